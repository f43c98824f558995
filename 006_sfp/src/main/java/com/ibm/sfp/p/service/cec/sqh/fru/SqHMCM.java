package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHApplyGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHConcentricClampCheck10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHDistributeGrease10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCM10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCM20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCM30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCM40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCM50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMCMTools80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallMemoryTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook12;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook16;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook17;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBookMemory10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHMCMCheckPlugCount10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHMCMSetPlugCount10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookGreaseCheck;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM60;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM70;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCM80;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMTools62;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMCMWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMemoryTools10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook25;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook50;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsQueryGA5;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOff;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSquadronsTurnUEPOSwitchOn;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonCecPartitionDeactivate;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.Map;

/**
 * Squadrons MCM
 */
public class SqHMCM extends DefaultNonConcurrentCecFru {
	
	/**
	 * Serialization version for this FRU class; changing it makes previously serialized instances
	 * unreadable.
	 */
	static final long serialVersionUID = -1542962610863733803L;
	
	/**
	 * Set while setting the service position and read when resetting it, so the power-on path
	 * matches how power was removed. It stays false if mustEPO was never asked.
	 */
	boolean doEPO = false;

	/**
	 * Shows the plug-count check and then asks whether the CEC partition may be deactivated.
	 * Declining does not stop the flow here; it only marks the state machine context as DELAY.
	 */
	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		Trace.trace("XRVPOOFT", "-> SqHMCM.displayServiceEffect");
		
		GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		
		/* Check the cluster plug count */
		TextOnlyDataBean bean = new PBSqHMCMCheckPlugCount10();
		try {
			// The returned bean replaces the one passed in, because selections made on the panel
			// are read from the returned object.
			bean = (TextOnlyDataBean)(guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData));
		} catch (Exception e) {
			Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPOOFT", e);
			// Any failure to show the panel aborts the whole service effect, unlike mustEPO, which
			// swallows it.
			throw new ServiceableElementException(e);
		}
		
		/* Query if the CEC partition can be deactivated */
		TextAndRadiobuttonGroupDataBean bean2 = new PBCommonCecPartitionDeactivate();
		try {
			bean2 = (TextAndRadiobuttonGroupDataBean)(guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean2.getTemplateName(), bean2, userData));
		} catch (Exception e) {
			Trace.trace("XRVPOOFT", "<-! guiHandle.replace exception caught: " + e);
			Trace.trace("XRVPOOFT", e);
			throw new ServiceableElementException(e);
		}
		
		// The first radio button means "deactivate". Any other answer, including no selection,
		// leads to a delay.
		if (!bean2.isFirstRadioButtonSelected()) {
			/* If the partition is not to be deactivated, then delay */
			try {
				Context context = (Context) userData.get("STS_CONTEXT");
				// Both the user selection and the overall status are set to DELAY, so later steps
				// see a consistent postponed state.
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
			} catch (Exception e) {
				Trace.trace("XRVPOOFT", "<-! PIDefaultBpaFru.displayServiceEffect exception caught setting OVERALL_STATUS to DELAY: " + e);
				Trace.trace("XRVPOOFT", e);
				// A missing context or variable ends up here as well, because the cast and lookups
				// are inside the try.
				throw new ServiceableElementException("exception caught setting OVERALL_STATUS to DELAY: " + e);
			}
		}
		Trace.trace("XRVPOOFT", "<- SqHMCM.displayServiceEffect");
	}

	/**
	 * The power-off panel comes first. After it, the user is asked whether EPO is needed, and
	 * doEPO records the answer for getNextResetServicePositionBean. With no EPO the sequence ends
	 * after one panel.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			/* turn off power */
			return new PBSqHRemoveMCMWithPowerOff10();
		} else if (pb instanceof PBSqHRemoveMCMWithPowerOff10) {
			/* See if we must do EPO */
			if (mustEPO()) {
				// Must be set before returning, because the reset sequence later picks the UEPO
				// switch-on panel from this flag alone.
				doEPO = true;
				return new PBSquadronsTurnUEPOSwitchOff();
			} else {
				doEPO = false;
			}
		}
		return null;
	}

	/**
	 * Linear removal sequence: each finished panel decides the next one, and null ends it. The PU
	 * book style choice splits into two paths that join again at the first MCM tool step.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			/* remove the pu book */
			return new PBSqHPUBookStyleSelect();
		} else if (pb instanceof PBSqHPUBookStyleSelect) {
			/* remove the pu book */
			if (((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected()) {
				// First style selected. If neither radio button is selected, control falls through
				// to the final null and the removal ends early.
				return new PBSqHRemovePUBook20();
			} else if (((PBSqHPUBookStyleSelect)pb).isSecondRadioButtonSelected()) {
				return new PBSqHRemovePUBook25();
			}
		} else if (pb instanceof PBSqHRemovePUBook20 ||
					pb instanceof PBSqHRemovePUBook25) {
			/* install limiter tools on MCM */
			return new PBSqHInstallMCMTools10();
		} else if (pb instanceof PBSqHInstallMCMTools10) {
			/* install limiting tools */
			return new PBSqHInstallMCMTools20();
		} else if (pb instanceof PBSqHInstallMCMTools20) {
			/* remove the pu book */
			return new PBSqHRemovePUBook30();
		} else if (pb instanceof PBSqHRemovePUBook30) {
			/* remove the centering tools */
			return new PBSqHInstallMCMTools30();
		} else if (pb instanceof PBSqHInstallMCMTools30) {
			/* break the concentric clamping */
			return new PBSqHRemoveMCM20();
		} else if (pb instanceof PBSqHRemoveMCM20) {
			/* loosen the remaining clamp screws */
			return new PBSqHRemoveMCM30();
		} else if (pb instanceof PBSqHRemoveMCM30) {
			/* remove the clamp blocks */
			return new PBSqHRemoveMCM40();
		} else if (pb instanceof PBSqHRemoveMCM40) {
			/* install centering tools */
			return new PBSqHInstallMCMTools40();
		} else if (pb instanceof PBSqHInstallMCMTools40) {
			/* remove the mcm */
			return new PBSqHInstallMCMTools50();
		} else if (pb instanceof PBSqHInstallMCMTools50) {
			/* remove MCM insertion tool */
			return new PBSqHInstallMCMTools60();
		} else if (pb instanceof PBSqHInstallMCMTools60) {
			/* move limiting tools to old */
			return new PBSqHRemoveMCM50();
		} else if (pb instanceof PBSqHRemoveMCM50) {
			/* remove PU heat source */
			return new PBSqHRemoveMCM60();
		} else if (pb instanceof PBSqHRemoveMCM60) {
			/* remove limiting tools from new */
			return new PBSqHInstallMCMTools70();
		} else if (pb instanceof PBSqHInstallMCMTools70) {
			/* install centering tools on new */
			return new PBSqHInstallMCMTools80();
		} else if (pb instanceof PBSqHInstallMCMTools80) {
			/* insert the new mcm */
			return new PBSqHRemoveMCM70();
		} else if (pb instanceof PBSqHRemoveMCM70) {
			/* install the tension blocks */
			return new PBSqHRemoveMCM80();
		}
		
		
		/* If we got to this point then there are no more steps to remove the mcm */
		return null;
	}

	/**
	 * Install sequence for the new MCM, followed by greasing, heat sink placement and recording
	 * the plug count. PBSqHPUBookStyleSelect also appears in getNextRemoveBean, but there null is
	 * never passed, so the instanceof chain keeps the two flows apart.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			/* position mcm on tool */
			return new PBSqHInstallMCM10();
		} else if (pb instanceof PBSqHInstallMCM10) {
			/* center mcm over socket */
			return new PBSqHInstallMCM20();
		} else if (pb instanceof PBSqHInstallMCM20) {
			/* lower mcm toward socket */
			return new PBSqHInstallMCM30();
		} else if (pb instanceof PBSqHInstallMCM30) {
			/* place centering tools on socket */
			return new PBSqHRemoveMCMTools10();
		} else if (pb instanceof PBSqHRemoveMCMTools10) {
			/* align limiting tools visually */
			return new PBSqHRemoveMCMTools20();
		} else if (pb instanceof PBSqHRemoveMCMTools20) {
			/* lower mcm onto socket */
			return new PBSqHInstallMCM40();
		} else if (pb instanceof PBSqHInstallMCM40) {
			/* insert the large clamp screws */
			return new PBSqHInstallMCM50();
		} else if (pb instanceof PBSqHInstallMCM50) {
			/* remove centering tools */
			return new PBSqHRemoveMCMTools30();
		} else if (pb instanceof PBSqHRemoveMCMTools30) {
			/* insert the spacer blocks */
			return new PBSqHRemoveMCMTools40();
		} else if (pb instanceof PBSqHRemoveMCMTools40) {
			/* install the tension blocks */
			return new PBSqHRemoveMCMTools50();
		} else if (pb instanceof PBSqHRemoveMCMTools50) {
			/* install the big clamps and put screws in loosely */
			return new PBSqHInstallPUBook12();
		} else if (pb instanceof PBSqHInstallPUBook12) {
			/* install large, x-shaped tool */
			return new PBSqHInstallMemoryTools10();
		} else if (pb instanceof PBSqHInstallMemoryTools10) {
			/* remove limiting tools */
			return new PBSqHInstallMemoryTools20();
		} else if (pb instanceof PBSqHInstallMemoryTools20) {
			/* tighten the screws on the x tool */
			return new PBSqHRemovePUBook50();
		} else if (pb instanceof PBSqHRemovePUBook50) {
			/* loosen x tool */
			return new PBSqHPUBookGreaseCheck();
		}
		
		/* now put on grease and heat sinks */
		else if (pb instanceof PBSqHPUBookGreaseCheck) {
			// First button means applying fresh grease, second means distributing grease already
			// present. With no selection the install ends here.
			if (((PBSqHPUBookGreaseCheck)pb).isFirstRadioButtonSelected()) {
				return new PBSqHApplyGrease10();
			} else if (((PBSqHPUBookGreaseCheck)pb).isSecondRadioButtonSelected()) {
				return new PBSqHDistributeGrease10();
			}
		} else if (pb instanceof PBSqHApplyGrease10 ||
					pb instanceof PBSqHDistributeGrease10) {
			/* apply grease */
			return new PBSqHPUBookStyleSelect();
		} else if (pb instanceof PBSqHPUBookStyleSelect) {
			/* place heat sink on MCM */
			if (((PBSqHPUBookStyleSelect)pb).isFirstRadioButtonSelected()) {
				// The two book styles use different heat sink steps, but both reach
				// PBSqHRemoveMemoryTools10 next.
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
			/* remove the installation tools */
			return new PBSqHRemoveMCMTools62();
		}
		
		else if (pb instanceof PBSqHRemoveMCMTools62) {
			/* record new plug count */
			return new PBSqHMCMSetPlugCount10();
		}
		
		/* If we got to this point, then we are done installing the mcm */
		return null;
	}

	/**
	 * Mirrors the choice made while setting the service position: if EPO was used, the UEPO switch
	 * must be turned on before the CEC power-on panel.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			if (doEPO) {
				/* power on from EPO */
				return new PBSquadronsTurnUEPOSwitchOn();
			} else {
				/* turn on power */
				return new PBSqHCECPowerOn();
			}
		} else if (pb instanceof PBSquadronsTurnUEPOSwitchOn) {
			// The EPO path always ends with the same CEC power-on panel as the path without EPO.
			return new PBSqHCECPowerOn();
		}
		
		/* If we got to this point then there are no more steps to replace the mcm */
		return null;
	}
	
	/**
	 * Returns true only if the user picks the first option on the query panel. A GUI failure is
	 * logged and treated as "no EPO" rather than thrown.
	 */
	protected boolean mustEPO() {
		 boolean result = false;
		 // userData is an inherited field. It must already hold the display handle when this is
		 // called from getNextSetServicePositionBean.
		 GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
		 
		 /* Ask the user if we are in the last partition */
		TextAndRadiobuttonGroupDataBean bean = new PBSquadronsQueryGA5();
		 // Going back is disabled here, so this answer cannot be revisited from this panel.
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
