/*
 * Builds a panel for reconnecting service processor cables in a rack of one to four drawers. The
 * constructor checks the drawer count (1 to 4) and the service processor drawer position (1 to 2)
 * through the setters. Then load() writes the position into the shared data map under
 * "drawerNumber" and picks the graphic by drawer count and position, using one fixed text. equals
 * compares only the text and graphic that load() sets.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

public class PBeclipzMLReconnectServiceProcessorCables extends TextAndGraphicDataBean {
	
	private int fspDrawerPosition = 1;
	private int numDrawers = 4;
	
	/**
	 * The setters throw IllegalArgumentException on out-of-range input, e.g. (4, 3) fails on the
	 * position check.
	 */
	public PBeclipzMLReconnectServiceProcessorCables(int numDrawers, int fspDrawerPosition) {
		super();
		setNumDrawers(numDrawers);
		setFspDrawerPosition(fspDrawerPosition);
	}
	
	/**
	 * Only 1 or 2 are accepted.
	 */
	public void setFspDrawerPosition(int fspDrawerPosition) {
		if((fspDrawerPosition < 1) || (fspDrawerPosition > 2)) {
			throw new IllegalArgumentException("The input value for fspDrawerPosition="+fspDrawerPosition+"must be between 1 and 2 inclusive");
		}
		this.fspDrawerPosition = fspDrawerPosition;
	}
	
	public void setNumDrawers(int numDrawers) {
		if((numDrawers < 1 || numDrawers > 4)) {
			throw new IllegalArgumentException("The input value for numDrawers="+numDrawers+"must be between 1 and 4 inclusive");
		}
		this.numDrawers = numDrawers;
	}
@SuppressWarnings("unchecked")
public void load() {
	super.load();

	// Keeps an existing map; a new one is created only when the field is null.
	m_dataMap	=	(m_dataMap != null) ? m_dataMap : new HashMap<Object,Object>();
	// Stored as a string, e.g. position 2 becomes "2".
	m_dataMap.put("drawerNumber", String.valueOf(fspDrawerPosition));
	
	setText(getString("eclipzMLConnectFspCables.text"));

	// The graphic is chosen by drawer count first, then by position within that count. One drawer
	// uses a single image whatever the position. For example, (3, 2) gives the ML12 drawer-2
	// image.
	switch(numDrawers) {
		case 1:
			setGraphic("com/ibm/sfp/p/service/images/eclipzL4FspConnections.gif");
			break;
		case 2:
			if(fspDrawerPosition == 1) {
				setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer1FspConnections.gif");
			} else {				
				setGraphic("com/ibm/sfp/p/service/images/eclipzML8Drawer2FspConnections.gif");
			}
			break;
		case 3:
			if(fspDrawerPosition == 1) {
				setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer1FspConnections.gif");
			} else if (fspDrawerPosition == 2){
				setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer2FspConnections.gif");
			} else {
				setGraphic("com/ibm/sfp/p/service/images/eclipzML12Drawer3PowerConnections.gif");
			}
			break;
		case 4:
			if(fspDrawerPosition == 1) {
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1FspConnections.gif");
			} else if (fspDrawerPosition == 2){
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer2FspConnections.gif");
			} else if (fspDrawerPosition == 3){
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer3PowerConnections.gif");
			} else {
				setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer4PowerConnections.gif");
			}
			break;
		default:
			setGraphic("com/ibm/sfp/p/service/images/eclipzML16Drawer1FspConnections.gif");
	}

	hideHelpButton();
	hideCancelButton();
}

/**
 * Only text and graphic are compared, not the numeric fields, so beans whose settings lead to the
 * same image compare equal after load(), e.g. (1, 1) and (1, 2).
 */
public boolean equals(Object obj) {
	boolean isEqual = obj instanceof PBeclipzMLReconnectServiceProcessorCables;
	if(isEqual) {
		PBeclipzMLReconnectServiceProcessorCables inPBeclipzMLReconnectServiceProcessorCables = (PBeclipzMLReconnectServiceProcessorCables)obj;
		isEqual = this.getText().equals(inPBeclipzMLReconnectServiceProcessorCables.getText())
				&& this.getGraphic().equals(inPBeclipzMLReconnectServiceProcessorCables.getGraphic());			
	}
	return isEqual;
}
}
