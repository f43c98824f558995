package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

/**
 * Base abstract class for panels that display the service processor card and power cabling
 * connections to each drawer.
 */
public abstract class PBMRFspDrawerConnections extends TextAndGraphicDataBean {
	/**
	 * Fixed so serialized panels stay readable while the class changes shape.
	 */
	final static long serialVersionUID = 3433815566938292415L;
	
	/**
	 * This indicates which drawer this panel is for. If there is more than one drawer then
	 * we will be indicating where the service processor card is to be located.
	 */
	private int serviceProcessorDrawer = 1;    

	/**
	 * This indicates the number of drawers we have in this multi-drawer installation. 
	 * We expect values of 1-4.
	 */
	private int numDrawers = 1;    
	
	/**
	 * Constructor for the drawers.
	 * @param serviceProcessorDrawer This indicates which drawer we are looking at for connecting the service processor card. 
	 * 		We expect this value to be from 1-2 inclusive.
	 * @param numDrawers The total number of drawers we are connected to.
	 * 		We expect this value to be from 1-4 inclusive.
	 */
    public PBMRFspDrawerConnections(int serviceProcessorDrawer, int numDrawers) {
    	// Both setters validate, so an out-of-range argument throws from the constructor before
    	// any panel exists.
    	setServiceProcessorDrawer(serviceProcessorDrawer);
    	setNumDrawers(numDrawers);
    }
    
    /**
     * Default constructor.
     */
    public PBMRFspDrawerConnections() {
    }	

	/**
	 * @param numDrawers The total number of drawers, from 1 to 4 inclusive.
	 */
	public void setNumDrawers(int numDrawers) {
		// Valid range is 1 to 4 inclusive; 0, negatives and 5 throw and leave the current value
		// unchanged.
		if ((numDrawers >= 1) && (numDrawers <= 4)) {
			this.numDrawers = numDrawers;
		} else {
			throw new IllegalArgumentException("The input value for numDrawers="
				+ numDrawers + " must be a value from 1 to 4 inclusive.");
		}
	}

	public int getNumDrawers() {
		return numDrawers;
	}
	
	/**
	 * This sets the drawer number for the service processor, from 1 to 2 inclusive.
	 * @param serviceProcessorDrawer
	 */
	public void setServiceProcessorDrawer(int serviceProcessorDrawer) {
		// Only drawers 1 and 2 are accepted; any other value throws and leaves the field as it
		// was.
		if ((serviceProcessorDrawer >= 1) && (serviceProcessorDrawer <= 2)) {
			this.serviceProcessorDrawer = serviceProcessorDrawer;		
		} else {		
			throw new IllegalArgumentException("The input value for serviceProcessorDrawer="
				+ serviceProcessorDrawer + " must be a value from 1 to 2 inclusive.");
		}
	}

	public int getServiceProcessorDrawer() {
		return serviceProcessorDrawer;
	}
	
	/**
	 * After we set the appropriate drawer number and the total number of drawers for this 
	 * configuration, this panel handler will pick the image for the appropriate location.
	 */
	public void load() {
		// The data map gives message text the values for its drawer number and drawer count
		// substitutions, for example "2" and "4".
		super.load();
		
		// Add the MessageSubstitution key/values to the datamap.
		m_dataMap = ((m_dataMap != null) ? m_dataMap : (m_dataMap = new HashMap()));
		m_dataMap.put("drawerNumber", String.valueOf(serviceProcessorDrawer));
		m_dataMap.put("numDrawers", String.valueOf(numDrawers));

		/* Set the graphic depending on how many drawers there are. */
		switch (numDrawers) {	
			// Single drawer
			case 1:
				// With one drawer the service processor drawer does not change the image.
				setGraphic("com/ibm/sfp/p/service/images/MR4FspAndPowerConnections.gif");
				break;
				
			// 2 drawers
			case 2:
				if (serviceProcessorDrawer == 1) {
					setGraphic("com/ibm/sfp/p/service/images/MR8Drawer1FspAndPowerConnections.gif");
				} else {
					setGraphic("com/ibm/sfp/p/service/images/MR8Drawer2FspAndPowerConnections.gif");
				}
				break;

			// 3 drawers
			case 3:
				if (serviceProcessorDrawer == 1) {
					setGraphic("com/ibm/sfp/p/service/images/MR12Drawer1FspAndPowerConnections.gif");
				} else {
					setGraphic("com/ibm/sfp/p/service/images/MR12Drawer2FspAndPowerConnections.gif");
				}
				break;

			// 4 drawers
			case 4:
				if (serviceProcessorDrawer == 1) {
					setGraphic("com/ibm/sfp/p/service/images/MR16Drawer1FspAndPowerConnections.gif");
				} else {
					setGraphic("com/ibm/sfp/p/service/images/MR16Drawer2FspAndPowerConnections.gif");
				}
				break;
			// Unreachable through the setters, which cap the count at 4; it falls back to the
			// four-drawer images.
			default:
				if (serviceProcessorDrawer == 1) {
					setGraphic("com/ibm/sfp/p/service/images/MR16Drawer1FspAndPowerConnections.gif");
				} else {
					setGraphic("com/ibm/sfp/p/service/images/MR16Drawer2FspAndPowerConnections.gif");
				}
				break;				
		}
		hideHelpButton();
		hideCancelButton();
	}
	
} // end PBMRFspDrawerConnections
