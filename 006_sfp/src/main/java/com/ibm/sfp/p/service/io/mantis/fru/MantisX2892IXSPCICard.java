/*
 * Gives the instruction panel sequence for servicing the 2892 IXS PCI card, split into set service
 * position, remove, install and reset service position phases. Every getNext method maps the
 * previously displayed bean, null meaning the start of the phase, to the next one, and null marks
 * the end. Power state is read through the inherited removalRequiresEnclosurePowerDown at both
 * ends of the procedure: it chooses between the power-off and power-on opening cautions and adds a
 * closing power-on panel. In the remove phase the operator picks card or memory module on a
 * selection panel, and that choice selects the 2892-specific removal panel.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstall2892IXSPCICard10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallPCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisInstallRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2892IXSPCICard30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemove2892MemModule30;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveIXSPCICard20;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemovePCIEMCAccessPlate;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisRemoveRearCover10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveIXSPCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.mantis.panel.PBMantisXRemoveIXSPCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.panel.PBIXSCardOrMemorySelect;
import com.ibm.sfp.p.service.io.reliance.panel.PBRelianceCaution10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class MantisX2892IXSPCICard extends RVBaseFru {
	static final long serialVersionUID = 1492629927412555738L;

	/**
	 * Example with power-down required: null gives the power-off caution, that gives the general
	 * caution, then rear cover removal, then access plate removal; passing the access plate bean
	 * returns null.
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
		// Also the result for any bean type not matched above.
		return null; 
	}

	/**
	 * Three steps with a branch: shared IXS removal panel, selection panel, then the 2892 card or
	 * 2892 memory module panel.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {		
		if (pb == null) {
			return new PBMantisRemoveIXSPCICard20();
		}
		else if (pb instanceof PBMantisRemoveIXSPCICard20) {
			return new PBIXSCardOrMemorySelect();
		}
		else if (pb instanceof PBIXSCardOrMemorySelect){
			// If neither radio button reports selected, neither branch returns and the method ends
			// at null, closing the phase.
			if (((PBIXSCardOrMemorySelect)pb).isFirstRadioButtonSelected()){
				return new PBMantisRemove2892IXSPCICard30();
			} else if (((PBIXSCardOrMemorySelect)pb).isSecondRadioButtonSelected()){
				return new PBMantisRemove2892MemModule30();
			}
		}
		return null; 
	}

	/**
	 * Starts with the 2892-specific install panel and follows it with the shared IXS install
	 * panel.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) { //install IXS 2892 card
			return new PBMantisInstall2892IXSPCICard10();
		}else if (pb instanceof PBMantisInstall2892IXSPCICard10) {
			return new PBMantisInstallIXSPCICard20();
		}
        return null; 
	}
	
	/**
	 * Puts parts back in reverse of the set phase order: access plate first, then rear cover, then
	 * optionally power on.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMantisInstallPCIEMCAccessPlate();
		}else if (pb instanceof PBMantisInstallPCIEMCAccessPlate) {
			return new PBMantisInstallRearCover10();
		}else if (pb instanceof PBMantisInstallRearCover10 && removalRequiresEnclosurePowerDown()){ //powering on the complex
			return new PBPowerOn();
		}
        return null; 
	}
}
