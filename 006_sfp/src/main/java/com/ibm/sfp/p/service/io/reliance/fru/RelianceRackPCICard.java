/*
 * Sequences the service panels for a PCI card in the rack enclosure and inherits its other
 * behaviour from the PCI adapter base class. The answer of removalRequiresEnclosurePowerDown
 * chooses the opening panel of the set-up phase. It also decides whether the reset phase ends with
 * a power-on panel.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackCloseServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackInstallPCICard10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOpenServiceAccessCover10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackOperatingPosition10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICard20;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceRackServicePosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.pci.fru.SquadronsPCIAdapter;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class RelianceRackPCICard extends SquadronsPCIAdapter {
	static final long serialVersionUID = -4763214460399681674L;
	
	public RelianceRackPCICard() {
		super();
	}

	/**
	 * The power-down check runs only when pb is null, so it picks the power-off or power-on intro
	 * just once. Both intros then lead to the same caution, service position and open-cover steps.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if(pb == null && this.removalRequiresEnclosurePowerDown()) {
			return new PBRelianceRackRemovePCICardWithPowerOff10();
		} else if(pb == null) {
			return new PBRelianceRackRemovePCICardWithPowerOn10();
		} else if(pb instanceof PBRelianceRackRemovePCICardWithPowerOff10 || 
				pb instanceof PBRelianceRackRemovePCICardWithPowerOn10) {
			return new PBRelianceCaution10();
		} else if(pb instanceof PBRelianceCaution10) {
			return new PBRelianceRackServicePosition10();
		} else if(pb instanceof PBRelianceRackServicePosition10) {
			return new PBRelianceRackOpenServiceAccessCover10();
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBRelianceRackRemovePCICard20();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if(pb == null) {
			return new PBRelianceRackInstallPCICard10();
		}
		return null;
	}

	/**
	 * The power-down check is run again here rather than taken from set-up. The two phases
	 * therefore agree only if its answer does not change in between. When it is false,
	 * OperatingPosition10 returns null and the phase ends without PBPowerOn.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null) {
			return new PBRelianceRackCloseServiceAccessCover10();
		} else if(pb instanceof PBRelianceRackCloseServiceAccessCover10) {
			return new PBRelianceRackOperatingPosition10();
		} else if (pb instanceof PBRelianceRackOperatingPosition10 && this.removalRequiresEnclosurePowerDown()) {
			return new PBPowerOn();
		}
		return null;
	}
}
