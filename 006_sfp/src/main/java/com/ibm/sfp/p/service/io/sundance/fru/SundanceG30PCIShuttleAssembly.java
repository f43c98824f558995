/*
 * Drives the G30 PCI shuttle assembly panels by overriding the four phase methods of
 * SundanceG30SPCNCard. Entering service position shows the shuttle removal panel, then the
 * service-position panel. Removal clears the PCI adapters and power supplies before two shuttle
 * removal panels. Installation fits the shuttle with two panels, then the power supplies, then all
 * PCI adapters. Reset returns to operating position and adds a power-on panel only when the
 * enclosure needed a power-down.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallAllPCIAdapters10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPCIShuttleAssembly07;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPCIShuttleAssembly10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30InstallPowerSupplies10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemoveAllPCIAdapters20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePCIShuttleAssembly10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePCIShuttleAssembly20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePCIShuttleAssembly30;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30RemovePowerSupplies20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceG30ServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SundanceG30PCIShuttleAssembly extends SundanceG30SPCNCard {

	static final long serialVersionUID = 4696431937376898924L;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			return new PBSundanceG30RemovePCIShuttleAssembly10();
		}
		
		if (bean instanceof PBSundanceG30RemovePCIShuttleAssembly10)
		{
			return new PBSundanceG30ServicePosition10();
		}
		
		return null;
	}
		
		
	public CommonDataBean getNextRemoveBean(CommonDataBean bean)
	{
		if (bean == null)
		{
			// Removal order is all PCI adapters 20, power supplies 20, shuttle 20, shuttle 30, so
			// the shuttle panels come only after the adapters and power supplies.
			return new PBSundanceG30RemoveAllPCIAdapters20();
		}
		
		if (bean instanceof PBSundanceG30RemoveAllPCIAdapters20)
		{
			return new PBSundanceG30RemovePowerSupplies20();
		}
             
        if (bean instanceof PBSundanceG30RemovePowerSupplies20)
        {
                return new PBSundanceG30RemovePCIShuttleAssembly20();
        }

		if (bean instanceof PBSundanceG30RemovePCIShuttleAssembly20)
		{
			return new PBSundanceG30RemovePCIShuttleAssembly30();
		}
		
		return null; 
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean bean) 
	{

		if (bean == null)
		{
			// Installation reverses removal: shuttle 07 and 10, then power supplies 10, then all
			// PCI adapters 10, then null.
			return new PBSundanceG30InstallPCIShuttleAssembly07();
		}
		
		else if (bean instanceof PBSundanceG30InstallPCIShuttleAssembly07)
		{
			return new PBSundanceG30InstallPCIShuttleAssembly10();
		}
		else if (bean instanceof PBSundanceG30InstallPCIShuttleAssembly10)
		{
			return new PBSundanceG30InstallPowerSupplies10();
		}
		else if (bean instanceof PBSundanceG30InstallPowerSupplies10)
		{
			return new PBSundanceG30InstallAllPCIAdapters10();
		}
		else
		{
			return null;
		}

	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean){
		
		if (bean == null){
			return new PBSundanceG30OperatingPosition10();
		} else if (bean instanceof PBSundanceG30OperatingPosition10) {
			// If no power-down was required, or for any other bean, the result is null.
			if (removalRequiresEnclosurePowerDown()) {
				return new PBPowerOn();
			}
		}

		return null;
	}
}
