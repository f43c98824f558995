package com.ibm.sfp.p.service.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPlatformServiceActionSupportResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryServiceActionReadinessResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionReadinessReason;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * CEC FRU serviced through the service processor (FSP) concurrent maintenance support. The service
 * effect first asks the FSP whether the platform supports concurrent maintenance and is ready for
 * a service action; only then does the hardware interface decide between concurrent and
 * non-concurrent service. The FSP service action type (repair, hot upgrade ...) follows from the
 * repair and verify action type.
 */
public class PIDefaultCecFru extends DefaultCecFru {

	static final long serialVersionUID = -6219735521853094707L;

	private static final String TRACE_MASKT = "XRVCMDCT";
	private static final String TRACE_MASKF = "XRVCMDCF";

	/** The FSP service action type of the current service action; null until it is known. */
	private FspServiceActionType serviceActionType = null;

	public PIDefaultCecFru() throws ServiceableElementException {
		super();
	}

	/**
	 * Decides the FSP service action type, then concurrent service when the FSP can perform the
	 * service action concurrently and the hardware interface agrees; non-concurrent otherwise.
	 */
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		PETrace.petrace(userData, TRACE_MASKT, "-> PIDefaultCecFru.displayServiceEffect");
		String svcActionType = (String) userData.get("rvType");
		// In this class the test is always false, so the type always comes from rvType. A subclass
		// that returns true has to set the type itself.
		if (!isFruUpgradeOperation(svcActionType)) {
			setServiceActionType(getFspServiceActionType(svcActionType));
		}
		// The hardware interface decides only after the FSP allows it. Otherwise the service is
		// non-concurrent without asking it.
		if (canPerformServiceAction(userData)) {
			super.displayServiceEffect(userData);
		} else {
			setConcurrent(false);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- PIDefaultCecFru.displayServiceEffect concurrent=" + isConcurrent()
				+ ", serviceActionType=" + serviceActionType);
	}

	/**
	 * True when the platform supports concurrent maintenance and, where the FSP can tell, is
	 * ready for a concurrent service action. A failing query is shown to the user, who may delay.
	 */
	public boolean canPerformServiceAction(Map userData) throws ServiceableElementException {
		FlexibleServiceProcessor fsp = RVInterfaceUtils.getFspInterface(userData);
		try {
			QueryPlatformServiceActionSupportResponse support = fsp.queryPlatformServiceActionSupport();
			// A failed query is shown to the user, who can continue non-concurrently or delay.
			if (!support.commandCompletedSuccessfully()) {
				handleError(userData, new PIDefaultCecFruMessages(support, userData).getResponseMessage(),
						new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY });
				return false;
			}
			// Missing support is only traced; the user is not asked.
			if (!support.getResponseData().isConcurrentMaintenanceSupported()) {
				PETrace.petrace(userData, TRACE_MASKF, "PIDefaultCecFru.canPerformServiceAction: concurrent maintenance not supported");
				return false;
			}
			// Readiness is asked only when the FSP can report it; otherwise support alone is
			// enough.
			if (support.getResponseData().isServiceActionReadinessSupported()) {
				QueryServiceActionReadinessResponse readiness = fsp.queryServiceActionReadiness(ServiceActionConcurrency.CONCURRENT_OPERATION);
				if (!readiness.commandCompletedSuccessfully()) {
					handleError(userData, new PIDefaultCecFruMessages(readiness, userData).getResponseMessage(),
							new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY });
					return false;
				}
				ServiceActionReadinessReason reason = readiness.getResponseData().getReadinessReason();
				// Any reason other than ALLOWED makes the service non-concurrent.
				if (reason != ServiceActionReadinessReason.ALLOWED) {
					PETrace.petrace(userData, TRACE_MASKF, "PIDefaultCecFru.canPerformServiceAction: not ready, " + reason);
					return false;
				}
			}
		} catch (ServiceableElementException e) {
			// ServiceableElementException passes up unchanged. Any other exception is shown to the
			// user like a failed query.
			throw e;
		} catch (Exception e) {
			handleException(userData, new LocalizableText("Could not query the service processor for concurrent maintenance: " + e.getMessage()), e,
					new ErrorHandlerRecoveryOption[] { ErrorHandlerRecoveryOption.CONTINUE_NON_CONCURRENTLY, ErrorHandlerRecoveryOption.DELAY });
			return false;
		}
		return true;
	}

	/**
	 * The FSP service action type for the repair and verify action type.
	 */
	protected FspServiceActionType getFspServiceActionType(String svcActionType) {
		// The rvType string is mapped through ServiceActionType.
		return FspServiceActionType.valueOf(new ServiceActionType(svcActionType));
	}

	/**
	 * True when the service action upgrades the FRU rather than repairing it; not for this FRU.
	 */
	protected boolean isFruUpgradeOperation(String svcActionType) {
		return false;
	}

	public FspServiceActionType returnServiceActionType() {
		return serviceActionType;
	}

	public void setServiceActionType(FspServiceActionType serviceActionType) {
		this.serviceActionType = serviceActionType;
	}
}
