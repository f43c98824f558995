/*
 * Drives the service procedure for the 2890 IXS PCI card by handing out instruction panel beans
 * one at a time in four phases: set service position, remove, install and reset service position.
 * Each getNext method receives the bean just shown, or null to start its phase, and returns the
 * next bean, or null when the phase is finished. The inherited removalRequiresEnclosurePowerDown
 * check picks the opening caution panel and also decides whether a power-on panel closes the reset
 * phase. The remove phase branches on the radio button chosen on a card-or-memory selection panel.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstall2890IXSPCICard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2890IXSPCICard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2890MemModule30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisX2890IXSPCICard extends RVBaseFru {
	static final long serialVersionUID = 3296673327608705140L;

	/**
	 * Chain is null, then a power-off or power-on caution, then the general caution, then rear
	 * cover removal, then access plate removal, then null. Both caution variants lead to the same
	 * general caution, so only the first step depends on power state.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) { 
		//when the first caution panel to be displayed
		if (pb == null && removalRequiresEnclosurePowerDown()){
			return new PBMantisXRemoveIXSPCICardWithPowerOff10();
		} else if(pb == null) {
			return new PBMantisXRemoveIXSPCICardWithPowerOn10();
		} else if( pb instanceof PBMantisXRemoveIXSPCICardWithPowerOff10 ||
				pb instanceof PBMantisXRemoveIXSPCICardWithPowerOn10) {			
			return  new PBRelianceCaution10();
		} else if (pb instanceof PBRelianceCaution10 ) { //general caution pb before removing pcie
			return new PBMantisRemoveRearCover10();
		} else if (pb instanceof PBMantisRemoveRearCover10) {
			return new PBMantisRemovePCIEMCAccessPlate();
		}
		// Reached after the access plate panel and for any bean type not listed above, so an
		// unexpected bean quietly ends the phase.
		return null; 
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
				
		if (pb == null) {
			return new PBMantisRemoveIXSPCICard20();
		}
		else if (pb instanceof PBMantisRemoveIXSPCICard20) {
			return new PBIXSCardOrMemorySelect();
		}
		else if (pb instanceof PBIXSCardOrMemorySelect){
			// First radio button means the card, second means a memory module; if neither is
			// selected, control falls out of this branch to the final return and the phase ends
			// without a removal panel.
			if (((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected()){
				return new PBMantisRemove2890IXSPCICard30();
			} else if (((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected()){
				return new PBMantisRemove2890MemModule30();
			}
		}
		
		return null; 
	}

	/**
	 * Two steps: the 2890-specific install panel, then a shared IXS install panel.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstall2890IXSPCICard10();
		}else if (pb instanceof PBMantisInstall2890IXSPCICard10) { //install IXS 2890 card		
			return new PBMantisInstallIXSPCICard20();
		}
        return null; 
	}
	
	/**
	 * Reverses the set phase: the access plate goes back on before the rear cover, the opposite of
	 * the removal order.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallPCIEMCAccessPlate();
		}else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
			return new PBMantisInstallRearCover10();
		}else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown()){ 		
			return new PBPowerOn();
		}
        return null; 
	}
}
