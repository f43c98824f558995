/*
 * Service-procedure hooks for a BPA-resident component, built on P7IhBpa. Service-effect display
 * records the type string and delegates to the parent, and turns a ServiceableElementException
 * into a delayed recovery. Deactivation wraps the parent call in a SUPRESS_PANELS flag. Identify
 * runs the parent identify, then calls confirmLED and marks userData for delay when it returns
 * false.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.fru.ErrorHandlerRecoveryOption;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class P7IhBpaBpf extends P7IhBpa implements BpaResidentFru, DgxmlExchange, DgxmlInstall, DgxmlRemove {

	static final long serialVersionUID = 2923948365533398959L;

	public P7IhBpaBpf() {
		super();
	}

	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpf.displayServiceEffect");
		try {
			super.setFruType("P7IhBpaBpf");
			super.displayServiceEffect(userData);

		} catch (ServiceableElementException e) {
			// These two traces use overloads without the XRVEBPAT tag. One takes the exception's
			// text and the other the exception object.
			PETrace.petrace(userData, "P7IhBpaBpf.displayServiceEffect: EXCEPTION: " + e.toString());
			PETrace.petrace(userData, "P7IhBpaBpf.displayServiceEffect: EXCEPTION: ", e);
			String message = "Could not process the service effect " + "for the component. ";
			message += e.getMessage();
			// The message is the fixed sentence plus the exception's message, with DELAY as the
			// only recovery option offered.
			handleException(userData, new LocalizableText(message), e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.DELAY });
		}
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpf.displayServiceEffect");
	}

	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpf.elementLevelDeactivate");
		// The flag is TRUE only while the parent deactivation runs.
		userData.put("SUPRESS_PANELS", Boolean.TRUE);
		super.elementLevelDeactivate(userData);
		userData.put("SUPRESS_PANELS", Boolean.FALSE);
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpf.elementLevelDeactivate");
	}

	@Override
	public void identify(Map userData) throws IdentifyException {
		PETrace.petrace(userData, "XRVEBPAT", "-> P7IhBpaBpf.identify");
		super.identify(userData);
		// When confirmLED returns false, userData is marked for delay. When it returns true, the
		// method only traces its exit.
		if(!confirmLED(userData)) {
			try {
				RVInterfaceUtils.setDelay(userData);
			}
			catch (Exception xcptn){
				throw new IdentifyException(xcptn);
			}
		}
		
		PETrace.petrace(userData, "XRVEBPAT", "<- P7IhBpaBpf.identify");
	}
}
