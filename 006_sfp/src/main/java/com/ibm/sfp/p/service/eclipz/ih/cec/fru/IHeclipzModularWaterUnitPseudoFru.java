/*
 * Pseudo FRU form of the modular water unit, in which every lifecycle operation is turned into a
 * no-op. Display Service Effect only calls initContext, skipping the inherited effect. Identify,
 * lock, activate, deactivate and verify at both element and system level each write one
 * single-line trace entry under TRACE_MASKT and do nothing else. The four getNext*Bean methods
 * supply no panels, so removal and install run without FRU-specific screens.
 */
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

public class IHeclipzModularWaterUnitPseudoFru extends IHeclipzModularWaterUnit
        implements DgxmlInstall, DgxmlRemove {

    /**
     * Serialization version identifier for this class.
     */
    static final long serialVersionUID = -5681388748380689188L;

//    Trace masks, formatted with trailing T, F and D type indications:

    protected static final String TRACE_MASKT = "XRVPMWUT";
    /**
     * These masks hide the parent's masks of the same names for code in this class; only
     * TRACE_MASKT is passed to the trace calls.
     */
    protected static final String TRACE_MASKF = "XRVPMWUF";
    protected static final String TRACE_MASKD = "XRVPMWUD";


    /**
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     *************************************************
     *
     * Display Service Effect for the pseudo FRU only initializes the context.
     *************************************************/
    public void displayServiceEffect(Map userData)
            throws ServiceableElementException {
        // Only the context is set up; the inherited service effect is not called.
        initContext(userData);
    } // endof displayServiceEffect

    public void setIdentify( Map userData )
            throws IdentifyException
    {
        // The trace call is the whole body; traceMethod gets level 1, the "<-> " marker,
        // single-line format and TraceReturnVoid because the method returns nothing.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "setIdentify - NOOP",
                            TraceReturnVoid.INSTANCE);

    }// endof setIdentify

    public void resetIdentify( Map userData )
            throws IdentifyException
    {
        // Trace only, so resetting identify changes no hardware state.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "resetIdentify - NOOP",
                            TraceReturnVoid.INSTANCE);

    }// endof resetIdentify

    public void elementLevelDeactivate(Map userData)
            throws DeactivateException {
        // Deactivation at element level is a trace-only no-op.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "setIdentify - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof elementLevelDeactivate

    public void elementLevelActivate(Map userData)
            throws ActivateException {
        // Activation at element level is likewise trace only.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "resetIdentify - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof elementLevelActivate

    public void systemLevelDeactivate(Map userData)
            throws DeactivateException {
        // Both system-level deactivate and the following activate are trace only.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "systemLevelDeactivate - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof systemLevelDeactivate

    public void systemLevelActivate(Map userData)
            throws ActivateException {
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "systemLevelActivate - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof systemLevelActivate

    public void setLock( Map userData )
            throws LockingException
    {
        // Neither setLock nor resetLock below takes or releases any lock; each only writes the
        // trace entry.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "setLock - NOOP",
                            TraceReturnVoid.INSTANCE);

    }

    public void resetLock( Map userData )
            throws LockingException
    {
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "resetLock - NOOP",
                            TraceReturnVoid.INSTANCE);

    }

    public void elementLevelVerify(Map userData)
            throws VerifyException {
        // Both verify methods report nothing and throw nothing, so verification passes as long as
        // tracing itself does not fail.
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "elementLevelVerify - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof elementLevelVerify

    public void systemLevelVerify(Map userData)
            throws VerifyException {
        PETrace.traceMethod(userData ,1, TRACE_MASKT,"<-> ",
                            TraceFormat.SINGLE_LINE,
                            "IHeclipzModularWaterUnitSA",
                            "systemLevelVerify - NOOP",
                            TraceReturnVoid.INSTANCE);
    }// endof systemLevelVerify

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null for any pb; the remove, install and reset-service-position methods
            // below do the same.
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
            return null;
    }
}
