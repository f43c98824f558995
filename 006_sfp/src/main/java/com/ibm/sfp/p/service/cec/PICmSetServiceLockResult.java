/*
 * Interprets the reply to a set-service-lock command in a concurrent-maintenance flow by combining
 * the base command status with the hypervisor lock return codes. The command-output constructor
 * first parses the PHYP codes into hmPhypLockErrRcs and then calls isServiceLockInUse, which reads
 * that map; lock-owner details are parsed only if it returns true. The exception constructor
 * leaves the map empty. commandCompletedSuccessfully needs both a successful base result and an
 * empty map, and the retry, delay, in-use and proceed decisions all start from it. When the base
 * command failed they defer to the base class; otherwise they check every PHYP code against a
 * fixed list. The phase passed in decides whether non-concurrent continuation is offered and lets
 * PRE_FRU_EXCHANGE always allow a delay.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PICmSetServiceLockResult extends PICmServiceLockCommandResult implements TraceUtilTraceable {

    private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();
    private static final String TRACE_MASKT = "XRVSSLRT";

    /**
     * Maintenance phase in which the lock was requested; the only value tested is
     * PRE_FRU_EXCHANGE, by canContinueAsNonConcurrentMaintenance and canDelayServiceAction.
     */
    PICmPhase cmPhase = null;
    /**
     * PHYP return codes mapped to message text; empty means no hypervisor lock error, and it stays
     * empty for results built from an exception.
     */
    private HashMap hmPhypLockErrRcs = new HashMap();

    public PICmSetServiceLockResult(final Map mapOfUserData,
                                    final String strCommand,
                                    final String strPowerDomainLocation,
                                    final PropertyBean cmCimCmdPropertyBean,
                                    final PICmPhase cmPhase) {
        super(mapOfUserData, strCommand,strPowerDomainLocation,cmCimCmdPropertyBean);
        PETRACE_UTIL.traceMethod(mapOfUserData,
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.MULTI_LINE,
                                 "PICmSetServiceLockResult",
                                 "ctor",
                                 new String[]{"mapOfUserData","strCommand","strPowerDomainLocation","cmCimCmdPropertyBean","bIsPostExchange"},
                                 new Object[]{mapOfUserData.getClass(), strCommand,strPowerDomainLocation,cmCimCmdPropertyBean.getClass(),cmPhase},
                                 TraceUtilVoid.INSTANCE);

        // The order matters: the map must be filled before isServiceLockInUse runs, because that
        // method reads it through commandCompletedSuccessfully. Called earlier, it would see the
        // empty initial map and judge by the base result alone.
        this.cmPhase = cmPhase;
        this.hmPhypLockErrRcs = super.parsePhypLockRcs();
        if (this.isServiceLockInUse()) {
            super.parseServiceLockOwner();
        }
        PETRACE_UTIL.traceMethod(mapOfUserData,
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "PICmSetServiceLockResult",
                                 TraceUtilVoid.INSTANCE);
    }

    /**
     * Result built from a client exception; no PHYP codes or owner are parsed, so success and the
     * decisions below rest on the base class, except where cmPhase is PRE_FRU_EXCHANGE.
     */
    public PICmSetServiceLockResult(final Map mapOfUserData,
                                    final String strCommand,
                                    final PIHscClientException piHscClientException,
                                    final PICmPhase cmPhase) {
        super(mapOfUserData, strCommand, piHscClientException);
        PETRACE_UTIL.traceMethod(mapOfUserData,
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.MULTI_LINE,
                                 "PICmSetServiceLockResult",
                                 "ctor",
                                 new String[]{"mapOfUserData","strCommand","piHscClientException","bIsPostExchange"},
                                 new Object[]{mapOfUserData.getClass(), strCommand,piHscClientException,cmPhase},
                                 TraceUtilVoid.INSTANCE);
        this.cmPhase = cmPhase;
    }

    public boolean commandCompletedSuccessfully() {
        // Example: a successful base result with a map holding 0x030B gives false, and the same
        // base result with an empty map gives true.
        final boolean bCompletedSuccessfully = ((super.commandCompletedSuccessfully()) &&
                                                (this.hmPhypLockErrRcs.size() == 0));
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "commandCompletedSuccessfully",
                                 new Boolean(bCompletedSuccessfully));

        return bCompletedSuccessfully;
    }

    public String getCommandResultMessage() {
        String strMsg = super.getCommandResultMessage();
        // If it is a critical error get that message up instead
        // of any Hypervisor locking errors.
        if (!isCriticalError()) {
            // With no PHYP errors the base message stands; otherwise the formatted list of PHYP
            // texts from getPhypLockErrMsg replaces it.
            strMsg = (this.hmPhypLockErrRcs.size() == 0) ? super.getCommandResultMessage() : getPhypLockErrMsg();
        }
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "getCommandResultMessage",
                                 strMsg);

        return strMsg;
    }

    /**
     * This depends only on the phase, not on the outcome, so it returns true for PRE_FRU_EXCHANGE
     * even after the lock was set successfully.
     */
    public boolean canContinueAsNonConcurrentMaintenance() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canContinueAsNonConcurrentMaintenance",
                                 new Boolean(this.cmPhase == PICmPhase.PRE_FRU_EXCHANGE));

        // Only a lock failure before the FRU exchange allows continuing
        // as non-concurrent maintenance.
        return this.cmPhase == PICmPhase.PRE_FRU_EXCHANGE;
    }

    /**
     * Concurrent maintenance continues only when the lock was set with neither a base error nor a
     * PHYP error.
     */
    public boolean canContinueAsConcurrentMaintenance() {
        final boolean bCanContinueAsCM = (this.commandCompletedSuccessfully());
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canContinueAsConcurrentMaintenance",
                                 new Boolean(bCanContinueAsCM));

        return bCanContinueAsCM;
    }

    /**
     * Handles three cases: success gives false, a base failure defers to the base class, and a
     * base success with PHYP errors allows a retry only if every code is in the list below.
     * Example: codes 0x0300 and 0x0301 allow a retry, but adding any other code turns the result
     * false.
     */
    public boolean canRetryCommand() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canRetryCommand",
                                 TraceUtilVoid.INSTANCE);

        boolean bCanRetry = false;
        if (this.commandCompletedSuccessfully()) {
            // Nothing to retry when the command completed successfully

        } else {
            // When the base command failed, the PHYP codes are not consulted at all and the base
            // class's own retry rule applies.
            if (!super.commandCompletedSuccessfully() ) {
                bCanRetry = super.canRetryCommand();
            } else {
                // At this point we know super.commandCompletedSuccessfully() is true but hmPhypLockErrRcs is not empty
                bCanRetry = true;
                // Starts true and ANDs each code's test, so a single code outside the list forbids
                // the retry; the map is non-empty here, because the overall check failed while the
                // base check passed.
                for (Iterator itPhypRc = this.hmPhypLockErrRcs.keySet().iterator();
                     (itPhypRc.hasNext()); ) {
                    final PICmPhypRc phypRc = (PICmPhypRc) itPhypRc.next();
                    // For set service locks retry the following Phyp rc
                    // 0x0300, 0x0301, 0x0305, 0x030A, 0x030B
                    bCanRetry &= ((phypRc == PICmPhypRc.PHYP_RC_0x0300) ||
                                  (phypRc == PICmPhypRc.PHYP_RC_0x0301) ||
                                  (phypRc == PICmPhypRc.PHYP_RC_0x0305) ||
                                  (phypRc == PICmPhypRc.PHYP_RC_0x030A) ||
                                  (phypRc == PICmPhypRc.PHYP_RC_0x030B));
                }
            }
        }
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canRetryCommand",
                                 new Boolean(bCanRetry));

        return bCanRetry;
    }

    /**
     * A null return code counts as not critical; the match against CRITICAL_ERROR uses compareTo
     * rather than identity.
     */
    public boolean isCriticalError() {
        final PICmCommandResultRc rc = this.getCommandResultReturnCode();
        if ((rc != null) && (rc.compareTo(PICmCommandResultRc.CRITICAL_ERROR) == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike canRetryCommand, this checks PRE_FRU_EXCHANGE before success, so that phase allows a
     * delay whatever the outcome. Outside that phase the same three cases apply as for retries,
     * but the delay list lacks 0x0301. Example: a single code 0x0301 allows a retry but no delay.
     */
    public boolean canDelayServiceAction() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canDelayServiceAction",
                                 TraceUtilVoid.INSTANCE);

        boolean bCanDelay = false;
        if (this.cmPhase == PICmPhase.PRE_FRU_EXCHANGE) {
            bCanDelay = true;
        } else if (this.commandCompletedSuccessfully()) {
            // Nothing to delay when the command completed successfully
        } else {
            if (!super.commandCompletedSuccessfully()) {
                // The base class's delay rule applies when the base command itself failed, and the
                // PHYP codes are ignored.
                bCanDelay = super.canDelayServiceAction();
            } else {
                // At this point we know super.commandCompletedSuccessfully() is true but hmPhypLockErrRcs is not empty
                bCanDelay = true;
                // Starts true and ANDs each code, so every PHYP code present must be in the delay
                // list.
                for (Iterator itPhypRc = this.hmPhypLockErrRcs.keySet().iterator();
                     (itPhypRc.hasNext()); ) {
                    final PICmPhypRc phypRc = (PICmPhypRc) itPhypRc.next();
                    // For set service locks delay the following Phyp rc
                    // 0x0300, 0x0305, 0x030A, 0x030B
                    bCanDelay &= ((phypRc == PICmPhypRc.PHYP_RC_0x0300) || (phypRc == PICmPhypRc.PHYP_RC_0x0305) ||
                                  (phypRc == PICmPhypRc.PHYP_RC_0x030A) || (phypRc == PICmPhypRc.PHYP_RC_0x030B));
                }
            }
        }
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canDelayServiceAction",
                                 new Boolean(bCanDelay));

        return bCanDelay;
    }

    /**
     * Proceeding uses exactly the success test, so any base failure or PHYP error stops the
     * operation.
     */
    public boolean canCmOperationProceed() {
        final boolean bCanCmProceed = this.commandCompletedSuccessfully();
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "canCmOperationProceed",
                                 new Boolean(bCanCmProceed));

        return bCanCmProceed;
    }

    /**
     * Implements the base class's abstract check and runs from the constructor to decide whether
     * lock-owner details are parsed. A base failure counts as in use only for HMC_LOCK_FAIILED or
     * NO_MATCHING_LOCK. A base success with PHYP errors counts as in use if any code is 0x030B,
     * because the loop ORs the tests. Example: codes 0x0300 and 0x030B give true, and 0x0300 alone
     * gives false.
     */
    public boolean isServiceLockInUse() {
        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "-> ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "isServiceLockInUse",
                                 TraceUtilVoid.INSTANCE);

        boolean bIsInUse = false;
        if (this.commandCompletedSuccessfully()) {
            bIsInUse = false;
        } else {
            if (!super.commandCompletedSuccessfully() ) {
                bIsInUse = ((super.getCommandResultReturnCode() == PICmCommandResultRc.HMC_LOCK_FAIILED) ||
                        (super.getCommandResultReturnCode() == PICmCommandResultRc.NO_MATCHING_LOCK));
            } else {
                // At this point we know super.commandCompletedSuccessfully() is true but hmPhypLockErrRcs is not empty
                bIsInUse = false;
                for (Iterator itPhypRc = this.hmPhypLockErrRcs.keySet().iterator();
                     (itPhypRc.hasNext()); ) {
                    final PICmPhypRc phypRc = (PICmPhypRc) itPhypRc.next();
                    // The lock is in use if Phyp returned 0x030B
                    bIsInUse |= ((phypRc == PICmPhypRc.PHYP_RC_0x030B));
                }
            }
        }

        PETRACE_UTIL.traceMethod(super.getUserData(),
                                 1,
                                 TRACE_MASKT,
                                 "<- ",
                                 TraceUtilFormat.SINGLE_LINE,
                                 "PICmSetServiceLockResult",
                                 "isServiceLockInUse",
                                 new Boolean(bIsInUse));


        return bIsInUse;
    }

    /**
     * Formats the PHYP error texts into one message. Argument 0 is the power domain location, and
     * the arguments from 1 onward are the texts. The template is chosen by the number of codes,
     * and counts of ten or more share the ten-message template. HashMap values come out in no
     * defined order, so the texts need not follow the PHYP_RCS indexes. The only caller invokes
     * this when the map is non-empty, so the count is at least one.
     */
    private String getPhypLockErrMsg() {
        final int iNumMsgs = this.hmPhypLockErrRcs.size();
        final Object[] astrPhypAsyncMsg = new String[iNumMsgs+1];
        astrPhypAsyncMsg[0]=super.getPowerDomainLocation();
        String strMsg = null;
        int iArgIndex = 1;
        for (Iterator itPhypLockErrMsg = this.hmPhypLockErrRcs.values().iterator();
             (itPhypLockErrMsg.hasNext() & (iArgIndex < 10)); ) {
            astrPhypAsyncMsg[iArgIndex++] = (String) itPhypLockErrMsg.next();
        }
        if (iNumMsgs == 1) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 2) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 3) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 4) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 5) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 6) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 7) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 8) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else if (iNumMsgs == 9) {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG.toString(),astrPhypAsyncMsg);
        } else {
            strMsg = MessageFormat.format(PICmText.SET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG.toString(),astrPhypAsyncMsg);
        }
        return strMsg;
    }

    /**
     * Adds the phase and the PHYP map to the base trace attributes, which already include the lock
     * owner.
     */
    public Map traceObjectAttributes() {
        final Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("cmPhase",this.cmPhase);
        mapOfAttr.put("hmPhypLockErrRcs",this.hmPhypLockErrRcs);
        return mapOfAttr;
    }
}
