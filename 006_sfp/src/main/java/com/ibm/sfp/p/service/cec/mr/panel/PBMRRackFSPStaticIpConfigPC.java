package com.ibm.sfp.p.service.cec.mr.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

/**
 * Panel instructing the user in the procedure to 
 * change the IP address on the personal computer (PC) to a static IP.
 */
public class PBMRRackFSPStaticIpConfigPC extends TextAndWideGraphicDataBean {
	/**
	 * This indicates which drawer this panel is for. If there is more than one drawer then
	 * we will be indicating where the service processor card is to be located. 
	 */
	private int serviceProcessorDrawer = 1;

	/**
	 * This sets the drawer that we are configuring. Default is drawer 1.
	 * @param serviceProcessorDrawer
	 */
	public PBMRRackFSPStaticIpConfigPC(int serviceProcessorDrawer) {
		super();
		this.serviceProcessorDrawer = serviceProcessorDrawer;
	}

	public PBMRRackFSPStaticIpConfigPC() {
		super();
	}

	public int getServiceProcessorDrawer() {
		return serviceProcessorDrawer;
	}

	/**
	 * This sets the drawer number for the service processor, from 1 to 2 inclusive.
	 * @param serviceProcessorDrawer
	 */
	public void setServiceProcessorDrawer(int serviceProcessorDrawer) {
		if ((serviceProcessorDrawer >= 1) && (serviceProcessorDrawer <= 2)) {
			this.serviceProcessorDrawer = serviceProcessorDrawer;		
		} else {		
			throw new IllegalArgumentException("The input value serviceProcessorDrawer="
				+ serviceProcessorDrawer + " must be a value from 1 to 2 inclusive.");
		}
	}

	/**
	 * This sets the appropriate text and graphic based on which drawer we are configuring. 
	 */
	public void load() {
		super.load();
		// Any value other than 1, including an unchecked one from the constructor, shows the
		// drawer 2 text and image.
		if (serviceProcessorDrawer == 1) {
			setGraphic("com/ibm/sfp/p/service/images/MRRackFSPStaticIpConfigTopPC.gif");
			setText(getString("eclipzMLStaticIpConfigFsp1PC.text"));
		} else {
			setGraphic("com/ibm/sfp/p/service/images/MRRackFSPStaticIpConfigBottomPC.gif");
			setText(getString("eclipzMLStaticIpConfigFsp2PC.text"));
		}

		hideHelpButton();
		hideCancelButton();
	}

}
