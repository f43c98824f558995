/*
 * Holds the outcome of a service-lock command and adds two parsers over the result properties,
 * which it reads through the base class's getProperty and getRepeatedDataProperty.
 * parsePhypLockRcs turns PHYP_RC, PHYP_NUM_RCS and the repeated PHYP_RCS entries into a map from
 * return-code object to message text. parseServiceLockOwner builds a CmServiceLockOwner when all
 * four FSP lock-owner properties are present. Neither constructor runs these parsers, so a
 * subclass calls them from its own constructor and uses isServiceLockInUse to decide whether owner
 * parsing is needed. getServiceLockOwnerInfo then returns the stored owner, which stays null if
 * parsing was skipped.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.CmServiceLockOwner;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.HashMap;
import java.util.Map;

public abstract class PICmServiceLockCommandResult extends PICmCommandResult {

    private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();
    private static final String TRACE_MASKT = "XRVSLCRT";
    private static final String TRACE_MASKF = "XRVSLCRF";
    private static final String TRACE_MASKD = "XRVSLCRD";

    /**
     * Lock-owner details, assigned only by parseServiceLockOwner and only when all four properties
     * exist; otherwise null, including for results built from an exception.
     */
    private CmServiceLockOwner cmServiceLockOwner = null;

    /**
     * Result built from command output; mapOfUserData and cmCimCmdPropertyBean must both be
     * non-null, because the entry trace calls getClass on each of them.
     */
    public PICmServiceLockCommandResult(Map mapOfUserData, String strCommand, String strPowerDomainLocation, PropertyBean cmCimCmdPropertyBean) {
        super("FSP_RC", mapOfUserData, strCommand, strPowerDomainLocation, cmCimCmdPropertyBean);
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.MULTI_LINE,
                                 "PICmServiceLockCommandResult",
                                 "ctor",
                                 new String[]{"mapOfUserData","strCommand","strPowerDomainLocation","cmCimCmdPropertyBean"},
                                 new Object[]{mapOfUserData.getClass(),strCommand,strPowerDomainLocation,cmCimCmdPropertyBean.getClass()},
                                 TraceUtilVoid.INSTANCE);
    }

    /**
     * Result built from a client exception instead of command output; mapOfUserData must be
     * non-null, because the trace calls getClass on it.
     */
    public PICmServiceLockCommandResult(final Map mapOfUserData,
                                        final String strCommand,
                                        final PIHscClientException piHscClientException) {
        super(mapOfUserData, strCommand,piHscClientException);
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.MULTI_LINE,
                                 "PICmServiceLockCommandResult",
                                 "PICmServiceLockCommandResult",
                                 new String[]{"mapOfUserData","strCommand","piHscClientException"},
                                 new Object[]{mapOfUserData.getClass(),strCommand,piHscClientException},
                                 TraceUtilVoid.INSTANCE);
    }

    /**
     * Reads the lock-owner tool type and id and the FRU type and location code. Each value is cast
     * directly, so a property stored under another type throws ClassCastException.
     */
    protected void parseServiceLockOwner() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmServiceLockCommandResult",
                                 "parseServiceLockOwner",
                                 TraceUtilVoid.INSTANCE);

        // Try to parse out if it was failed HMC Lock failures or from PHYP
        // In some cases non of these properties will exist so all of the below can be null.
        final Integer intLockOwnerToolType  = (Integer) super.getProperty("FSP_LOCK_OWNER_TOOL_TYPE");
        final String strLockOwnerId         = (String)  super.getProperty("FSP_LOCK_OWNER_ID");

        final Integer intFruType            = (Integer) super.getProperty("FSP_FRU_TYPE");
        final String strFruLocCode         = (String)  super.getProperty("FSP_LOC_CODE");
        PETRACE_UTIL.trace(super.getUserData(),2,TRACE_MASKF,"-- ",
                           "intLockOwnerToolType",TraceUtilFormat.SINGLE_LINE,intLockOwnerToolType);
        PETRACE_UTIL.trace(super.getUserData(),2,TRACE_MASKF,"-- ",
                           "strLockOwnerId",TraceUtilFormat.SINGLE_LINE,strLockOwnerId);
        PETRACE_UTIL.trace(super.getUserData(),2,TRACE_MASKF,"-- ",
                           "intFruType",TraceUtilFormat.SINGLE_LINE,intFruType);
        PETRACE_UTIL.trace(super.getUserData(),2,TRACE_MASKF,"-- ",
                           "strFruLocCode",TraceUtilFormat.SINGLE_LINE,strFruLocCode);


        // All four values are required; if even one is missing, no owner is created and the field
        // keeps its previous value.
        if ((intLockOwnerToolType != null) && (strLockOwnerId != null) &&
            (intFruType != null)           &&  (strFruLocCode != null)) {
            cmServiceLockOwner =
                    new CmServiceLockOwner(intLockOwnerToolType,strLockOwnerId,intFruType,strFruLocCode);
        }
        PETRACE_UTIL.trace(super.getUserData(),2,TRACE_MASKF,"-- ",
                           "this.cmServiceLockOwner",TraceUtilFormat.MULTI_LINE,this.cmServiceLockOwner);

        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmServiceLockCommandResult",
                                 "parseServiceLockOwner",
                                 TraceUtilVoid.INSTANCE);
    }

    public abstract boolean isServiceLockInUse();

    /**
     * Returns the owner parsed earlier; it is null unless parseServiceLockOwner ran and found
     * every property, so callers must test for null.
     */
    protected CmServiceLockOwner getServiceLockOwnerInfo() {

        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.MULTI_LINE,
                                 "PICmServiceLockCommandResult",
                                 "getServiceLockOwnerInfo",
                                 this.cmServiceLockOwner);
        return this.cmServiceLockOwner;
    }

    /**
     * Builds a map from each nonzero PHYP return code to its message text; an empty map means no
     * hypervisor lock error. Example: a PHYP_RC of 0 gives an empty map, while a nonzero PHYP_RC
     * with no PHYP_NUM_RCS gives a single entry for code 0x0001.
     */
    protected HashMap parsePhypLockRcs() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmServiceLockCommandResult",
                                 "parsePhypLockRcs",
                                 TraceUtilVoid.INSTANCE);

        HashMap hmPhypLockErrRcs = new HashMap();
        // The default is nonzero, so a result with no PHYP_RC property goes on to the error
        // parsing below instead of counting as no error.
        int iPhypRc = 0x14;
        int iNumRcs = 1;
        Short tmp = (Short) super.getProperty("PHYP_RC");
        if (tmp != null) {
            iPhypRc = tmp.intValue();
        }
        if (iPhypRc != 0) {
            // HMC Lock failure will have no RC details
            tmp = (Short) super.getProperty("PHYP_NUM_RCS");
            if (tmp == null) {
                // If Internal Lock Error assume it represents one RC
                PICmPhypRc x = PICmPhypRc.valueOf(0x0001);
                hmPhypLockErrRcs.put(x,"Internal Locking Error");
            } else {
                // A count of zero or less skips the loop and leaves the map empty even though
                // PHYP_RC was nonzero, so the result then shows no PHYP error.
                iNumRcs = tmp.intValue();
                for (int i=0; i<iNumRcs; i++) {
                    // A missing entry falls back to 0x14, and a zero entry is skipped. Example: a
                    // count of 3 with entries 0x0300, 0 and absent yields keys for 0x0300 and
                    // 0x14.
                    int iPhypRcs = 0x14;
                    tmp = (Short) super.getRepeatedDataProperty("PHYP_RCS", i);
                    if (tmp != null) {
                        iPhypRcs = tmp.intValue();
                    }
                    if (iPhypRcs != 0) {
                        PICmPhypRc phypRc = PICmPhypRc.valueOf(iPhypRcs);
                        // This may be null when there is no additional data at this index, and it
                        // is passed to getMessageText unchanged.
                        String strAddlData = (String) super.getRepeatedDataProperty("PHYP_RCS_ADDL_DATA",i);
                        hmPhypLockErrRcs.put(phypRc, phypRc.getMessageText(strAddlData));
                    }
                }
            }
        }
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmServiceLockCommandResult",
                                 "parsePhypLockRcs",
                                 hmPhypLockErrRcs);

        return hmPhypLockErrRcs;
    }

    /**
     * Adds the lock owner to the attribute map that the base class builds for tracing.
     */
    public Map traceObjectAttributes() {
        final Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("cmServiceLockOwner",this.cmServiceLockOwner);
        return mapOfAttr;
    }
}
