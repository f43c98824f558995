package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

/**
 * Pseudo FRU: every hardware step of the parent tool is replaced by a trace-only no-op, and the
 * FRU is marked as installable and removable.
 */
public class IHeclipzFillAndDrainToolPseudoFru extends IHeclipzFillAndDrainTool implements DgxmlInstall, DgxmlRemove
{
   static final long serialVersionUID = -5681388748380689188L;

	/**
	 * These masks hide the parent's masks, so this class's traces log under its own values.
	 */
	protected static final String TRACE_MASKT = "XRVPMWUT";
	protected static final String TRACE_MASKF = "XRVPMWUF";
	protected static final String TRACE_MASKD = "XRVPMWUD";
         
	/**
	 * Only sets up the context; the parent's service-effect display is never called.
	 */
	public void displayServiceEffect(Map data) throws ServiceableElementException
	{
		// Initialize our context data in anticipation of the next
		// direction the caller moves us in.
		initContext(data);	
	}
	
	public void identify(Map data) throws IdentifyException
	{
		// The trace names IHeclipzFillAndDrainToolSA, not this class, so search traces under that
		// name.
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "setIdentify - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void resetIdentify(Map data) throws IdentifyException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "resetIdentify - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	/**
	 * Deactivate, activate, lock and verify below all trace and return without touching hardware.
	 */
	public void systemLevelDeactivate(Map data) throws DeactivateException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "systemLevelDeactivate - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void systemLevelActivate(Map data) throws ActivateException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "systemLevelActivate - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void setServiceLock(Map data) throws LockingException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "setLock - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void resetServiceLock(Map data) throws LockingException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "resetLock - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void elementLevelDeactivate(Map data) throws DeactivateException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "elementLevelDeactivate - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void elementLevelActivate(Map data) throws ActivateException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "elementLevelActivate - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void elementLevelVerify(Map data) throws VerifyException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "elementLevelVerify - NOOP", TraceReturnVoid.INSTANCE);
	}
	
	public void systemLevelVerify(Map data) throws VerifyException
	{
		PETrace.traceMethod(data, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
							"IHeclipzFillAndDrainToolSA", "systemLevelVerify - NOOP", TraceReturnVoid.INSTANCE);
	}
   
   /**
	 * Get the next bean for set service position.
	 * 
	 * @param nb  next bean for this fru
	 * 
	 * @return the next ServiceProcedureBean to display
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean nb)
	{
	    // Null means this FRU adds no procedure panels for any of the four steps.
	    return null;
	}

	
	/**
	 * Get the next bean for 'remove'.
	 * 
	 * @param nb  next bean for this fru
	 * 
	 * @return the next ServiceProcedureBean to display
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean nb)
	{
	    return null;
	}
	
	/**
	 * Get the next bean for 'install'.
	 * 
	 * @param nb  next bean for this fru
	 * 
	 * @return the next ServiceProcedureBean to display
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean nb)
	{
	    return null;
	}

	/**
	 * Get the next bean for 'reset set service position request'.
	 * 
	 * @param nb  next bean for this fru
	 * 
	 * @return the next ServiceProcedureBean to display
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean nb)
	{
	    return null;
	}
}
