/*
 * Drives the G30 IB card replacement panels. Setting service position shows the card removal
 * panel, then the service-position panel. Removal takes out the power supplies before two card
 * removal panels, and installation fits the card with two panels before reinstalling the power
 * supplies. Reset returns to operating position and adds PBPowerOn only when
 * removalRequiresEnclosurePowerDown() is true. Each chain starts from a null argument and returns
 * null for any panel it does not recognise.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallIBCard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallIBCard15;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPowerSupplies10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveIBCard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveIBCard15;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveIBCard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplies20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30ServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SundanceG30IBCard extends SundanceCommonFru {

	static final long serialVersionUID = 64161754759456480L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceG30RemoveIBCard10();
		}
		
		// These separate if statements act like an else chain, because each match returns at once.
		if (bean instanceof PBSundanceG30RemoveIBCard10)
		{
			return new PBSundanceG30ServicePosition10();
		}
		
		return null;
	}
		
		
	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceG30RemovePowerSupplies20();
		}
		
		// Power supplies come out before the card (supplies 20, then IB 15, then IB 20).
		// Installation below reverses this order and ends with the power supply panel.
		if (bean instanceof PBSundanceG30RemovePowerSupplies20)
		{
			return new PBSundanceG30RemoveIBCard15();
		}
		
		if (bean instanceof PBSundanceG30RemoveIBCard15)
		{
			return new PBSundanceG30RemoveIBCard20();
		}
		
		return null; 

		
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean bean) 
	{

		if (bean == null)
		{
			return new PBSundanceG30InstallIBCard10();
		}
		
		if (bean instanceof PBSundanceG30InstallIBCard10)
		{
			return new PBSundanceG30InstallIBCard15();
		}
		
		if (bean instanceof PBSundanceG30InstallIBCard15)
		{
			return new PBSundanceG30InstallPowerSupplies10();
		}
		
		return null;

	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceG30OperatingPosition10();
		}
		
		if (bean instanceof PBSundanceG30OperatingPosition10)
		{
			// Without a required power-down, the chain ends after the operating-position panel.
			if (removalRequiresEnclosurePowerDown()) {
				return new PBPowerOn();
			}
		}
		
		return null;
	}

}
