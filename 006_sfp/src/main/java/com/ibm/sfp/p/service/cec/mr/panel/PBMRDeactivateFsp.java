package com.ibm.sfp.p.service.cec.mr.panel;

/**
 * Panel that provides instructions to deactivate the service processor
 * in a multi-drawer system. 
 */
public class PBMRDeactivateFsp extends PBMRFspDrawerConnections {
	
	/**
	 * Default constructor, assumes we have 1 drawer and that we are drawer 1. 
	 */
	public PBMRDeactivateFsp() {
		// Drawer 1 of 1 passes both range checks in the base setters.
		this(1,1);
	}
	
	/**
	 * Constructor for the drawers.
	 * @param serviceProcessorDrawer This indicates which drawer we are deactivating the service processor. 
	 * 		We expect this value to be from 1-2 inclusive.
	 * @param numDrawers The total number of drawers we are connected to.
	 * 		We expect this value to be from 1-4 inclusive.
	 */
	public PBMRDeactivateFsp(int serviceProcessorDrawer, int numDrawers) {
		super(serviceProcessorDrawer, numDrawers);
	}
	
	/**
	 * Override of the load method to set the graphic and text. 
	 */
	public void load() {
		super.load();
		// Three and four drawers share one generic text; only one and two drawers have their own.
		switch (super.getNumDrawers()) {	
			case 1:
				setText(getString("eclipzL4DeactivateFsp.text"));
				break;
			case 2:
				setText(getString("eclipzML8DeactivateFsp.text"));
				break;
			default:
				setText(getString("eclipzMLxDeactivateFsp.text"));			
		}

		hideHelpButton();
		hideCancelButton();
	}
	
	/**
	 * Tests for equality.
	 * @param obj The object to compare.
	 * @return True if the object is the same as this object.
	 */
	public boolean equals(Object obj) {
		// Fields are compared in a different order from the activate panel, but the same four must
		// all match.
		boolean isEqual = (obj instanceof PBMRDeactivateFsp);
		if (isEqual) {
			PBMRDeactivateFsp inPBMRDeactivateFsp = (PBMRDeactivateFsp)obj;
			isEqual = (getServiceProcessorDrawer() == inPBMRDeactivateFsp.getServiceProcessorDrawer());
			isEqual &= (getNumDrawers() == inPBMRDeactivateFsp.getNumDrawers());			
			isEqual &= getText().equals(inPBMRDeactivateFsp.getText());
			isEqual &= getGraphic().equals(inPBMRDeactivateFsp.getGraphic());
		}
		return isEqual;
	}
}
