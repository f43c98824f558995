/*
 * Service-procedure hooks for a BPA-resident component, built on P7IhBpa. Service-effect display
 * first launches an information-center link panel. For MES installs and FRU replacements it then
 * launches a pressure-test panel. When either panel answers true, userData is marked for delay and
 * the method returns before the parent step. Otherwise the type string is recorded and the parent
 * runs, with an HException turned into a delayed recovery. Deactivation wraps the parent call in
 * SUPRESS_PANELS. Identify follows the parent call with confirmLED and requests a delay when it
 * fails.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBprPressureTest;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhInfoCenterLinkPanel;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.PBCommonLaunchDelayPromptPanel;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class P7IhBpaBpr extends P7IhBpa implements BpaResidentFru, DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = -5932236722093088421L;

	public P7IhBpaBpr() {
		super();
	}

	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpr.displayServiceEffect");
		try {
			// Determine if we need to prompt for the information center link
			boolean delayMe = false;
			// rvType is cast to String. A missing key gives null, which matches neither action
			// type below, so the pressure test is skipped.
			String serviceActionType = (String) userData.get("rvType");
			// The link panel is launched on every call, whatever the action type. A true answer
			// stops processing here.
			delayMe = PBCommonLaunchDelayPromptPanel.launchPanel(this, userData, new PBP7IhInfoCenterLinkPanel());
			if (delayMe) {
				// exit processing and return to be relaunched after user reads the link
				RVInterfaceUtils.setDelay(userData);
				PETrace.petrace(userData, "XRVEBPAT",
						"<- P7IhBpaBpr.displayServiceEffect infocenter link set delay, returning");
				return;
			}

			// Determine if the pressure test needs to be run
			if (ServiceActionType.MES_INSTALL_FRU.toString().equals(serviceActionType)
					|| ServiceActionType.REPLACE_FRU.toString().equals(serviceActionType)) {
				// Only MES_INSTALL_FRU and REPLACE_FRU get this panel, matched by their toString
				// form. A true answer pauses before the parent step, as the link panel does.
				delayMe = PBCommonLaunchDelayPromptPanel.launchPanel(this, userData, new PBP7IhBprPressureTest());
				if (delayMe) {
					// exit processing and return to be relaunched later
					RVInterfaceUtils.setDelay(userData);
					PETrace.petrace(userData, "XRVEBPAT",
							"-> P7IhBpaBpr.displayServiceEffect pressure test set delay, returning");
					return;
				}
			}

			// This point is reached only when neither panel asked for a delay.
			super.setFruType("P7IhBpaBpr");
			super.displayServiceEffect(userData);
		} catch (HException xcptn) {
			PETrace.petrace(userData, "XRVEBPAT", "P7IhBpaBpr.displayServiceEffect exception: ");
			PETrace.petrace(userData, "XRVEBPAT", xcptn);
			String message = "Could not process the service effect " + "for the component. ";
			message += xcptn.getMessage();
			// The message is the fixed sentence plus the exception's message, so a null message
			// ends in "null". DELAY is the only recovery option.
			handleException(userData, new LocalizableText(message), xcptn,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		}
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpr.displayServiceEffect");
	}

	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpr.elementLevelDeactivate");
		// SUPRESS_PANELS is TRUE only while the parent deactivation runs.
		userData.put("SUPRESS_PANELS", Boolean.TRUE);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", Boolean.FALSE);
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpr.elementLevelDeactivate");
	}

	@Override
	public void identify(Map userData) throws IdentifyException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpr.identify");
		super.identify(userData);
		// A false answer from confirmLED marks userData for delay. A true answer goes straight to
		// the exit trace.
		if(!confirmLED(userData)) {
			try {
				RVInterfaceUtils.setDelay(userData);
			}
			catch (Exception xcptn){
				// Any failure while setting the delay is wrapped, so callers of identify see only
				// an IdentifyException.
				throw new IdentifyException(xcptn);
			}
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpr.identify");
	}
}
