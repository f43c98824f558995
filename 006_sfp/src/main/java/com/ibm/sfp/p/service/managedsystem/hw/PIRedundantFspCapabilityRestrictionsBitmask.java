/*
 * Holds three redundant-FSP capability flags decoded from a PIRedundantFspInfoBean. valueOf reads
 * the bean's hardware-capable, firmware-capable and allow-set-restriction values and passes them
 * to the constructor, which stores them; the getters only return them. Every method writes a
 * level-1 trace record under TRACE_MASKT, with "-->" and "<--" marking entry and exit and "<>"
 * marking a getter.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;

import java.util.HashMap;
import java.util.Map;

public class PIRedundantFspCapabilityRestrictionsBitmask implements RedundantFspCapabilityRestrictionsBitmask
{
	/**
	 * This is the trace mask passed to every TraceUtil call in this class.
	 */
	private static final String TRACE_MASKT = "XHWRFSPT";
    private static final String TRACE_MASKF = "XHWRFSPF";
    private static final String TRACE_MASKD = "XHWRFSPD";
    /**
     * The three flags are assigned only in the constructor and have no setters, so an instance
     * does not change after creation.
     */
    private boolean redundancyEnablementSupported;
    private boolean redundantFspsAndFailoverSupported;
    private boolean redundantFspPoliciesCapabilitiesBitSettable;

    public static final PIRedundantFspCapabilityRestrictionsBitmask valueOf(PIRedundantFspInfoBean rfspInfoBean)
    {
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "--> ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "valueOf", new String[] {"rfspInfoBean"}, new Object[]{rfspInfoBean}, TraceUtilVoid.INSTANCE);
        // Each flag is true only when the bean value equals exactly 0x01: a value of 1 gives true,
        // while 0, 2 or 0xFF give false. Hardware-capable maps to redundancy enablement,
        // firmware-capable to FSPs-and-failover support, and allow-set-restriction to the settable
        // policies bit.
        PIRedundantFspCapabilityRestrictionsBitmask rfspCapRestrictionsBitmask =
            new PIRedundantFspCapabilityRestrictionsBitmask((rfspInfoBean.getHardwareCapable() == 0x01),
                                                            (rfspInfoBean.getFirmwareCapable() == 0x01),
                                                            (rfspInfoBean.getAllowSetRestriction() == 0x01));
        // The exit trace records the built object before it is returned.
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<-- ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "valueOf", rfspCapRestrictionsBitmask);
        return(rfspCapRestrictionsBitmask);
    }

    public PIRedundantFspCapabilityRestrictionsBitmask(boolean inRedundancyEnablementSupported, boolean inRedundantFspsAndFailoverSupported, boolean inRedundantFspPoliciesCapabilitiesBitSettable)
    {
        // The booleans are boxed with Boolean.valueOf so they fit the Object[] argument list of
        // the entry trace.
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "--> ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "ctor", new String[] {"inRedundancyEnablementSupported", "inRedundantFspsAndFailoverSupported", "inRedundantFspPoliciesCapabilitiesBitSettable"}, new Object[]{Boolean.valueOf(inRedundancyEnablementSupported), Boolean.valueOf(inRedundantFspsAndFailoverSupported), Boolean.valueOf(inRedundantFspPoliciesCapabilitiesBitSettable)}, TraceUtilVoid.INSTANCE);
        this.redundancyEnablementSupported = inRedundancyEnablementSupported;
        this.redundantFspsAndFailoverSupported = inRedundantFspsAndFailoverSupported;
        this.redundantFspPoliciesCapabilitiesBitSettable = inRedundantFspPoliciesCapabilitiesBitSettable;
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<-- ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "ctor", TraceUtilVoid.INSTANCE);
    }

    public boolean areRedundantFspsAndFailoverSupported()
    {
        // The current value is traced on every call, so frequent polling adds a trace record each
        // time.
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "areRedundantFspsAndFailoverSupported", Boolean.valueOf(redundantFspsAndFailoverSupported));
        return(this.redundantFspsAndFailoverSupported);
    }

    public boolean isRedundancyEnablementSupported()
    {
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "isRedundancyEnablementSupported", Boolean.valueOf(redundancyEnablementSupported));
        return(this.redundancyEnablementSupported);
    }

    public boolean canSetRedundantFspPoliciesCapabilitiesBit()
    {
        TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<> ", TraceUtilFormat.SINGLE_LINE, "PIRedundantFspCapabilityRestrictionsBitmask", "canSetRedundantFspPoliciesCapabilitiesBit", Boolean.valueOf(redundantFspPoliciesCapabilitiesBitSettable));
        return(this.redundantFspPoliciesCapabilitiesBitSettable);
    }

    public Map traceObjectAttributes()
    {
        // A HashMap, unlike the LinkedHashMap of the response classes, gives no fixed key order in
        // the trace output. The boolean fields are autoboxed on put.
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("redundantFspsAndFailoverSupported", this.redundantFspsAndFailoverSupported);
        objAttrMap.put("redundancyEnablementSupported", this.redundancyEnablementSupported);
        objAttrMap.put("redundantFspPoliciesCapabilitiesBitSettable", this.redundantFspPoliciesCapabilitiesBitSettable);

        return(objAttrMap);
    }

}
