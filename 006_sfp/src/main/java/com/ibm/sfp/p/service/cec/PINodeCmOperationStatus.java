/*
 * Decides whether a service action on a node FRU can run concurrently, only non-concurrently, or
 * be delayed, based on the result bean of a DisplayServiceEffect command, and builds the
 * localizable message that explains any refusal. The constructor checks the RC and, by service
 * action type, sends repairs to the repair parser and installs to the add parser. Each parser
 * builds a NodeStatus from the NODE_STATUS_BITMASK bits, walks a fixed order of status checks and
 * then branches on the matching availability modifier. When another node must be handled first,
 * the message builders scan the superclass's repeated data of other nodes to name them. Every
 * result lives in instance fields that are written only during construction and read through the
 * getters.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.NodeStatus;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the concurrent-maintenance verdict for one node FRU location code. All decision fields
 * start false or null, and the constructor and the private methods it calls set them. A caller
 * reads the verdict through the getters after construction and never changes it.
 */
public class PINodeCmOperationStatus extends PICmOperationStatus {

    /**
     * Trace mask passed to the method entry and exit traces (the "-> " and "<- " calls).
     */
    private final static String TRACE_MASKT = "XRVCMGST";

    /**
     * Trace mask passed to the field and decision traces (the "-- " calls) made inside the
     * methods.
     */
    private final static String TRACE_MASKF = "XRVCMGSF";

    /**
     * Shared trace utility. Each trace call passes the superclass's mapOfUserData as its context.
     */
    private final static PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

    /**
     * Values of the CONC_REPAIR_AVAIL_MOD property that the repair path tests for. Values 1 and 2
     * are expected only while the node is available for concurrent repair. The other listed values
     * are expected only when it is not. Any other value, or a listed value in the wrong branch,
     * ends in the unexpected-modifier message.
     */
    protected final static Short CONC_REPAIR_MODIFIER_PROCEED = new Short((short)1);

    protected final static Short CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP = new Short((short)2);

    protected final static Short CONC_REPAIR_MODIFIER_REPAIR_OTHER_RESOURCE_FIRST = new Short((short)3);

    /**
     * On the repair path this value also clears bIsCmOpTypeAllowed, so the caller learns that
     * concurrent repair as a type does not apply to this FRU. Non-concurrent repair stays allowed.
     */
    protected final static Short CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED = new Short((short)8);

    /**
     * Unlike the add value 11, this repair value leaves bIsCmOpTypeAllowed set, while still
     * allowing only the non-concurrent repair.
     */
    protected final static Short CONC_REPAIR_MODIFIER_HARDWARE_LIMITATION = new Short((short)11);

    protected final static Short CONC_REPAIR_MODIFIER_INVALID_FRU_STATE = new Short((short)13);

    protected final static Short CONC_REPAIR_MODIFIER_INVALID_FSP_CABLES = new Short((short)15);

    protected final static Short CONC_REPAIR_MODIFIER_NON_NODE_CM_OP_FAILED = new Short((short)17);

    /**
     * Values of the CONC_ADD_AVAIL_MOD property that the add path tests for. Values 1, 2 and 10
     * are expected while the node is available for concurrent add. Values 3, 4, 6, 7, 8, 11, 13,
     * 15 and 17 are expected when it is not. Several numbers match the repair constants, but the
     * two sets are compared only against their own property.
     */
    protected final static Short CONC_ADD_MODIFIER_PROCEED = new Short((short)1);

    protected final static Short CONC_ADD_MODIFIER_PENDING_ADD_OP = new Short((short)2);

    protected final static Short CONC_ADD_MODIFIER_REPAIR_OTHER_FRU_FIRST = new Short((short)3);

    protected final static Short CONC_ADD_MODIFIER_ADD_OTHER_FRU_FIRST = new Short((short)4);

    protected final static Short CONC_ADD_MODIFIER_SMP_CABLE_CFG_IMPROPERLY = new Short((short)6);

    protected final static Short CONC_ADD_MODIFIER_NODE_A_REPAIRED_IPL_SYSTEM = new Short((short)7);

    protected final static Short CONC_ADD_MODIFIER_OP_NOT_SUPPORTED = new Short((short)8);

    /**
     * Treated exactly like CONC_ADD_MODIFIER_PROCEED when setting the flags here. A caller can
     * tell the two apart only through getConcurrentMaintenanceAvailabilityModifier.
     */
    protected final static Short CONC_ADD_MODIFIER_SKIP_INSTALL_OP = new Short((short)10);

    protected final static Short CONC_ADD_MODIFIER_HARDWARE_LIMITATION = new Short((short)11);

    protected final static Short CONC_ADD_MODIFIER_INVALID_FRU_STATE = new Short((short)13);

    protected final static Short CONC_ADD_MODIFIER_INVALID_FSP_CABLES = new Short((short)15);

    protected final static Short CONC_ADD_MODIFIER_NON_NODE_CM_OP_FAILED = new Short((short)17);

    /**
     * True only in the repair branch for modifier 1 and in the add branches for modifier 1 or 10.
     * Those branches leave ltCanNotProceedWithCmOpMsg null.
     */
    private boolean bCanProceedWithCmOp = false;

    /**
     * Whether the action may be done non-concurrently. It stays false after a non-zero RC and in
     * every error branch that sets all three flags false.
     */
    private boolean bCanProceedWithNonCmOp = false;

    /**
     * Whether the action may be postponed. It is set true only for a repair on an absent FRU and
     * for the proceed, skip-install and pending modifier branches.
     */
    private boolean bCanDelayCmOp = false;

    /**
     * Set only when the modifier reports an operation already pending (value 2 on either path). It
     * is never reset.
     */
    private boolean bIsCmOperationPending = false;

    /**
     * Message explaining why the concurrent operation cannot proceed. It stays null in the proceed
     * branches, and each refusing branch replaces it with a new LocalizableText plus substitution
     * arguments.
     */
    private LocalizableText ltCanNotProceedWithCmOpMsg = null;

    /**
     * Set true by the constructor for repair and install types before the parser runs. The parser
     * may then clear it for disabled CM (repair), unsupported operation, or an add hardware
     * limitation.
     */
    private boolean bIsCmOpTypeAllowed = false;

    /**
     * Built by the repair or add parser from the status bitmask. It stays null after a non-zero RC
     * and for MES remove.
     */
    private NodeStatus nodeStatus = null;

    /**
     * Read only once the CM-disabled, presence and functional checks all pass. Until then it stays
     * null, and the message builders substitute "n/a" for it.
     */
    private Short shAvailModifier = null;

    /**
     * Package-private constructor that does all the evaluation. The superclass stores the user
     * data map, FRU location code and result bean, and the private helpers read properties back
     * through it. The service action type is compared against ServiceActionType string forms, so
     * strRvType must be one of those strings or the constructor throws.
     */
    PINodeCmOperationStatus(Map mapOfUserData, String strFruLocCode, String strRvType, PropertyBean pbDisplayServiceEffect) {

        super(mapOfUserData, strFruLocCode, pbDisplayServiceEffect);

        // RC of the DisplayServiceEffect command, stored as a Short under "RC". It is unboxed
        // right away, so the property must be present.
        Short shRc = (Short)pbDisplayServiceEffect.getProperty("RC");
        PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "shRc", TraceUtilFormat.SINGLE_LINE, shRc);

        // Only RC 0 leads to the status evaluation. Any other RC skips it and leaves every flag
        // false and nodeStatus null.
        if (shRc.shortValue() == 0) {

            // REPAIR_PROBLEM and REPLACE_FRU share the repair analysis. Every message on that path
            // is built with REPAIR_PROBLEM as its action type.
            boolean isRepair = (strRvType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || strRvType.equals(ServiceActionType.REPLACE_FRU.toString()));

            if (isRepair) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isRepair", TraceUtilFormat.SINGLE_LINE, (isRepair == true) ? Boolean.TRUE : Boolean.FALSE);

                // Set before parsing so that the parser's disabled or unsupported branches can
                // override it.
                bIsCmOpTypeAllowed = true;

                parseRepairAvailabilityModifier(strRvType, strFruLocCode);

            } else {

                // The three MES types are tested in order. A string matching none of them, and not
                // a repair type, reaches the IllegalArgumentException branch.
                boolean isMESInstall = (strRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString()));

                boolean isMESInstallEnclosure = (strRvType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()));

                boolean isMESRemove = (strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()));

                if (isMESInstall) {

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isMESInstall", TraceUtilFormat.SINGLE_LINE, (isMESInstall == true) ? Boolean.TRUE : Boolean.FALSE);

                    bIsCmOpTypeAllowed = true;

                    parseAddAvailabilityModifier(strFruLocCode);

                } else if (isMESInstallEnclosure) {

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isMESInstallEnclosure", TraceUtilFormat.SINGLE_LINE, (isMESInstallEnclosure == true) ? Boolean.TRUE : Boolean.FALSE);

                    // An enclosure install uses the same add analysis as a FRU install. Inside the
                    // parser, messages and lookups always use MES_INSTALL_FRU as the action type.
                    bIsCmOpTypeAllowed = true;

                    parseAddAvailabilityModifier(strFruLocCode);

                } else if (isMESRemove) {

                    // Remove never reads the status bits or a modifier. It always yields
                    // "non-concurrent only, cannot delay" with the not-supported remove message.
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isMESRemove", TraceUtilFormat.SINGLE_LINE, (isMESRemove == true) ? Boolean.TRUE : Boolean.FALSE);

                    //  Concurrent MES remove is not supported.

                    bIsCmOpTypeAllowed = false;

                    bCanDelayCmOp = false;

                    bCanProceedWithNonCmOp = true;

                    bCanProceedWithCmOp = false;

                    String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_REMOVE_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

                } else {

                    // The type is traced before the exception is thrown, so the rejected value
                    // also shows in the trace log.
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "Throwing exception, the service action type is invalid:  " + strRvType);
                    throw new IllegalArgumentException("The service action type is invalid:  " + strRvType);
                }

            }

        } else {

            // Example: an RC of 5 gives the substitutions {"DisplayServiceEffect", "5"} for the
            // command-failed message. The caller then sees every can-proceed flag false with this
            // message as the reason.
            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_COMMAND_FAILED_WITH_RC_ERR_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(new String[]{
                    "DisplayServiceEffect", shRc.toString()
                });
        }

    }

    /**
     * True only when the parsed modifier explicitly allows the concurrent operation.
     */
    public boolean canProceedWithCmOperation() {

        return bCanProceedWithCmOp;
    }

    /**
     * Some branches, such as the invalid FRU state, invalid FSP cables and other-node-first
     * refusals, set this false as well. In those cases neither way of doing the action is offered.
     */
    public boolean canProceedWithNonConcurrentOperation() {

        return bCanProceedWithNonCmOp;
    }

    /**
     * Null whenever canProceedWithCmOperation is true. Otherwise it holds the last message
     * assigned during construction.
     */
    public LocalizableText getCanNotProceedWithCmOperationMsg() {

        return ltCanNotProceedWithCmOpMsg;
    }

    /**
     * False after a non-zero RC, for MES remove, and whenever the parser cleared it. The caller
     * can use it to tell "not this time" from "not by this method at all".
     */
    public boolean isCmOperationTypeAllowed() {

        return bIsCmOpTypeAllowed;
    }

    /**
     * Reflects bCanDelayCmOp, which is true only for the absent-FRU repair and the proceed,
     * skip-install or pending modifiers.
     */
    public boolean canDelayServiceAction() {

        return bCanDelayCmOp;
    }

    /**
     * Returns the NodeStatus as its FruStatus supertype. It is null when no status bits were read.
     */
    public FruStatus getFruStatus() {

        return nodeStatus;
    }

    /**
     * Returns the raw modifier read from CONC_REPAIR_AVAIL_MOD or CONC_ADD_AVAIL_MOD. It is null
     * when an earlier status check decided the outcome first.
     */
    public Short getConcurrentMaintenanceAvailabilityModifier() {

        return shAvailModifier;
    }

    /**
     * True only if the modifier reported an operation already pending.
     */
    public boolean isCmOperationPending() {

        return bIsCmOperationPending;
    }

    /**
     * Applies the repair rules in a fixed order: CM disabled, FRU absent, FRU functional, and only
     * then the modifier. Each earlier check ends the decision without reading the modifier, so a
     * disabled node with a proceed modifier is still refused. Within the modifier step, the node's
     * own available-for-concurrent-repair bit decides which modifier values count as valid.
     */
    private void parseRepairAvailabilityModifier(String strRvType, String strFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "parseRepairAvailabilityModifier", new String[]{
                "strRvType", "strFruLocCode"
            }, new Object[]{
                strRvType, strFruLocCode
            }, TraceUtilVoid.INSTANCE);

        // The NODE_STATUS_BITMASK property is read through the superclass as a BitSet. NodeStatus
        // interprets the individual bits.
        BitSet bsNodeStatus = super.getStatusBitsProperty("NODE_STATUS_BITMASK");
        this.nodeStatus = new NodeStatus(strFruLocCode, bsNodeStatus);
        PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.nodeStatus", TraceUtilFormat.MULTI_LINE, this.nodeStatus);

        // Disabled CM is one of the two repair branches that clears bIsCmOpTypeAllowed (the other
        // is the unsupported-operation modifier). Repair must then be non-concurrent and cannot be
        // delayed.
        if (this.nodeStatus.isConcurrentMaintenanceDisabled()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "CM disabled.");

            bIsCmOpTypeAllowed = false;

            bCanProceedWithCmOp = false;

            bCanProceedWithNonCmOp = true;

            bCanDelayCmOp = false;

            String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, this.nodeStatus, shAvailModifier);

            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

        } else if (!this.nodeStatus.isFruPresent()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is NOT present.");

            bCanProceedWithCmOp = false;

            bCanProceedWithNonCmOp = true;

            bCanDelayCmOp = true;

            String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, this.nodeStatus, shAvailModifier);

            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

        } else if (this.nodeStatus.isFruFunctional()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is functional.");

            bCanProceedWithCmOp = false;

            bCanProceedWithNonCmOp = true;

            bCanDelayCmOp = false;

            String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, this.nodeStatus, shAvailModifier);

            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

        } else {

            // The modifier is read only after the three status checks pass. shAvailModifier
            // therefore stays null for every earlier branch, and the message helpers print "n/a"
            // for it.
            this.shAvailModifier = super.getAvailabilityModifierProperty("CONC_REPAIR_AVAIL_MOD");

            short sConcRepairAvailMod = shAvailModifier.shortValue();
            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier);

            // When the node is available, only modifiers 1 and 2 are valid. For example, a node
            // that is available but reports modifier 3 lands in the unexpected-modifier branch,
            // not the repair-other-first branch.
            if (this.nodeStatus.isAvailableForConcurrentRepair()) {

                PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is available for concurrent repair.");

                // All three flags go true and no message is set, which is the state
                // canProceedWithCmOperation reports as success.
                if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PROCEED.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Can proceed with repair.");

                    bCanProceedWithCmOp = true;

                    bCanProceedWithNonCmOp = true;

                    bCanDelayCmOp = true;

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "sConcRepairAvailMod = repair is pending.");

                    this.bIsCmOperationPending = true;

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = true;

                    bCanDelayCmOp = true;

                    String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, this.nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

                } else {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected Concurrent repair avail modifier value.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
                }

            } else {

                PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is not available for concurrent repair.");

                // Another resource must be repaired first. The message is not built inline:
                // getMaintainOtherNodeMsg either names one other node ready for concurrent repair
                // or lists the candidates, with repair as both the current and the first action.
                if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_REPAIR_OTHER_RESOURCE_FIRST.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Another node must be repaired first.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    this.getMaintainOtherNodeMsg(ServiceActionType.REPAIR_PROBLEM.toString(), ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode);

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Concurrent repair not supported for FRU.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = true;

                    bIsCmOpTypeAllowed = false;

                    bCanDelayCmOp = false;

                    String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, this.nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_HARDWARE_LIMITATION.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Hardware limitation prevents concurrent repair.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = true;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_INVALID_FRU_STATE.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Invalid FRU state detected.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_INVALID_FSP_CABLES.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Missing, downlevel or invalid FSP cables.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

                } else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_NON_NODE_CM_OP_FAILED.shortValue()) {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Missing, downlevel or invalid FSP cables.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

                } else {

                    PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected repair avail modifier values.");

                    bCanProceedWithCmOp = false;

                    bCanProceedWithNonCmOp = false;

                    bCanDelayCmOp = false;

                    String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());

                    this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
                }

            }

        }

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "parseRepairAvailabilityModifier", TraceUtilVoid.INSTANCE);

    }

    /**
     * Applies the add rules in a fixed order: CM disabled, FRU already present, available for
     * concurrent add, and otherwise not available. Unlike the repair path, an add requires the FRU
     * to be absent. The modifier is read in both availability branches but not after the disabled
     * or present checks.
     */
    private void parseAddAvailabilityModifier(String strFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "parseAddAvailabilityModifier", "parseAddAvailabilityModifier", new String[]{
                "strFruLocCode"
            }, new Object[]{
                strFruLocCode
            }, TraceUtilVoid.INSTANCE);

        BitSet bsNodeStatus = super.getStatusBitsProperty("NODE_STATUS_BITMASK");
        this.nodeStatus = new NodeStatus(strFruLocCode, bsNodeStatus);
        PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.nodeStatus", TraceUtilFormat.MULTI_LINE, this.nodeStatus);

        // Disabled CM on an add allows a non-concurrent install, but no delay. bIsCmOpTypeAllowed
        // stays as the constructor set it.
        if (this.nodeStatus.isConcurrentMaintenanceDisabled()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "nodeStatus = CM disabled.");

            bCanProceedWithCmOp = false;

            bCanProceedWithNonCmOp = true;

            bCanDelayCmOp = false;

            String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, this.nodeStatus, this.shAvailModifier);

            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

        } else if (this.nodeStatus.isFruPresent()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "nodeStatus = CM disabled.");

            bCanProceedWithCmOp = false;

            bCanProceedWithNonCmOp = false;

            bCanDelayCmOp = false;

            String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

            this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_FRU_PRESENT_MSG.toString());

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

        } else if (this.nodeStatus.isAvailableForConcurrentAdd()) {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is present and available for concurrent add.");

            this.shAvailModifier = super.getAvailabilityModifierProperty("CONC_ADD_AVAIL_MOD");

            short sConcAddAvailMod = shAvailModifier.shortValue();
            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier);

            // Concurrent add may proceed, with no message and every option open.
            if (sConcAddAvailMod == CONC_ADD_MODIFIER_PROCEED.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Can proceed with add.");

                bCanProceedWithCmOp = true;

                bCanProceedWithNonCmOp = true;

                bCanDelayCmOp = true;

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_PENDING_ADD_OP.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "sConcAddAvailMod = Concurrent Add is pending.");

                this.bIsCmOperationPending = true;

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = true;

                bCanDelayCmOp = true;

                String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_SKIP_INSTALL_OP.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Proceed with concurrent add but skip install steps.");

                bCanProceedWithCmOp = true;

                bCanProceedWithNonCmOp = true;

                bCanDelayCmOp = true;

            } else {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "sConcAddAvailMod = unexpected value, error condition.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
            }

        } else {

            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatus", TraceUtilFormat.SINGLE_LINE, "fru is NOT available for concurrent add.");

            this.shAvailModifier = super.getAvailabilityModifierProperty("CONC_ADD_AVAIL_MOD");

            short sConcAddAvailMod = shAvailModifier.shortValue();
            PETRACE_UTIL.trace((Object)this.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier);

            // Another FRU must be repaired before this add. The message names either one other
            // node ready for concurrent repair or the repair candidates.
            if (sConcAddAvailMod == CONC_ADD_MODIFIER_REPAIR_OTHER_FRU_FIRST.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Another FRU of this type must be repaired first.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                this.getMaintainOtherNodeMsg(ServiceActionType.MES_INSTALL_FRU.toString(), ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_ADD_OTHER_FRU_FIRST.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Another FRU of this type must be concurrently installed first.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                this.getMaintainOtherNodeMsg(ServiceActionType.MES_INSTALL_FRU.toString(), ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_SMP_CABLE_CFG_IMPROPERLY.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "SMP cables are configured improperly.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_SMP_CABLE_CFG_IMPROPERLY_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_NODE_A_REPAIRED_IPL_SYSTEM.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Node A (0) was concurrently repaired without subsequent system IPL.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NODE_A_REPAIRED_IPL_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_OP_NOT_SUPPORTED.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "CM add not supported.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = true;

                bIsCmOpTypeAllowed = false;

                bCanDelayCmOp = false;

                String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_HARDWARE_LIMITATION.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Hardware limitation prevents CM op");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = true;

                bIsCmOpTypeAllowed = false;

                bCanDelayCmOp = false;

                String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_HARDWARE_LIMITATION_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_INVALID_FRU_STATE.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Invalid FRU state detected.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrMsgArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_INVALID_FSP_CABLES.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Missing, downlevel or invalid FSP cables.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_INVALID_FSP_CABLES_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

            } else if (sConcAddAvailMod == CONC_ADD_MODIFIER_NON_NODE_CM_OP_FAILED.shortValue()) {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Missing, downlevel or invalid FSP cables.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NON_NODE_CM_OP_FAILED_ERR_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);

            } else {

                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected add avail modifier values.");

                bCanProceedWithCmOp = false;

                bCanProceedWithNonCmOp = false;

                bCanDelayCmOp = false;

                String[] astrArgs = this.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, nodeStatus, shAvailModifier);

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG.toString());

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
            }

        }

        PETRACE_UTIL.traceMethod((Object)this.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "parseAddAvailabilityModifier", "parseAddAvailabilityModifier", TraceUtilVoid.INSTANCE);

    }

    /**
     * Collects the other nodes in the repeated data that need repair, meaning present and
     * non-functional with CM enabled. Each one is returned as an Object[]{NodeStatus, Short
     * modifier} pair, in repeated-data order. The entry whose location code equals the given one
     * is excluded, and availability and modifier are not tested here. The result is empty, never
     * null, when the repeated data bean is null or nothing qualifies.
     */
    private Vector getOtherNodesToRepair(String strRepairFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getOtherNodesToRepair", new String[]{
                "strRepairFruLocCode"
            }, new Object[]{
                strRepairFruLocCode
            }, TraceUtilVoid.INSTANCE);

        Vector vOtherNodesToBeRepaired = new Vector();

        PropertyBean pbRepeatedData = super.getRepeatedDataBean();

        if (pbRepeatedData != null) {

            for (int i = 0; i < pbRepeatedData.size(); i++) {

                // Each repeated entry is indexed by i, and its LOC_CODE, NODE_STATUS_BITMASK and
                // modifier are read at the same index.
                String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i);
                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

                if (!strFruLocCodeNext.equals(strRepairFruLocCode)) {

                    BitSet bsNodeStatus = (BitSet)pbRepeatedData.getProperty("NODE_STATUS_BITMASK", i);

                    NodeStatus nodeStatusNext = new NodeStatus(strFruLocCodeNext, bsNodeStatus);

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isConcurrentMaintenanceDisabled()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruPresent()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruFunctional()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isAvailableForConcurrentRepair()));

                    // Nodes with CM disabled, absent, or still functional do not need repair and
                    // are skipped before their modifier is read.
                    if (nodeStatusNext.isConcurrentMaintenanceDisabled() || !nodeStatusNext.isFruPresent() || nodeStatusNext.isFruFunctional()) {
                        continue;
                    }

                    Short shAvailModifierNext = (Short)pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i);

                    shAvailModifierNext.shortValue();
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

                    // The pair's layout, status at index 0 and modifier at index 1, is what
                    // getMaintainOtherNodesMsg unpacks.
                    vOtherNodesToBeRepaired.add(new Object[]{
                            nodeStatusNext, shAvailModifierNext
                        });

                }
            }

        }

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getOtherNodesToRepair", vOtherNodesToBeRepaired);

        return vOtherNodesToBeRepaired;
    }

    /**
     * Returns the location code of the first other node, in repeated-data order, that passes the
     * repair filter, is available for concurrent repair, and has modifier 1. It returns null if
     * none does or if there is no repeated data.
     */
    private String getOtherNodeReadyForConcurrentRepair(String strRepairFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getOtherNodeReadyForConcurrentRepair", new String[]{
                "strRepairFruLocCode"
            }, new Object[]{
                strRepairFruLocCode
            }, TraceUtilVoid.INSTANCE);

        String strOtherNodeReadyToBeRepaired = null;

        PropertyBean pbRepeatedData = super.getRepeatedDataBean();

        if (pbRepeatedData != null) {

            // The loop stops as soon as a match is stored. For example, with entries [this node, B
            // absent, C available with modifier 1, D available with modifier 1], the method
            // returns C and never looks at D.
            for (int i = 0; i < pbRepeatedData.size() && strOtherNodeReadyToBeRepaired == null; i++) {

                String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i);
                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

                if (!strFruLocCodeNext.equals(strRepairFruLocCode)) {

                    BitSet bsNodeStatus = (BitSet)pbRepeatedData.getProperty("NODE_STATUS_BITMASK", i);

                    NodeStatus nodeStatusNext = new NodeStatus(strFruLocCodeNext, bsNodeStatus);

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isConcurrentMaintenanceDisabled()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruPresent()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruFunctional()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isAvailableForConcurrentRepair()));

                    if (nodeStatusNext.isConcurrentMaintenanceDisabled() || !nodeStatusNext.isFruPresent() || nodeStatusNext.isFruFunctional()) {
                        continue;
                    }

                    Short shAvailModifierNext = (Short)pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i);

                    short sConcRepairAvailModNext = shAvailModifierNext.shortValue();
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

                    // Both the availability bit and the proceed modifier are required. An
                    // available node with a pending modifier of 2 is not chosen.
                    if (nodeStatusNext.isAvailableForConcurrentRepair() && sConcRepairAvailModNext == CONC_REPAIR_MODIFIER_PROCEED.shortValue()) {
                        strOtherNodeReadyToBeRepaired = nodeStatusNext.getFruLocationCode();
                    }
                }
            }

        }

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getOtherNodeReadyForConcurrentRepair", strOtherNodeReadyToBeRepaired);

        return strOtherNodeReadyToBeRepaired;
    }

    /**
     * Collects the other nodes that could still be added, meaning absent with CM enabled, as
     * {NodeStatus, Short} pairs in repeated-data order. The pairs use CONC_ADD_AVAIL_MOD. Like the
     * repair variant, it excludes the given location code, does not test availability, and returns
     * an empty Vector when nothing qualifies.
     */
    private Vector getOtherNodesToAdd(String strAddFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getOtherNodesToAdd", new String[]{
                "strAddFruLocCode"
            }, new Object[]{
                strAddFruLocCode
            }, TraceUtilVoid.INSTANCE);

        Vector vOtherNodesToBeAdded = new Vector();

        PropertyBean pbRepeatedData = super.getRepeatedDataBean();

        if (pbRepeatedData != null) {

            for (int i = 0; i < pbRepeatedData.size(); i++) {

                String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i);
                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

                if (!strFruLocCodeNext.equals(strAddFruLocCode)) {

                    BitSet bsNodeStatus = (BitSet)pbRepeatedData.getProperty("NODE_STATUS_BITMASK", i);

                    NodeStatus nodeStatusNext = new NodeStatus(strFruLocCodeNext, bsNodeStatus);

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isConcurrentMaintenanceDisabled()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruPresent()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isAvailableForConcurrentAdd()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isAvailableForConcurrentAdd()));

                    // Present nodes are already installed, so only absent, CM-enabled nodes are
                    // kept.
                    if (nodeStatusNext.isConcurrentMaintenanceDisabled() || nodeStatusNext.isFruPresent()) {
                        continue;
                    }

                    Short shAvailModifierNext = (Short)pbRepeatedData.getProperty("CONC_ADD_AVAIL_MOD", i);

                    shAvailModifierNext.shortValue();
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

                    vOtherNodesToBeAdded.add(new Object[]{
                            nodeStatusNext, shAvailModifierNext
                        });

                }
            }

        }

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getOtherNodesToAdd", vOtherNodesToBeAdded);

        return vOtherNodesToBeAdded;
    }

    /**
     * Returns the first other node with CM enabled that is available for concurrent add and
     * reports modifier 1 or 10, or null. Presence is not tested here. Availability for add is the
     * filter.
     */
    private String getOtherNodeReadyForConcurrentAdd(String strAddFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getOtherNodesReadyForConcurrentAdd", new String[]{
                "strAddFruLocCode"
            }, new Object[]{
                strAddFruLocCode
            }, TraceUtilVoid.INSTANCE);

        String strOtherNodeToBeAdded = null;

        PropertyBean pbRepeatedData = super.getRepeatedDataBean();

        if (pbRepeatedData != null) {

            // The search stops at the first match, as in the repair variant.
            for (int i = 0; i < pbRepeatedData.size() && strOtherNodeToBeAdded == null; i++) {

                String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i);
                PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

                if (!strFruLocCodeNext.equals(strAddFruLocCode)) {

                    BitSet bsNodeStatus = (BitSet)pbRepeatedData.getProperty("NODE_STATUS_BITMASK", i);

                    NodeStatus nodeStatusNext = new NodeStatus(strFruLocCodeNext, bsNodeStatus);

                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isConcurrentMaintenanceDisabled()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isFruPresent()));
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "nodeStatusNext.isAvailableForConcurrentAdd()", TraceUtilFormat.SINGLE_LINE, new Boolean(nodeStatusNext.isAvailableForConcurrentAdd()));

                    if (nodeStatusNext.isConcurrentMaintenanceDisabled() || !nodeStatusNext.isAvailableForConcurrentAdd()) {
                        continue;
                    }

                    Short shAvailModifierNext = (Short)pbRepeatedData.getProperty("CONC_ADD_AVAIL_MOD", i);

                    short sConcAddAvailModNext = shAvailModifierNext.shortValue();
                    PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

                    // Skip-install (10) counts as ready, just like proceed (1), matching how
                    // parseAddAvailabilityModifier treats the two values.
                    if (sConcAddAvailModNext == CONC_ADD_MODIFIER_PROCEED.shortValue() || sConcAddAvailModNext == CONC_ADD_MODIFIER_SKIP_INSTALL_OP.shortValue()) {
                        strOtherNodeToBeAdded = strFruLocCodeNext;
                    }
                }
            }

        }

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getOtherNodesReadyForConcurrentAdd", strOtherNodeToBeAdded);

        return strOtherNodeToBeAdded;
    }

    /**
     * Builds the refusal message when another node must be installed or repaired first. It first
     * asks for a single other node ready to be done concurrently. If one exists, it fills an
     * eight-argument message naming that node. Otherwise it hands off to getMaintainOtherNodesMsg,
     * which lists every candidate for a non-concurrent approach. The current node's nodeStatus and
     * shAvailModifier must already be set by the calling parser.
     */
    private void getMaintainOtherNodeMsg(String strRvTypeBeingPerformed, String strRvTypeToPerformFirst, String strMaintainFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getMaintainOtherNodeMsg", new String[]{
                "strRvTypeBeingPerformed", "strRvTypeToPerformFirst", "strMaintainFruLocCode"
            }, new Object[]{
                strRvTypeBeingPerformed, strRvTypeToPerformFirst, strMaintainFruLocCode
            }, TraceUtilVoid.INSTANCE);

        String strOtherNodeToMaintain = null;

        // Slot layout: 0 is the ready other node, 1 and 2 are this FRU's location code, 3 to 6 are
        // this node's presence, functional, availability and CM-disabled flags as "true" or
        // "false", and 7 is this node's modifier or "n/a".
        String[] astrSubs = new String[8];

        // The action to do first picks the search. MES_INSTALL_FRU looks for a node ready for
        // concurrent add, and any other value looks for a node ready for concurrent repair.
        if (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
            strOtherNodeToMaintain = this.getOtherNodeReadyForConcurrentAdd(strMaintainFruLocCode);
        } else {
            strOtherNodeToMaintain = this.getOtherNodeReadyForConcurrentRepair(strOtherNodeToMaintain);
        }

        if (strOtherNodeToMaintain != null) {

            astrSubs[0] = strOtherNodeToMaintain;

            astrSubs[1] = strMaintainFruLocCode;

            astrSubs[2] = strMaintainFruLocCode;

            astrSubs[3] = String.valueOf(this.nodeStatus.isFruPresent());

            astrSubs[4] = String.valueOf(this.nodeStatus.isFruFunctional());

            // Slot 5 reports availability for the action being performed: repair or replace uses
            // the repair bit, MES install uses the add bit, and any other type uses the remove
            // bit.
            if (strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || strRvTypeBeingPerformed.equals(ServiceActionType.REPLACE_FRU.toString())) {
                astrSubs[5] = String.valueOf(this.nodeStatus.isAvailableForConcurrentRepair());
            } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
                astrSubs[5] = String.valueOf(this.nodeStatus.isAvailableForConcurrentAdd());
            } else {
                astrSubs[5] = String.valueOf(this.nodeStatus.isAvailableForConcurrentRemove());
            }

            astrSubs[6] = String.valueOf(this.nodeStatus.isConcurrentMaintenanceDisabled());

            if (this.shAvailModifier != null) {
                astrSubs[7] = this.shAvailModifier.toString();
            } else {
                astrSubs[7] = "n/a";
            }

            // The message key depends on the pair of actions: install after install, install after
            // repair, or, for every other pair, the repair-first form.
            if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG.toString());
            } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {
                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG.toString());
            } else {
                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG.toString());
            }

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrSubs);

        } else {

            // No single ready node was found, so the message lists all candidate nodes instead.
            this.getMaintainOtherNodesMsg(strRvTypeBeingPerformed, strRvTypeToPerformFirst, strMaintainFruLocCode);
        }

        PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, this.ltCanNotProceedWithCmOpMsg);

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getMaintainOtherNodeMsg", TraceUtilVoid.INSTANCE);

    }

    /**
     * Builds a variable-length message listing every other node that must be handled first. The
     * argument list starts with a 7-argument header about this node, then adds 6 arguments per
     * candidate: location code, present, functional, availability, CM disabled and modifier. For
     * example, 2 candidates give 7 + 12 = 19 arguments and the "2 FRUs" message. With no
     * candidates, only the 7 header arguments are used with the NO_FRU message.
     */
    private void getMaintainOtherNodesMsg(String strRvTypeBeingPerformed, String strRvTypeToPerformFirst, String strMaintainFruLocCode) {

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PINodeCmOperationStatus", "getMaintainOtherNodesMsg", new String[]{
                "strRvTypeBeingPerformed", "strRvTypeToPerformFirst", "strMaintainFruLocCode"
            }, new Object[]{
                strRvTypeBeingPerformed, strRvTypeToPerformFirst, strMaintainFruLocCode
            }, TraceUtilVoid.INSTANCE);

        Vector vOtherNodesToMaintainMsgArgs = new Vector();

        Vector vOtherNodesToMaintain = null;

        // MES_INSTALL_FRU as the first action gathers absent add candidates. Any other value
        // gathers repair candidates.
        if (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
            vOtherNodesToMaintain = this.getOtherNodesToAdd(strMaintainFruLocCode);
        } else {
            vOtherNodesToMaintain = this.getOtherNodesToRepair(strMaintainFruLocCode);
        }

        // The candidate lists are never null, so the size check alone separates the listing
        // messages from the no-FRU message.
        if (vOtherNodesToMaintain.size() > 0) {

            vOtherNodesToMaintainMsgArgs.add(strMaintainFruLocCode);

            vOtherNodesToMaintainMsgArgs.add(strMaintainFruLocCode);

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isFruPresent()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isFruFunctional()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isAvailableForConcurrentAdd()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isConcurrentMaintenanceDisabled()));

            // A null modifier, meaning the parser decided before reading it, appears as "n/a" in
            // the header.
            if (this.shAvailModifier != null) {
                vOtherNodesToMaintainMsgArgs.add(this.shAvailModifier.toString());
            } else {
                vOtherNodesToMaintainMsgArgs.add("n/a");
            }

            Iterator itOtherNodesToMaintain = vOtherNodesToMaintain.iterator();

            while (itOtherNodesToMaintain.hasNext()) {

                Object[] aoNodeInfo = (Object[])itOtherNodesToMaintain.next();

                NodeStatus nodeStatusNext = (NodeStatus)aoNodeInfo[0];

                // The modifier Short is rendered with toString, so the message shows its decimal
                // value, for example "3".
                String strAvailModifier = aoNodeInfo[1].toString();

                String strFruLocCode = nodeStatusNext.getFruLocationCode();

                vOtherNodesToMaintainMsgArgs.add(strFruLocCode);

                vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isFruPresent()));

                vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isFruFunctional()));

                // Each candidate's availability slot follows the action that must be done first:
                // add, remove, or otherwise repair.
                if (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {
                    vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isAvailableForConcurrentAdd()));
                } else if (strRvTypeToPerformFirst.equals(ServiceActionType.MES_REMOVE_FRU.toString())) {
                    vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isAvailableForConcurrentRemove()));
                } else {
                    vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isAvailableForConcurrentRepair()));
                }

                vOtherNodesToMaintainMsgArgs.add(String.valueOf(nodeStatusNext.isConcurrentMaintenanceDisabled()));

                vOtherNodesToMaintainMsgArgs.add(strAvailModifier);
            }

            // The Vector is copied to a String array because setSubst takes the substitution
            // arguments as an array.
            String[] astrOtherNodesToMaintainMsgArgs = (String[])vOtherNodesToMaintainMsgArgs.toArray(new String[vOtherNodesToMaintainMsgArgs.size()]);

            // One message key exists for each count from 1 to 4. Any count of 5 or more shares the
            // _5_ key, and every candidate's arguments are still passed.
            int iOtherNodesToMaintain = vOtherNodesToMaintain.size();
            if (iOtherNodesToMaintain == 1) {

                if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_1_FRU_FIRST_NON_CM_ERR_MSG.toString());

                } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MOD_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG.toString());

                } else {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG.toString());
                }

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);

            } else if (iOtherNodesToMaintain == 2) {

                if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MOD_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());
                }

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);

            } else if (iOtherNodesToMaintain == 3) {

                if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());
                }

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);

            } else if (iOtherNodesToMaintain == 4) {

                if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());
                }

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);

            } else {

                if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG.toString());

                } else {

                    this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_NODE_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG.toString());
                }

                this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);
            }

        } else {

            vOtherNodesToMaintainMsgArgs.add(strMaintainFruLocCode);

            vOtherNodesToMaintainMsgArgs.add(strMaintainFruLocCode);

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isFruPresent()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isFruFunctional()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isAvailableForConcurrentAdd()));

            vOtherNodesToMaintainMsgArgs.add(String.valueOf(this.nodeStatus.isConcurrentMaintenanceDisabled()));

            if (this.shAvailModifier != null) {
                vOtherNodesToMaintainMsgArgs.add(this.shAvailModifier.toString());
            } else {
                vOtherNodesToMaintainMsgArgs.add("n/a");
            }

            String[] astrOtherNodesToMaintainMsgArgs = (String[])vOtherNodesToMaintainMsgArgs.toArray(new String[vOtherNodesToMaintainMsgArgs.size()]);

            if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())) {

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG.toString());

            } else if (strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) && strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) {

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG.toString());

            } else {

                this.ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_NODE_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG.toString());
            }

            this.ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);
        }

        PETRACE_UTIL.trace((Object)super.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, this.ltCanNotProceedWithCmOpMsg);

        PETRACE_UTIL.traceMethod((Object)super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PINodeCmOperationStatus", "getMaintainOtherNodesMsg", TraceUtilVoid.INSTANCE);

    }

    /**
     * Extends the superclass's trace map with the concurrent-proceed flag, the refusal message,
     * the node status and the modifier. The other decision flags are not added.
     */
    public Map traceObjectAttributes() {

        Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("bCanProceedWithCmOp", new Boolean(this.bCanProceedWithCmOp));
        mapOfAttr.put("ltCanNotProceedWithCmOpMsg", this.ltCanNotProceedWithCmOpMsg);
        mapOfAttr.put("nodeStatus", this.nodeStatus);
        mapOfAttr.put("shAvailModifier", this.shAvailModifier);
        return mapOfAttr;
    }

}
