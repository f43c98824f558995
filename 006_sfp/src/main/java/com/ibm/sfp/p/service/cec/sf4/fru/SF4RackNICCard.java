/*
 * Walks a service procedure for this part through a chain of panels. Each getNext method takes the
 * panel just finished, or null to start, and returns the next panel; a null return ends that step.
 * The set chain powers off, asks which adapter type is fitted, then positions the rack and removes
 * the cover. The reset chain reverses this and powers on. The adapter answer is kept in
 * isInfiniBand, so the reset chain adds the InfiniBand install panels only when the set chain ran
 * earlier on this object and took the second choice.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallNICCard10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveNICCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveNICCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.PBGXAdapterTypeSelect;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PBRemoveInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackNICCard extends DefaultNonConcurrentCecFru{
    static final long serialVersionUID = 2637345803408891700L;
    
	// set when the adapter type selection chose the InfiniBand adapter
	private boolean isInfiniBand = false;
	
	/**
	 * Order for the first radio button: power-off panel, type select, service position 10 and 20,
	 * remove cover, then null. The second button inserts the InfiniBand removal panel after the
	 * type select. If neither button is chosen on the type select, no branch returns, so the chain
	 * ends with null and isInfiniBand is left unchanged.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF4RackRemoveNICCardWithPowerOff10();
		else if(pb instanceof PBSF4RackRemoveNICCardWithPowerOff10)
			return new PBGXAdapterTypeSelect();
		else if(pb instanceof PBGXAdapterTypeSelect) {
			if(((PBGXAdapterTypeSelect)pb).isFirstRadioButtonSelected()){
				isInfiniBand = false;
				return new PBSF2RackServicePosition10();
			}
			else if(((PBGXAdapterTypeSelect)pb).isSecondRadioButtonSelected()){
				isInfiniBand = true; 
				return new PBRemoveInfiniBandGXHostChannelAdapter10();
			}
		}else if(pb instanceof PBRemoveInfiniBandGXHostChannelAdapter10){
			return new PBSF2RackServicePosition10();
		}else if(pb instanceof PBSF2RackServicePosition10){
			return new PBSF2RackServicePosition20();
		}else if(pb instanceof PBSF2RackServicePosition20){
			return new PBSF2RackRemoveCover10();
		}
		return null;
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF4RackRemoveNICCard20();
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF4RackInstallNICCard10();
		return null;
	}

	/**
	 * Order: install cover, operating position 10 and 20, then power on. After power on the chain
	 * stops with null unless isInfiniBand is true, in which case the two InfiniBand install panels
	 * follow.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if(pb == null)
			return new PBSF2RackInstallCover10();
		else if(pb instanceof PBSF2RackInstallCover10)
			return new PBSF2RackOperatingPosition10();
		else if(pb instanceof PBSF2RackOperatingPosition10)
			return new PBSF2RackOperatingPosition20();
		else if(pb instanceof PBSF2RackOperatingPosition20)
			return new PBCECPowerOn();
		else if(pb instanceof PBCECPowerOn && isInfiniBand){
			return new PBInstallInfiniBandGXHostChannelAdapter10();
		}else if(pb instanceof PBInstallInfiniBandGXHostChannelAdapter10){
			return new PBInstallInfiniBandGXHostChannelAdapter20();
		}
		return null;
	}

}
