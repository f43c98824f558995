/*
 * Service-procedure hooks for a BPA-resident component, built on P7IhBpa. Service-effect display
 * can stop at two prompt panels: first an information-center link, then a pressure test, which
 * runs for MES installs and FRU replacements only. When a panel answers true, the method marks
 * userData for delay and returns before the parent step. Otherwise it records its type string and
 * delegates, and turns an HException into a delayed recovery. Deactivation wraps the parent call
 * in a SUPRESS_PANELS flag in userData.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhBpdPressureTest;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhInfoCenterLinkPanel;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.PBCommonLaunchDelayPromptPanel;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class P7IhBpaBpd extends P7IhBpa implements BpaResidentFru, DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = -5340476242438442427L;

	public P7IhBpaBpd() {
		super();
	}

	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpd.displayServiceEffect");
		try {
			// Determine if we need to prompt for the information center link
			boolean delayMe = false;
			// rvType is cast to String. A missing key gives null, which matches neither action
			// type below, so the pressure test is skipped.
			String serviceActionType = (String) userData.get("rvType");
			// The link panel is launched on every call, whatever the action type. A true result
			// means processing must pause.
			delayMe = PBCommonLaunchDelayPromptPanel.launchPanel(this, userData, new PBP7IhInfoCenterLinkPanel());
			if (delayMe) {
				// exit processing and return to be relaunched after user reads the link
				RVInterfaceUtils.setDelay(userData);
				PETrace.petrace(userData, "XRVEBPAT",
						"<- P7IhBpaBpd.displayServiceEffect infocenter link set delay, returning");
				return;
			}

			// Determine if the pressure test needs to be run
			if (ServiceActionType.MES_INSTALL_FRU.toString().equals(serviceActionType)
					|| ServiceActionType.REPLACE_FRU.toString().equals(serviceActionType)) {
				// Only MES_INSTALL_FRU and REPLACE_FRU reach this panel, matched by their toString
				// form. Any other rvType goes straight to the parent step.
				delayMe = PBCommonLaunchDelayPromptPanel.launchPanel(this, userData, new PBP7IhBpdPressureTest());
				if (delayMe) {
					// exit processing and return to be relaunched later
					RVInterfaceUtils.setDelay(userData);
					PETrace.petrace(userData, "XRVEBPAT",
							"-> P7IhBpaBpd.displayServiceEffect pressure test set delay, returning");
					return;
				}
			}

			// This point is reached only when neither panel asked for a delay.
			super.setFruType("P7IhBpaBpd");
			super.displayServiceEffect(userData);
		} catch (HException xcptn) {
			PETrace.petrace(userData, "XRVEBPAT", "P7IhBpaBpd.displayServiceEffect exception: ");
			PETrace.petrace(userData, "XRVEBPAT", xcptn);
			String message = "Could not process the service effect " + "for the component. ";
			message += xcptn.getMessage();
			// The message is the fixed sentence plus the exception's message, with DELAY as the
			// only recovery option.
			handleException(userData, new LocalizableText(message), xcptn,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		}
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpd.displayServiceEffect");
	}

	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpd.elementLevelDeactivate");
		// The flag is TRUE only while the parent deactivation runs.
		userData.put("SUPRESS_PANELS", Boolean.TRUE);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", Boolean.FALSE);
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpd.elementLevelDeactivate");
	}

}
