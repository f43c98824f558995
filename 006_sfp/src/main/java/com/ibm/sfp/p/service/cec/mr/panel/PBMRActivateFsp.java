package com.ibm.sfp.p.service.cec.mr.panel;

import java.util.HashMap;

/**
 * Panel to activate the service processor.
 */
public class PBMRActivateFsp extends PBMRFspDrawerConnections {
	public static final String SERVICE_PROCESSOR_DRAWER_MSG_SUBST_KEY = "drawerNumber";	
	public static final String NUM_DRAWERS_MSG_SUBST_KEY = "numDrawers";	
	
	/**
	 * Constructor for the drawers.
	 */
	public PBMRActivateFsp(int serviceProcessorDrawer, int numDrawers) {
		super(serviceProcessorDrawer, numDrawers);
	}
	
	/**
	 * The base load runs first so its graphic and data map entries are in place; the keys written
	 * here hold the same values the base already stored.
	 */
	public void load() {
		super.load();
		
		// Add the MessageSubstitution key/values to the datamap.
		if (m_dataMap == null) m_dataMap = new HashMap();
		m_dataMap.put(SERVICE_PROCESSOR_DRAWER_MSG_SUBST_KEY, String.valueOf(getServiceProcessorDrawer()));
		m_dataMap.put(NUM_DRAWERS_MSG_SUBST_KEY, String.valueOf(getNumDrawers()));

		/* Set the text depending on how many drawers there are. */
		switch (super.getNumDrawers()) {
			case 1:
				setText(getString("eclipzL4ActivateFsp.text"));
				break;
			case 2:
				setText(getString("eclipzML8ActivateFsp.text"));
				break;
			case 3:
				setText(getString("eclipzML12ActivateFsp.text"));
				break;
			case 4:
				setText(getString("eclipzML16ActivateFsp.text"));
				break;
			default:
				break;
		}
		hideHelpButton();
		hideCancelButton();
		
	}
	
	/**
	 * Overridden equals method. Compares text, drawer numbers and graphic.
	 * @param obj The object to compare.
	 * @return True if the object is the same as this object.
	 */
	public boolean equals(Object obj) {
		// Any non-instance, including null, compares unequal without touching its getters.
		boolean isEqual = (obj instanceof PBMRActivateFsp);
		if (isEqual) {
			PBMRActivateFsp inPBMRActivateFsp = (PBMRActivateFsp)obj;
			// If the text is different, don't consider them as equal.
			isEqual = getText().equals(inPBMRActivateFsp.getText());
			isEqual &= (getNumDrawers() == inPBMRActivateFsp.getNumDrawers());			
			isEqual &= (getServiceProcessorDrawer() == inPBMRActivateFsp.getServiceProcessorDrawer());			
			isEqual &= getGraphic().equals(inPBMRActivateFsp.getGraphic());
		}
		return isEqual;
	}	
}
