package com.ibm.sfp.p.service.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * FRU variant whose service steps only trace and whose bean navigation always returns null.
 */
public class PILedProviderFru extends PIDefaultCecFru {

	private static final String TRACE_MASKT = "XRVCMDFT";

	/**
	 * ctor
	 *
	 * @throws ServiceableElementException 
	 * */
	public PILedProviderFru() throws ServiceableElementException {
		// All setup is left to PIDefaultCecFru, which may throw ServiceableElementException.
		super();
	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void displayServiceEffect(Map userData)
	throws DeactivateException {

		// Traces a single "<->" entry/exit line and does nothing else; it never throws
		// DeactivateException.
		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "displayServiceEffect NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void systemLevelDeactivate(Map userData)
	throws DeactivateException {

		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "systemLevelDeactivate NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void elementLevelDeactivate(Map userData)
	throws DeactivateException {

		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "elementLevelDeactivate NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void setServiceLock(Map userData)
	throws LockingException {

		// No lock is taken, so resetServiceLock has nothing to release.
		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "setServiceLock NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void resetServiceLock(Map userData)
	throws LockingException {

		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "resetServiceLock NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void elementLevelActivate(Map userData)
	throws ActivateException {

		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "elementLevelActivate NO-OP",
				TraceReturnVoid.INSTANCE);

	}

	/**
	 * NO OP - only traces the call for a LED Provider planar.
	 */
	@Override
	public void systemLevelActivate(Map userData)
	throws ActivateException {

		PETrace.traceMethod(userData, 1,
				TRACE_MASKT, "<-> ",
				TraceFormat.SINGLE_LINE, "PILedProviderFru", "systemLevelActivate NO-OP",
				TraceReturnVoid.INSTANCE);

	}
	
	/**
	 * Not used; always returns null.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean aBean){
		// A null return means there is no next install bean.
		return null;
	}

	/**
	 * Not used; always returns null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean aBean){
		// A null return means there is no next remove bean.
		return null;
	}

	/**
	 * Not used; always returns null.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean bean) {
		return null;
	}

	/**
	 * Not used; always returns null.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean bean) {
		return null;
	} 
	
}
