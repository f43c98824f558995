/*
 * Turns the output of the FSP DisplayServiceEffect command into a fixed set of yes/no answers and
 * a reason message about concurrent maintenance of one FSP FRU. The constructor does all the work:
 * it checks the command return code, then branches on the service action type, and for repair or
 * replace types it calls parseRepairAvailabilityModifier to evaluate the FSP status bits and the
 * concurrent repair availability modifier. The result is held in private fields that the public
 * getters only read back, so the object does not change after construction.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.FspStatus;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.BitSet;
import java.util.Map;

/**
 * Object used to represent the concurrent maintenance operation status of an FSP FRU.
 * It is constructed from the output of the FSP DisplayServiceEffect command.
 */
public class PIFspCmOperationStatus extends PICmOperationStatus
{
    /**
     * Per-instance trace helper used by every trace call in this class.
     */
    private PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

    /**
     * Availability modifier values compared against the CONC_REPAIR_AVAIL_MOD property in
     * parseRepairAvailabilityModifier.
     */
    static protected final Short CONC_REPAIR_MODIFIER_PROCEED              = new Short( (short)0x0001);
    /**
     * PENDING_REPAIR_OP and FRU_INITIALIZING share the value 2, so the modifier alone cannot tell
     * them apart. The parser tests them in different branches: a modifier of 2 means "pending"
     * when the FRU is available for concurrent repair and "initializing" when it is not.
     */
    static protected final Short CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP    = new Short( (short)0x0002);
    static protected final Short CONC_REPAIR_MODIFIER_FRU_INITIALIZING     = new Short( (short)0x0002);
    static protected final Short CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED     = new Short( (short)0x0008);
    /**
     * 0x0011 is 17 decimal; it is compared as a whole value, not as a bit mask.
     */
    static protected final Short CONC_REPAIR_MODIFIER_NON_FSP_CM_OP_FAILED = new Short( (short)0x0011);

    /**
     * TRACE_MASKT tags method entry and exit traces, and TRACE_MASKF tags traces of values and
     * decisions inside the code.
     */
    private static final String TRACE_MASKT = "XRVCMGST";
    private static final String TRACE_MASKF = "XRVCMGSF";

    /**
     * Every flag starts false and every object starts null. A nonzero return code leaves all of
     * them in that state, so neither operation can proceed and getFruStatus and
     * getConcurrentMaintenanceAvailabilityModifier return null.
     */
    private boolean            bCanProceedWithCmOp     = false;
    private boolean            bCanProceedWithNonCmOp  = false;
    /**
     * Stays null only when the concurrent operation can proceed; every other path sets a message.
     */
    private LocalizableText    ltCanNotProceedWithCmOpMsg = null;
    private boolean            bIsCmOpTypeAllowed      = false;
    private boolean            bCanDelayCmOp           = false;
    private boolean            bIsCmOperationPending   = false;
    private FspStatus          fspStatus               = null;
    /**
     * Read only once the FRU is known to be present, CM is enabled and the functional-FRU check
     * has passed; before that it is null and is passed as null into the message arguments.
     */
    private Short              shAvailModifier         = null;

    /**
     * Constructor.
     *
     * @param ( Map mapOfUserData)           user context data
     * @param ( String strFruLocCode)        FRU location code
     * @param ( String strRvType)            RV service action type
     * @param ( PropertyBean pbDisplayServiceEffect) display service effect output properties
     */
    PIFspCmOperationStatus(Map mapOfUserData,String strFruLocCode,String strRvType,PropertyBean pbDisplayServiceEffect)
    {
        super(mapOfUserData,strFruLocCode,pbDisplayServiceEffect);

        // The RC property must be present and be a Short. A missing value throws
        // NullPointerException at the shortValue call below, and any other type throws
        // ClassCastException here.
        Short shRc = (Short) pbDisplayServiceEffect.getProperty("RC");
        PETRACE_UTIL.trace(this.mapOfUserData,2,TRACE_MASKF,"-- ","shRc",TraceUtilFormat.SINGLE_LINE,shRc);

        // Preset from the action type alone so that it also holds on the nonzero-RC path; the
        // repair branch can still clear it later depending on the modifier.
        bIsCmOpTypeAllowed = strRvType.equals( ServiceActionType.REPAIR_PROBLEM.toString()) ||
                             strRvType.equals( ServiceActionType.REPLACE_FRU.toString());

        // Zero is treated as command success. Any other value skips all status parsing and leads
        // to the command-failed message.
        if ( shRc.shortValue() == 0)
        {
            // Only repair and replace actions look at the FSP status bits and the availability
            // modifier; the add and remove branches decide without them.
            if ( strRvType.equals( ServiceActionType.REPAIR_PROBLEM.toString()) ||
                 strRvType.equals( ServiceActionType.REPLACE_FRU.toString()) )
            {
                PETRACE_UTIL.trace(this.mapOfUserData,2,TRACE_MASKF,"-- ","isRepair", TraceUtilFormat.SINGLE_LINE, (strRvType.equals( ServiceActionType.REPAIR_PROBLEM) ||
                                                                                                                                                             strRvType.equals( ServiceActionType.REPLACE_FRU)) ? Boolean.TRUE : Boolean.FALSE);

                bIsCmOpTypeAllowed = true;

                // Must run after the RC check, because it reads the status bit mask and modifier
                // properties from the command output. It overwrites the flags and the message set
                // so far.
                parseRepairAvailabilityModifier(strRvType,strFruLocCode);
            }
            else if ( strRvType.equals( ServiceActionType.MES_INSTALL_FRU.toString()))
            {
                PETRACE_UTIL.trace(this.mapOfUserData,2,TRACE_MASKF,"-- ","isMESInstall", TraceUtilFormat.SINGLE_LINE,  strRvType.equals( ServiceActionType.MES_INSTALL_FRU) ? Boolean.TRUE : Boolean.FALSE);

                // Adding an FSP FRU is never offered concurrently; only the non-concurrent path
                // and no delay are allowed.
                bIsCmOpTypeAllowed      = false;
                bCanDelayCmOp           = false;
                bCanProceedWithNonCmOp  = true;
                bCanProceedWithCmOp     = false;

                // fspStatus and shAvailModifier have not been set on this path, so they reach the
                // message arguments as null.
                String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.MES_INSTALL_FRU.toString(),strFruLocCode,fspStatus,shAvailModifier);
                ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
                ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
            }
            else if ( strRvType.equals( ServiceActionType.MES_REMOVE_FRU.toString()))
            {
                PETRACE_UTIL.trace(this.mapOfUserData,2,TRACE_MASKF,"-- ","isRemove", TraceUtilFormat.SINGLE_LINE, strRvType.equals( ServiceActionType.MES_REMOVE_FRU) ? Boolean.TRUE : Boolean.FALSE);

                // Removal gets the same answer as install, with a remove-specific message.
                bIsCmOpTypeAllowed      = false;
                bCanDelayCmOp           = false;
                bCanProceedWithNonCmOp  = true;
                bCanProceedWithCmOp     = false;

                String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_REMOVE_FRU.toString(),strFruLocCode,fspStatus,shAvailModifier);
                ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
                ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
            }
            else
            {
                // Any other action type, or an unknown string, ends construction with an
                // IllegalArgumentException and no object is returned.
                PETRACE_UTIL.trace(this.mapOfUserData,2,TRACE_MASKF,"-- ",null,TraceUtilFormat.SINGLE_LINE,"Throwing exception, the service action type is invalid:  " + strRvType);
                throw new IllegalArgumentException("The service action type is invalid:  " + strRvType);
            }
        }
        else
        {
            // The substitution arguments are the command name and the return code; for example, RC
            // -1 gives {"DisplayServiceEffect","-1"}.
            ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_COMMAND_FAILED_WITH_RC_ERR_MSG.toString());
            ltCanNotProceedWithCmOpMsg.setSubst( new String[] {"DisplayServiceEffect",shRc.toString()});
        }
    }

    /**
     * Returns true/false indicating whether the concurrent maintenance operation can proceed.
     * @return (boolean) true if concurrent maintenance operation can proceed; false otherwise.
     */
    public boolean canProceedWithCmOperation()
    {
        return bCanProceedWithCmOp;
    }
    /**
     * Returns true/false indicating whether the non-concurrent maintenance operation can proceed.
     * @return (boolean) true if non-concurrent maintenance operation can proceed; false otherwise.
     */
    public boolean canProceedWithNonConcurrentOperation()
    {
        return bCanProceedWithNonCmOp;
    }
    /**
     * If the concurrent maintenance operation can not proceed, returns the
     * localized status message indicating why the concurrent maintenance operation can
     * not proceed; otherwise returns null.
     * @return (LocalizableText) localized message.
     */
    public LocalizableText getCanNotProceedWithCmOperationMsg()
    {
        // The message is null only in the PROCEED case; add, remove, failed-RC and every blocking
        // repair outcome set one.
        return ltCanNotProceedWithCmOpMsg;
    }

    /**
     * Returns the service action type supports the requested Concurrent Maintenance operation.
     * If the service action type is 'Repair Hardware Problem or Replace FRU' for an FSP, then
     * true is returned; otherwise, false.
     * @return (boolean) true if concurrent maintenance supported; false otherwise.
     */
    public boolean isCmOperationTypeAllowed()
    {
        // For repair or replace this starts true, but the modifiers OP_NOT_SUPPORTED and
        // NON_FSP_CM_OP_FAILED set it back to false.
        return bIsCmOpTypeAllowed;
    }
    /**
     * Returns true if the service action can be delayed; otherwise, false.
     * @return (boolean) true if the service action can be delayed; false otherwise.
     */
    public boolean canDelayServiceAction()
    {
        return bCanDelayCmOp;
    }
    /**
     * Returns the FRU status for the Concurrent Maintenance operation or null.
     * @return (FruStatus) FRU status for the Concurrent Maintenance operation, or null
     *                     if the FRU status was not obtained.
     */
    public FruStatus getFruStatus()
    {
        // The FspStatus built from the status bit mask is returned as a FruStatus. It is non-null
        // only for repair or replace actions whose command returned RC 0.
        return fspStatus;
    }
    /**
     * Returns the availability modifier for the Concurrent Maintenance operation.
     * @return (Short) availability modifier.
     */
    public Short getConcurrentMaintenanceAvailabilityModifier()
    {
        // Non-null only when parsing reached the modifier checks; on earlier exits it stays null.
        return shAvailModifier;
    }
    /**
     * Returns true if a Concurrent Maintenance Operation is pending; otherwise, false.
     * @return (boolean) true if concurrent maintenance is pending; false otherwise.
     */
    public boolean isCmOperationPending()
    {
        // True only when the FRU is available for concurrent repair and the modifier equals
        // PENDING_REPAIR_OP.
        return bIsCmOperationPending;
    }

    /**
     * Determines from the FSP status bits and the concurrent repair availability modifier
     * whether the repair operation can proceed concurrently, and sets the message explaining
     * why it can not proceed otherwise.
     *
     * @param ( String strRvType)  service action type for the concurrent maintenance operation
     * @param ( String strLocCode) FRU CEC location code
     */
    private void parseRepairAvailabilityModifier(String strRvType,String strLocCode)
    {
        final String   METHOD_NAME = "parseRepairAvailabilityModifier";
        final String[] astrParmNames = {"strRvType","strFruLocCode"};
        final Object[] aoParms = {strRvType,strLocCode};

        Map mapOfUserData = super.mapOfUserData;
        PETRACE_UTIL.traceMethod( mapOfUserData,1,TRACE_MASKT,"-> ",TraceUtilFormat.SINGLE_LINE,"PIFspCmOperationStatus",METHOD_NAME,astrParmNames,aoParms,TraceUtilVoid.INSTANCE);

        // The FSP status bits come first, because every branch below decides from them before the
        // modifier is read.
        BitSet bsFspStatus = super.getStatusBitsProperty("FSP_STATUS_BIT_MASK");
        fspStatus = new FspStatus( strLocCode,bsFspStatus);
        PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","this.fspStatus",TraceUtilFormat.MULTI_LINE,fspStatus);

        // The checks run in a fixed order of precedence. A disabled CM wins over a missing FRU,
        // and a missing FRU wins over a functional one, so only the first matching condition
        // decides the result.
        if ( fspStatus.isConcurrentMaintenanceDisabled())
        {
            PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","fspStatus",TraceUtilFormat.SINGLE_LINE,"CM disabled.");

            bCanProceedWithCmOp  = false;
            bCanProceedWithNonCmOp = true;
            bCanDelayCmOp        = false;

            // shAvailModifier is still null here, as it is in the next two branches.
            String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
            ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());
            ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
        }
        else if ( !fspStatus.isFruPresent())
        {
            PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","fspStatus",TraceUtilFormat.SINGLE_LINE,"FRU is NOT present.");

            bCanProceedWithCmOp  = false;
            bCanProceedWithNonCmOp = true;
            // When the FRU is absent, the service action can still be delayed, unlike in the
            // disabled and functional cases.
            bCanDelayCmOp        = true;

            String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
            ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG.toString());
            ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
        }
        else if ( fspStatus.isFruFunctional() && !strRvType.equals( ServiceActionType.REPLACE_FRU.toString()) )
        {
            PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","fspStatus",TraceUtilFormat.SINGLE_LINE,"FRU is functional.");

            bCanProceedWithCmOp  = false;
            bCanProceedWithNonCmOp = true;
            bCanDelayCmOp = false;

            String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
            ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG.toString());
            ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
        }
        else
        {
            // If the property is missing, the shortValue call on the next line throws
            // NullPointerException.
            shAvailModifier = super.getAvailabilityModifierProperty("CONC_REPAIR_AVAIL_MOD");
            short sConcRepairAvailMod = shAvailModifier.shortValue();

            PETRACE_UTIL.trace( this.mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,shAvailModifier);

            // Whether the FRU is available for concurrent repair decides which modifier values are
            // expected. The same value can therefore lead to different outcomes, as with 2
            // described at the constants.
            if ( fspStatus.isAvailableForConcurrentRepair())
            {
                PETRACE_UTIL.trace( this.mapOfUserData,2,TRACE_MASKF,"-- ","fspStatus",TraceUtilFormat.SINGLE_LINE,"FRU is present and available for concurrent repair.");

                // A modifier of 1 on an available FRU is the only path that allows the concurrent
                // operation, and it leaves the message null.
                if ( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PROCEED.shortValue())
                {
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"Can proceed with repair.");

                    bCanProceedWithCmOp  = true;
                    bCanProceedWithNonCmOp = true;
                    bCanDelayCmOp        = true;
                }
                else if ( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP.shortValue())
                {
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"sConcRepairAvailMod = Concurrent repair is pending.");

                    // This flag is set nowhere else, so isCmOperationPending can be true only in
                    // this branch.
                    bIsCmOperationPending = true;

                    bCanProceedWithCmOp     = false;
                    bCanProceedWithNonCmOp  = true;
                    bCanDelayCmOp           = true;

                    String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
                }
                else
                {
                    // Any other value on an available FRU blocks both operations; for example, a
                    // modifier of 8 lands here.
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"Unexpected Concurrent repair avail modifier value.");

                    bCanProceedWithCmOp  = false;
                    bCanProceedWithNonCmOp = false;
                    bCanDelayCmOp        = false;

                    String[] astrArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrArgs);
                }
            }
            else
            {
                PETRACE_UTIL.trace( this.mapOfUserData,2,TRACE_MASKF,"-- ","fspStatus",TraceUtilFormat.SINGLE_LINE,"FRU is present and not available for concurrent repair.");

                // While the FRU is initializing, both operations are blocked now, but delay is
                // allowed so the action can be retried later.
                if ( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_FRU_INITIALIZING.shortValue())
                {
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"FRU initializing to a stable state.");

                    bCanProceedWithCmOp     = false;
                    bCanProceedWithNonCmOp  = false;
                    bCanDelayCmOp           = true;

                    String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_AVAIL_MODIFIER_FRU_INITIALIZING_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
                }
                else if ( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED.shortValue())
                {
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"Concurrent repair not supported for FRU.");

                    bCanProceedWithCmOp     = false;
                    bCanProceedWithNonCmOp  = true;
                    // A modifier of 8 on an unavailable FRU also marks the operation type as not
                    // allowed, and isCmOperationTypeAllowed then returns false for a repair
                    // request.
                    bIsCmOpTypeAllowed      = false;
                    bCanDelayCmOp           = false;

                    String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
                }
                else if ( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_NON_FSP_CM_OP_FAILED.shortValue())
                {
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"Concurrent repair not supported for FRU.");

                    // A modifier of 17 gives the same flags as the not-supported case, but uses
                    // its own message.
                    bCanProceedWithCmOp     = false;
                    bCanProceedWithNonCmOp  = true;
                    bIsCmOpTypeAllowed      = false;
                    bCanDelayCmOp           = false;

                    String[] astrMsgArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_AVAIL_MODIFIER_NON_FSP_CM_OP_FAILED_ERR_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs);
                }
                else
                {
                    // For example, a modifier of 1 (PROCEED) on an FRU that is not available lands
                    // here, and both operations are blocked.
                    PETRACE_UTIL.trace( mapOfUserData,2,TRACE_MASKF,"-- ","sConcRepairAvailMod",TraceUtilFormat.SINGLE_LINE,"Unexpected repair avail modifier values.");

                    bCanProceedWithCmOp     = false;
                    bCanProceedWithNonCmOp  = false;
                    bCanDelayCmOp           = false;

                    String[] astrArgs = super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),strLocCode,fspStatus,shAvailModifier);
                    ltCanNotProceedWithCmOpMsg = new LocalizableText( PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
                    ltCanNotProceedWithCmOpMsg.setSubst( astrArgs);
                }
            }
        }

        PETRACE_UTIL.traceMethod( mapOfUserData,1,TRACE_MASKT,"<- ",TraceUtilFormat.SINGLE_LINE,"PIFspCmOperationStatus",METHOD_NAME,TraceUtilVoid.INSTANCE);
        return;
    }
    /**
     * Returns a map of the attributes to be traced for this object.
     * @return (Map) a map of objects to be traced
     */
    public Map traceObjectAttributes()
    {
        // Extends the parent's attribute map with this class's values. Only these four fields are
        // added, so the other flags do not appear in trace output.
        Map mapOfAttr = super.traceObjectAttributes();
        mapOfAttr.put("bCanProceedWithCmOp",new Boolean(bCanProceedWithCmOp));
        mapOfAttr.put("ltCanNotProceedWithCmOpMsg",ltCanNotProceedWithCmOpMsg);
        mapOfAttr.put("fspStatus",fspStatus);
        mapOfAttr.put("shAvailModifier",shAvailModifier);

        return mapOfAttr;
    }
}
