/*
 * Service-procedure hooks for one component type, built on P7IhBpa. Each override writes entry and
 * exit traces to userData under the same tag and delegates to the parent. Service-effect display
 * turns an HException into a delayed recovery. Deactivation wraps the parent call in a
 * SUPRESS_PANELS flag in the shared map. Activation only traces a failure and rethrows it.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpcFruType;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

public class P7IhBpaBpc extends P7IhBpa implements BpcFruType, DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = 6897748397875134033L;

	public P7IhBpaBpc() {
		super();
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpc.displayServiceEffect");
		try {
			// The type string is set on the parent before the parent's service-effect step runs.
			// An HException from either call goes to the catch below.
			super.setFruType("P7IhBpaBpc");
			super.displayServiceEffect(userData);
		} catch (HException xcptn) {
			PETrace.petrace(userData, "XRVEBPAT", "P7IhBpaBpc.displayServiceEffect exception: ");
			PETrace.petrace(userData, "XRVEBPAT", xcptn);
			// The message is this fixed sentence plus the exception's message. A null message
			// therefore ends the text in "null". DELAY is the only recovery option offered.
			String message = "Could not process the service effect " + "for the component. ";
			message += xcptn.getMessage();
			handleException(userData, new LocalizableText(message), xcptn,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		}
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpc.displayServiceEffect");
	}

	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpc.elementLevelDeactivate");
		// SUPRESS_PANELS is TRUE only while the parent deactivation runs, and is set to FALSE once
		// it returns.
		userData.put("SUPRESS_PANELS", Boolean.TRUE);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", Boolean.FALSE);
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpc.elementLevelDeactivate");
	}

	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpc.elementLevelActivate");

		try {
			// The exception is traced and rethrown unchanged, so callers see the same
			// ActivateException and the exit trace is skipped.
			super.elementLevelActivate(userData);
		} catch (ActivateException xcptn) {
			PETrace.petrace(userData, "XRVEBPAT", "P7IhBpaBpc.elementLevelActivate exception: ");
			PETrace.petrace(userData, "XRVEBPAT", xcptn);
			throw xcptn;
		}

		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpc.elementLevelActivate");
	}

}
