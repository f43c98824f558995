/*
 * Gives the D10 short PCI card two-panel chains for removal and installation and no
 * service-position panels.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallShortPCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallShortPCICard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveShortPCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveShortPCICard20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10ShortPCICard extends RVBaseFru{

	static final long serialVersionUID = 3939463884457289009L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		
		// No service-position move precedes removal for this card, so no panel is offered here or
		// at reset.
		return null;
		
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			// Removal runs panel 10, then panel 20; any other bean, including panel 20, ends the
			// chain.
			return new PBSundanceD10RemoveShortPCICard10();
		}
		else if (bean instanceof PBSundanceD10RemoveShortPCICard10)
		{
			return new PBSundanceD10RemoveShortPCICard20();
		}
		
		else
		{
			return null; 
		}
		
	}

	public CommonDataBean getNextInstallBean(CommonDataBean bean) 
	{

		if (bean == null)
		{
			// Installation mirrors removal: panel 10, then panel 20, then null.
			return new PBSundanceD10InstallShortPCICard10();
		}
		else if (bean instanceof PBSundanceD10InstallShortPCICard10)
		{
			return new PBSundanceD10InstallShortPCICard20();
		}
		else
		{
			return null;
		}

	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{
		
		return null; 
		
	}


}
