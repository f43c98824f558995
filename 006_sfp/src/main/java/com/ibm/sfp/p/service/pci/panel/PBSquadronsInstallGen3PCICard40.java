/*
 * Chooses the image and text for a card-install panel from the managed system's type and model,
 * both read from a map supplied by the caller.
 */
package com.ibm.sfp.p.service.pci.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBSquadronsInstallGen3PCICard40 extends TextAndGraphicDataBean
{
	/**
	 * Map read in load for the MANAGED_SYSTEM_TYPE and MANAGED_SYSTEM_MODEL entries; it stays null
	 * unless the map-taking constructor is used.
	 */
	Map userData = null;
	
	public PBSquadronsInstallGen3PCICard40(){}
	
	public PBSquadronsInstallGen3PCICard40(Map userdata)
	{
		userData = userdata;	
	}
	
	@Override
	public void load()
	{
		super.load();
		
		String systemType = (String) userData.get("MANAGED_SYSTEM_TYPE");
		String systemModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
		
		// Only two exact type/model pairs get the all-adapters image and text; any other
		// combination, such as type 5796 with model G30, falls through to the default branch.
		if((systemType.equals("5796") && systemModel.equals("001")) || (systemType.equals("7314") && systemModel.equals("G30")) )
		{
			setGraphic("com/ibm/sfp/p/service/images/SundanceG30InstallAllPCIAdapters10.gif"  );
			setText(getString("SundanceG30InstallPCIAdapter10.text"));
		}
		else
		{
			//this section is to deal with other machine type machine model for PCI Gen3
			setGraphic( "com/ibm/sfp/p/service/images/SquadronsInstallGen3PCICard40.gif"  );
			setText(getString("SquadronsInstallGen3PCICard40.text"));
		}
		
		hideHelpButton();
		hideCancelButton();
	}
}
