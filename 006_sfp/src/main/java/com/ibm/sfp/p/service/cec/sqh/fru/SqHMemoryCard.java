package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHApplyGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHConcentricClampCheck10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHDistributeGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook16;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook17;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBookMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookGreaseCheck;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemory20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook25;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBookMemory30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsQueryGA5;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOff;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOn;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Squadrons Memory Card
 */
public class SqHMemoryCard extends DefaultNonConcurrentCecFru {
	
	/**
	 * Serialization version for this FRU class; changing it makes previously serialized instances
	 * unreadable.
	 */
	static final long serialVersionUID = -3525045434925822388L;

	/**
	 * Chosen during service positioning and used at the end of the reset sequence to choose
	 * between the UEPO switch-on panel and a plain power-on.
	 */
	boolean doEPO = false;

	/**
	 * Unlike the MCM flow, setting the service position here includes the whole PU book opening:
	 * power off, optional EPO, book removal and memory tools. Remove and install then each need
	 * only one panel.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			/* turn off power */
			return new PBSqHRemoveMemoryWithPowerOff10();
		} else if (pb instanceof PBSqHRemoveMemoryWithPowerOff10) {
			/* See if we must do EPO */
			if (mustEPO()) {
				// Recorded before returning so that getNextResetServicePositionBean later adds the
				// UEPO switch-on step.
				doEPO = true;
				return new PBSquadronsTurnUEPOSwitchOff();
			} else {
				doEPO = false;
				// Without EPO the flow goes straight to book style selection. With EPO this
				// happens only after the switch-off panel.
				return new PBSqHPUBookStyleSelect();

			}
		} else if (pb instanceof PBSquadronsTurnUEPOSwitchOff) {
			return new PBSqHPUBookStyleSelect();
		} else if (pb instanceof PBSqHPUBookStyleSelect) {
			/* remove the pu book */
			if (((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected()) {
				// If neither style is selected, the chain falls through to null and positioning
				// stops before the memory tools.
				return new PBSqHRemovePUBook20();
			} else if (((PBSqHPUBookStyleSelect)pb).isSecondRadioButtonSelected()) {
				return new PBSqHRemovePUBook25();
			}
		} else if (pb instanceof PBSqHRemovePUBook20 ||
					pb instanceof PBSqHRemovePUBook25) {
	        			// Both book styles continue with the same memory tool setup.
	        			return new PBSqHInstallMemoryTools10();	
		} else if (pb instanceof PBSqHInstallMemoryTools10) {
			/* attach rectangular bars */
			return new PBSqHInstallMemoryTools20();
		} else if (pb instanceof PBSqHInstallMemoryTools20) {
			/* remove memory card */
			return new PBSqHRemovePUBookMemory30();
		}
		
		
		/* If we got to this point then there are no more steps to set the service position */
		return null;
	}

	/**
	 * Removing the card is a single panel, because the book is already opened during service
	 * positioning.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			/* remove the memory module */
			return new PBSqHRemoveMemory20();
		} 
		/* If we got to this point then there are no more steps to remove the mem card */
		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			/* Insert memory module */
			return new PBSqHInstallMemory10();
		}
		
		/* If we got to this point then there are no more steps to install the mem card */
		return null;
	}

	/**
	 * Reassembly and power-on happen here, not in the install flow: grease, heat sink by book
	 * style, x-tool removal, then power on according to doEPO.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			/* Check to see where we grease and put heat sinks */
			return new PBSqHPUBookGreaseCheck();
		} else if (pb instanceof PBSqHPUBookGreaseCheck) {
			/* apply or distribute grease */
			if (((PBSqHPUBookGreaseCheck)pb).isFirstRadioButtonSelected()) {
				// With no grease choice the sequence ends here, and power-on is never offered.
				return new PBSqHApplyGrease10();
			} else if (((PBSqHPUBookGreaseCheck)pb).isSecondRadioButtonSelected()) {
				return new PBSqHDistributeGrease10();
			}
		} else if (pb instanceof PBSqHApplyGrease10 ||
					pb instanceof PBSqHDistributeGrease10) {
			/* place the heat sink */
			return new PBSqHPUBookStyleSelect();
		} else if (pb instanceof PBSqHPUBookStyleSelect) {
			/* place heat sink on MCM */
			if (((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected()) {
				return new PBSqHInstallPUBookMemory10();
			} else if (((PBSqHPUBookStyleSelect)pb).isSecondRadioButtonSelected()) {
				return new PBSqHConcentricClampCheck10();
			}
		} else if (pb instanceof PBSqHConcentricClampCheck10) {
			/* place heat sink pedestal over mcm */
			return new PBSqHInstallPUBook16();
		} else if (pb instanceof PBSqHInstallPUBook16) {
			/* tighten the screws on the pedestal */
			return new PBSqHInstallPUBook17();
		} else if (pb instanceof PBSqHInstallPUBookMemory10 ||
					pb instanceof PBSqHInstallPUBook17) {
			/* remove the x-tool */
			return new PBSqHRemoveMemoryTools10();
		} else if (pb instanceof PBSqHRemoveMemoryTools10) {
			/* if we did EPO then we should cycle the switch to power on again */
			if (doEPO) {
				/* power on from EPO */
				return new PBSquadronsTurnUEPOSwitchOn();
			} else {
				/* we are done */
				return new PBSqHCECPowerOn();
			}
		} else if (pb instanceof PBSquadronsTurnUEPOSwitchOn) {
			return new PBSqHCECPowerOn();
		}
		
		
		/* If we got to this point then there are no more steps to replace the mem card */
		return null;
	}
	
	/**
	 * Same query as SqHMCM.mustEPO: the first option means EPO is required. A GUI exception is
	 * logged and gives false.
	 */
	protected boolean mustEPO() {
		 boolean result = false;
		 GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		 
		 /* Ask the user if we are in the last partition */
		TextAndRadiobuttonGroupDataBean bean = new PBSquadronsQueryGA5();
		 // Going back is disabled, so this answer cannot be revisited from this panel.
		 bean.disablePreviousButton();
		 try {
		 bean = (TextAndRadiobuttonGroupDataBean)(guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData));
		 } catch (Exception e) {
		 Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
		 Trace.trace("XRVPOOFT", e);
		 return result;
		 }
		 
		 if(bean.isFirstRadioButtonSelected()) {
		 	result = true;
		 }
		 return result;
	 }
}
