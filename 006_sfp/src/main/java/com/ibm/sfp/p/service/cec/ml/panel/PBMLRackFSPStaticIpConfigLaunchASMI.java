/*
 * Shows the two default ASMI addresses for one FSP drawer. The constructor picks both addresses
 * from MLDefaultAsmiIpAddress by drawer number and keeps them in two fields. load() later puts
 * them into a new data map under asmiaddress1 and asmiaddress2 before setting the panel text.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.HashMap;

public class PBMLRackFSPStaticIpConfigLaunchASMI extends TextOnlyDataBean {
	private String strHmc1AsmiAddress = null;
	private String strHmc2AsmiAddress = null;
	private static final int DEFAULT_FSP_DRAWER = 1;
	
	public PBMLRackFSPStaticIpConfigLaunchASMI(int iFspDrawer){	
		// Drawer 1 maps to the DRAWER_A pair and drawer 2 to the DRAWER_B pair. Any other number
		// leaves both fields null, and load() then stores null values under both keys.
		if (iFspDrawer == 1) {
			strHmc1AsmiAddress = MLDefaultAsmiIpAddress.DRAWER_A_HMC1.getIpAddress();
			strHmc2AsmiAddress = MLDefaultAsmiIpAddress.DRAWER_A_HMC2.getIpAddress();
		} else if (iFspDrawer == 2) {
			strHmc1AsmiAddress = MLDefaultAsmiIpAddress.DRAWER_B_HMC1.getIpAddress();
			strHmc2AsmiAddress = MLDefaultAsmiIpAddress.DRAWER_B_HMC2.getIpAddress();
		}
	}
	
	/**
	 * The no-argument form delegates with DEFAULT_FSP_DRAWER, so it behaves like new
	 * PBMLRackFSPStaticIpConfigLaunchASMI(1) and uses the drawer A addresses.
	 */
	public PBMLRackFSPStaticIpConfigLaunchASMI(){
		this(DEFAULT_FSP_DRAWER);
	}
	
	@Override
	public void load() {
        super.load();
        // Pass the ASMI addresses to the content panel for text substitution
		HashMap hmPanelSubstitution = new HashMap();
		hmPanelSubstitution.put("asmiaddress1",strHmc1AsmiAddress);
        hmPanelSubstitution.put("asmiaddress2",strHmc2AsmiAddress);
        setDataMap(hmPanelSubstitution);
		setText(getString("MLRackFSPStaticIpConfigLaunchASMI.text"));
		hideHelpButton();
  		hideCancelButton();
	}

}
