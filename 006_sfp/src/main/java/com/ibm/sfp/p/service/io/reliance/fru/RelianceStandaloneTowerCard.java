/*
 * Returns, one at a time, the panels for servicing a standalone tower card, in four phases: set
 * service position, remove, install and reset service position. Each method takes the panel just
 * shown, or null to start its phase, and returns the next panel; null, or any bean not in that
 * phase's chain, ends the phase. Removal first takes out the power supply, NIC card and PCI card,
 * then runs the tower card steps, and install reverses this order.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.io.fru.PIPciBackplane;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallNICCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallPowerSupply10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneInstallTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveNICCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemovePowerSupply20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRearCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveRightSideCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard30;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard40;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard50;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard60;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceStandaloneRemoveTowerCard70;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceStandaloneTowerCard extends PIPciBackplane
{
	static final long serialVersionUID = -8225543146100231813L;
	
	/**
	 * Trace: null, remove tower card 10, remove rear cover, remove right side cover, then null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
	{
		if (pb == null)
			return(new PBRelianceStandaloneRemoveTowerCard10());
		else if (pb instanceof PBRelianceStandaloneRemoveTowerCard10)
			return(new PBRelianceStandaloneRemoveRearCover10());
		else if (pb instanceof PBRelianceStandaloneRemoveRearCover10)
			return(new PBRelianceStandaloneRemoveRightSideCover10());
		else
			return(null);
	}
	
	public CommonDataBean getNextRemoveBean(CommonDataBean pb)
	{
        // Power supply, NIC card and PCI card panels come first because those parts must be out
        // before the tower card steps 20 through 70. After step 70 the phase ends with null.
        if (pb == null)
        	return(new PBRelianceStandaloneRemovePowerSupply20());
        else if (pb instanceof PBRelianceStandaloneRemovePowerSupply20) // remove other FRUs in the way
        	return(new PBRelianceStandaloneRemoveNICCard20());
        else if (pb instanceof PBRelianceStandaloneRemoveNICCard20) // remove other FRUs in the way
        	return(new PBRelianceStandaloneRemovePCICard20());
        else if (pb instanceof PBRelianceStandaloneRemovePCICard20) // remove tower card
        	return(new PBRelianceStandaloneRemoveTowerCard20());
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard20)
        	return(new PBRelianceStandaloneRemoveTowerCard30());
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard30)
        	return(new PBRelianceStandaloneRemoveTowerCard40());
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard40)
        	return(new PBRelianceStandaloneRemoveTowerCard50());
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard50)
        	return(new PBRelianceStandaloneRemoveTowerCard60());
        else if (pb instanceof PBRelianceStandaloneRemoveTowerCard60)
        	return(new PBRelianceStandaloneRemoveTowerCard70());
        else
        	return(null);
	}
	
	public CommonDataBean getNextInstallBean(CommonDataBean pb)
	{
		// The tower card steps 10 through 60 run first, then the PCI, NIC and power supply panels,
		// which is the reverse of their removal order.
		if (pb == null)
        	return(new PBRelianceStandaloneInstallTowerCard10());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard10)
        	return(new PBRelianceStandaloneInstallTowerCard20());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard20)
        	return(new PBRelianceStandaloneInstallTowerCard30());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard30)
        	return(new PBRelianceStandaloneInstallTowerCard40());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard40)
        	return(new PBRelianceStandaloneInstallTowerCard50());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard50)
        	return(new PBRelianceStandaloneInstallTowerCard60());
		else if (pb instanceof PBRelianceStandaloneInstallTowerCard60)
        	return(new PBRelianceStandaloneInstallPCICard10());
		else if (pb instanceof PBRelianceStandaloneInstallPCICard10)
        	return(new PBRelianceStandaloneInstallNICCard10());
		else if (pb instanceof PBRelianceStandaloneInstallNICCard10)
        	return(new PBRelianceStandaloneInstallPowerSupply10());
		else if (pb instanceof PBRelianceStandaloneInstallPowerSupply10)
			return(new PBPowerOn());
		else	
        	return(null);
	}
	
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
	{
		// The right side cover goes back on before the rear cover, the reverse of the removal
		// order in getNextSetServicePositionBean.
		if (pb == null)
			return(new PBRelianceStandaloneInstallRightSideCover10());
		else if (pb instanceof PBRelianceStandaloneInstallRightSideCover10)
			return(new PBRelianceStandaloneInstallRearCover10());
		else
			return(null);
	}
}
