/*
 * Decides, from one property bean of DisplayServiceEffect results, whether a maintenance action on
 * a GX Plus slot can run concurrently, can run only non-concurrently, or can be delayed, and
 * builds the localized text that explains a refusal. The constructor checks the return code and
 * then sends repair, replace and install actions to one of two parse methods. Each parse method
 * builds a GxPlusStatus from the slot status bit mask and branches on its flags and on the
 * availability modifier code. When the modifier says another FRU must be handled first, the
 * message builders scan the superclass's repeated data rows for the other adapters and fill in the
 * message arguments. All results are written during construction and read back through plain
 * getters.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.GxPlusStatus;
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
 * Implements the PICmOperationStatus queries from fields that only the constructor and its private
 * helpers set. The superclass supplies mapOfUserData, the property readers, the repeated data bean
 * and getStatusMessageArguments.
 */
public class PIGXPlusCmOperationStatus extends PICmOperationStatus
{
	/**
	 * One tracer is shared by every instance; each trace call passes mapOfUserData so that the
	 * output goes to the caller's trace context.
	 */
	private final static PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

	/**
	 * The validity indicator is compared with this value. A missing indicator is handled the same
	 * way as a matching one, and any other value takes the "phyp not ready" branch.
	 */
	private static final Byte SLOT_STATUS_AND_AVAIL_MODS_VALID = new Byte((byte) 0x01);

	/**
	 * Repair availability modifier codes as they appear in CONC_REPAIR_AVAIL_MOD. Repair and add
	 * share codes 1, 2, 8, 12, 13, 14 and 17, but only repair uses 3.
	 */
	protected static final Short CONC_REPAIR_MODIFIER_PROCEED = new Short((short) 1);
	protected static final Short CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP = new Short((short) 2);
	protected static final Short CONC_REPAIR_MODIFIER_REPAIR_OTHER_FRU_FIRST = new Short((short) 3);
	protected static final Short CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED = new Short((short) 8);
	protected static final Short CONC_REPAIR_MODIFIER_PARENT_POWERED_OFF = new Short((short) 12);
	protected static final Short CONC_REPAIR_MODIFIER_INVALID_FRU_STATE = new Short((short) 13);
	protected static final Short CONC_REPAIR_MODIFIER_RESOURCE_CONSTRAINT_DETECTED = new Short((short) 14);
	protected static final Short CONC_REPAIR_MODIFIER_NON_GXPLUS_CM_OP_FAILED = new Short((short) 17);

	/**
	 * Add availability modifier codes as they appear in CONC_ADD_AVAIL_MOD. Only add uses 4 ("add
	 * other FRU first") and 10, which is handled like 1 and still lets the operation proceed.
	 */
	protected static final Short CONC_ADD_MODIFIER_PROCEED = new Short((short) 1);
	protected static final Short CONC_ADD_MODIFIER_PENDING_ADD_OP = new Short((short) 2);
	protected static final Short CONC_ADD_MODIFIER_ADD_OTHER_FRU_FIRST = new Short((short) 4);
	protected static final Short CONC_ADD_MODIFIER_OP_NOT_SUPPORTED = new Short((short) 8);
	protected static final Short CONC_ADD_MODIFIER_SKIP_INSTALL_OP = new Short((short) 10);
	protected static final Short CONC_ADD_MODIFIER_PARENT_POWERED_OFF = new Short((short) 12);
	protected static final Short CONC_ADD_MODIFIER_INVALID_FRU_STATE = new Short((short) 13);
	protected static final Short CONC_ADD_MODIFIER_RESOURCE_CONSTRAINT_DETECTED = new Short((short) 14);
	protected static final Short CONC_ADD_MODIFIER_NON_GXPLUS_CM_OP_FAILED = new Short((short) 17);

	/**
	 * Trace mask passed with the method entry and exit traces.
	 */
	private static final String TRACE_MASKT = "XRVCMGST";

	/**
	 * Trace mask passed with the data and decision traces inside methods.
	 */
	private static final String TRACE_MASKF = "XRVCMGSF";

	/**
	 * These flags all start false. A nonzero RC leaves them that way, so the caller sees that no
	 * operation is possible and gets only the RC failure message.
	 */
	private boolean bCanProceedWithCmOp = false;
	private boolean bCanProceedWithNonCmOp = false;
	private boolean bCanDelayServiceAction = false;
	/**
	 * Set to true only when the modifier is 2 (pending) during a repair or add evaluation.
	 */
	private boolean bIsCmOperationPending = false;
	/**
	 * Stays null on every path where the concurrent operation may proceed, for example repair
	 * modifier 1 or add modifier 1 or 10. Callers therefore get null exactly when nothing blocks
	 * the action.
	 */
	private LocalizableText ltCanNotProceedWithCmOpMsg = null;
	/**
	 * Set to true for repair, replace and install, but modifier 8 resets it to false. Remove
	 * always leaves it false.
	 */
	private boolean bIsCmOpTypeAllowed = false;
	/**
	 * Built only when a parse method sees valid slot data. It stays null for remove, for a nonzero
	 * RC and for an invalid validity indicator, and the message builders dereference it.
	 */
	private GxPlusStatus gxPlusStatus = null;
	/**
	 * Assigned only in the branches that read the modifier property, so it is null whenever an
	 * earlier status check already decided the outcome.
	 */
	private Short shAvailModifier = null;

	// =================================================================================================================
	//
	//	Constructor
	//
	//

	PIGXPlusCmOperationStatus(Map mapOfUserData, String strFruLocCode, String strRvType, PropertyBean pbDisplayServiceEffect)
	{
		// The superclass stores mapOfUserData and the property bean. Every property reader called
		// later depends on that.
		super(mapOfUserData, strFruLocCode, pbDisplayServiceEffect);

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "PIGXPlusCmOperationStatus", new String[] { "strFruLocCode", "strRvType", "pbDisplayServiceEffect" },
			new Object[] { strFruLocCode, strRvType, pbDisplayServiceEffect }, TraceUtilVoid.INSTANCE);

		// VALIDITY_INDICATOR is optional. When the key is absent this yields null, which both
		// parse methods treat as valid slot data.
		Byte byteDataValidityIndicator = ((pbDisplayServiceEffect.containsKey("VALIDITY_INDICATOR")) ? (Byte) pbDisplayServiceEffect.getProperty("VALIDITY_INDICATOR") : null);
		// RC must be present, because its intValue() is read with no null check.
		Short shRc = (Short) pbDisplayServiceEffect.getProperty("RC");
		PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "shRc", TraceUtilFormat.SINGLE_LINE, shRc);

		// Only a zero RC leads to the slot data being evaluated. Any other value skips all parsing
		// and leaves gxPlusStatus and shAvailModifier null.
		if (shRc.intValue() == 0)
		{
			// Repair and replace follow the same repair evaluation. Inside it, messages are always
			// built with the REPAIR_PROBLEM type, even for a replace.
			if (strRvType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || strRvType.equals(ServiceActionType.REPLACE_FRU.toString()))
			{
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isRepair", TraceUtilFormat.SINGLE_LINE, (strRvType.equals(ServiceActionType.REPAIR_PROBLEM) || strRvType.equals(ServiceActionType.REPLACE_FRU)) ? Boolean.TRUE : Boolean.FALSE);

				// parse the data for repair.
				bIsCmOpTypeAllowed = true;
				// Sets every flag and, unless the repair may proceed, the refusal message.
				this.parseRepairAvailabilityModifier(byteDataValidityIndicator, strFruLocCode);
			}
			else if (strRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
			{
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isInstall", TraceUtilFormat.SINGLE_LINE, (strRvType.equals(ServiceActionType.MES_INSTALL_FRU)) ? Boolean.TRUE : Boolean.FALSE);

				bIsCmOpTypeAllowed = true;
				// The install path reads CONC_ADD_AVAIL_MOD instead of the repair modifier, and it
				// requires the slot to be empty rather than holding a broken FRU.
				this.parseAddAvailabilityModifier(byteDataValidityIndicator, strFruLocCode);
			}
			else if (strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
			{
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "isRemove", TraceUtilFormat.SINGLE_LINE, (strRvType.equals(ServiceActionType.MES_REMOVE_FRU)) ? Boolean.TRUE : Boolean.FALSE);

				// concurrent remove is not supported, allow only the non-concurrent operation.
				bIsCmOpTypeAllowed = false;
				// Removal never reads slot data. It allows only the non-concurrent operation and
				// does not allow a delay.
				bCanDelayServiceAction = false;
				bCanProceedWithNonCmOp = true;
				bCanProceedWithCmOp = false;

				// Neither parse method has run on this path, so gxPlusStatus and shAvailModifier
				// are still null when the message arguments are built.
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_REMOVE_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);

				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else
			{
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "Throwing exception, the service action type is invalid:  " + strRvType);
				// An unknown service action type stops construction, so no half-filled status
				// object reaches the caller.
				throw new IllegalArgumentException("The service action type is invalid:  " + strRvType);
			}
		}
		else
		{
			// The message names the failing command and carries the RC as its second argument. For
			// example, an RC of 5 gives the arguments {"DisplayServiceEffect", "5"}.
			ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_COMMAND_FAILED_WITH_RC_ERR_MSG.toString());
			ltCanNotProceedWithCmOpMsg.setSubst(new String[] { "DisplayServiceEffect", shRc.toString() });
		}

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "PIGXPlusCmOperationStatus", TraceUtilVoid.INSTANCE);
	}

	// =================================================================================================================
	//
	//	Implementation of PICmOperationStatus methods
	//
	//

	public boolean canProceedWithCmOperation()
	{
		// Only true when the evaluation reached a "proceed" modifier (repair 1, add 1 or add 10)
		// on a slot that is available for concurrent work.
		return bCanProceedWithCmOp;
	}

	public boolean canProceedWithNonConcurrentOperation()
	{
		return bCanProceedWithNonCmOp;
	}

	public LocalizableText getCanNotProceedWithCmOperationMsg()
	{
		return ltCanNotProceedWithCmOpMsg;
	}

	public boolean isCmOperationTypeAllowed()
	{
		return bIsCmOpTypeAllowed;
	}

	public boolean canDelayServiceAction()
	{
		return bCanDelayServiceAction;
	}

	/**
	 * Returns the GxPlusStatus as a FruStatus. It is null where no slot data was evaluated
	 * (remove, nonzero RC, invalid validity indicator).
	 */
	public FruStatus getFruStatus()
	{
		return gxPlusStatus;
	}

	/**
	 * Null unless the evaluation got far enough to read the modifier.
	 */
	public Short getConcurrentMaintenanceAvailabilityModifier()
	{
		return shAvailModifier;
	}

	public boolean isCmOperationPending()
	{
		return bIsCmOperationPending;
	}

	// =================================================================================================================
	//
	//	Internal methods
	//
	//

	// -----------------------------------------------------------------------------------------------------------------
	//
	// parse the repair availability modifier
	//
	private void parseRepairAvailabilityModifier(Byte byteDataValidityIndicator, String strFruLocCode)
	{
		// Local alias so that the many trace calls below pass the same user data map.
		final Map mapOfUserData = super.mapOfUserData;

		// The checks run in order of precedence, and the first match decides: CM disabled, FRU
		// absent, FRU functional, and only then the modifier, split by availability for concurrent
		// repair.
		PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "parseRepairAvailabilityModifier", new String[] { "byteDataValidityIndicator", "strFruLocCode" }, new Object[] { byteDataValidityIndicator, strFruLocCode }, TraceUtilVoid.INSTANCE);

		// parse out the availability modifier.
		if ((byteDataValidityIndicator == null) || (byteDataValidityIndicator.byteValue() == PIGXPlusCmOperationStatus.SLOT_STATUS_AND_AVAIL_MODS_VALID.byteValue()))
		{
			// the slot status data is usable, evaluate it.
			BitSet bsGxPlusStatus = super.getStatusBitsProperty("SLOT_STATUS_BIT_MASK");
			// Stored in the field so that getFruStatus and the message builders can see the
			// status. The builders read its flags into the message arguments.
			gxPlusStatus = new GxPlusStatus(strFruLocCode, bsGxPlusStatus);
			PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.MULTI_LINE, gxPlusStatus);

			// This check must come first. A slot with CM disabled gets the "disabled" message even
			// if the FRU is also absent or functional.
			if (gxPlusStatus.isConcurrentMaintenanceDisabled())
			{
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "CM disabled.");
				// With CM disabled, only the non-concurrent repair is offered, and it cannot be
				// delayed.
				bCanProceedWithCmOp = false;
				bCanProceedWithNonCmOp = true;
				bCanDelayServiceAction = false;
				// Tell the user what is up if they really want to know.
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
				// The arguments were built before any modifier was read, so shAvailModifier is
				// null in them.
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else if (!gxPlusStatus.isFruPresent())
			{
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "CM disabled.");
				// An absent FRU cannot be repaired concurrently, but this is the only status-only
				// repair outcome that allows a delay.
				bCanProceedWithCmOp = false;
				bCanProceedWithNonCmOp = true;
				bCanDelayServiceAction = true;
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else if (gxPlusStatus.isFruFunctional())
			{
				// a functional FRU is not repaired concurrently; the modifier is not read here.
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "CM disabled.");
				// A functional FRU is sent to the non-concurrent path with no delay, and its
				// modifier is never read.
				bCanProceedWithCmOp = false;
				bCanProceedWithNonCmOp = true;
				bCanDelayServiceAction = false;
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else
			{
				// note, for repair, the repair availability modifier is only read if the fru is present and not functional.
				short sConcRepairAvailMod = (shAvailModifier = super.getAvailabilityModifierProperty("CONC_REPAIR_AVAIL_MOD")).shortValue();
				// The modifier is written into the field before it is compared, so the messages
				// below and the helpers that build "other FRU first" messages include its value.
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier);

				// On an available slot, only modifiers 1 and 2 are expected. Any other code, such
				// as 3, falls into the unexpected-modifier branch and blocks every option.
				if (gxPlusStatus.isAvailableForConcurrentRepair())
				{
					PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "FRU is present and available for concurrent repair.");
					if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PROCEED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Can proceed with repair.");
						// All three options are open and no message is set, so
						// getCanNotProceedWithCmOperationMsg returns null.
						bCanProceedWithCmOp = true;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = true;
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Concurrent repair is pending."); 
						// Another concurrent repair is in progress. This one may wait or run
						// non-concurrently, and the pending flag tells the caller why.
						bIsCmOperationPending = true;
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = true;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "sConcRepairAvailMod = conc repair avail modifier values.");
						// Example: a slot that is available for concurrent repair with modifier 8
						// ends here, because the code 8 is only recognized when the slot is not
						// available.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
				}
				else
				{
					PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "FRU is present, not functional and not available for concurrent repair."); 
					// On a slot that is not available, each recognized code (3, 8, 12, 13, 14, 17)
					// picks its own flags and message, and anything else is treated as unexpected.
					if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_REPAIR_OTHER_FRU_FIRST.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Other FRU must be repaired first."); 
						// Every option is blocked, and the helper picks a message naming the
						// adapter or adapters to repair first.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						// Both type arguments must be REPAIR_PROBLEM. Any other pair makes the
						// helper throw IllegalArgumentException.
						this.getMaintainOtherGxPlusAdapterMsg(ServiceActionType.REPAIR_PROBLEM.toString(), ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode);
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Concurrent repair not supported for FRU."); 
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						// Code 8 also cancels the type permission set by the constructor, so
						// isCmOperationTypeAllowed reports false for this FRU.
						bIsCmOpTypeAllowed = false;
						bCanDelayServiceAction = false;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PARENT_POWERED_OFF.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "sConcRepairAvailMod = parent FRU powered off or broken.");
						// With the parent powered off or broken, neither a concurrent nor a
						// non-concurrent repair is offered.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_INVALID_FRU_STATE.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Invalid FRU state."); 
						// An invalid FRU state still allows the non-concurrent repair.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_RESOURCE_CONSTRAINT_DETECTED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "sConcRepairAvailMod = Resource constraint detected.");
						// For repair, a resource constraint still allows the non-concurrent path.
						// The add path blocks it for the same code.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else if (sConcRepairAvailMod == CONC_REPAIR_MODIFIER_NON_GXPLUS_CM_OP_FAILED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "CM op for a non-GX resource failed to complete."); 
						// A failed concurrent operation on a non-GX resource blocks all repair
						// options.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected repair avail modifier values."); 
						// Any code not listed above lands here with every option blocked.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
				}
			}
		}
		else
		{
			PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "Can not proceed with concurrent repair, phyp not ready."); 
			// Slot data is marked not valid, so nothing is evaluated. The repair may still be
			// delayed or done non-concurrently.
			bCanDelayServiceAction = true;
			bCanProceedWithCmOp = false;
			bCanProceedWithNonCmOp = true;
			// No status was built on this path, so gxPlusStatus and shAvailModifier are both null
			// in the arguments.
			String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
			ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG.toString());
			ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
		}

		PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "parseRepairAvailabilityModifier", TraceUtilVoid.INSTANCE);
		return;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// parse the add availability modifier
	//
	private void parseAddAvailabilityModifier(Byte byteDataValidityIndicator, String strFruLocCode)
	{
		// The same structure as the repair parse, but the add flow wants an empty slot and reads
		// CONC_ADD_AVAIL_MOD.
		final Map mapOfUserData = super.mapOfUserData;

		PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "parseAddAvailabilityModifier", "parseAddAvailabilityModifier", new String[] { "byteDataValidityIndicator", "strFruLocCode" }, new Object[] { byteDataValidityIndicator, strFruLocCode }, TraceUtilVoid.INSTANCE);

		// parse out the availability modifier.
		if ((byteDataValidityIndicator == null) || (byteDataValidityIndicator.byteValue() == PIGXPlusCmOperationStatus.SLOT_STATUS_AND_AVAIL_MODS_VALID.byteValue()))
		{
			// the slot status data is usable, evaluate it.
			BitSet bsGxPlusStatus = super.getStatusBitsProperty("SLOT_STATUS_BIT_MASK");
			// Stored for getFruStatus and for the message builders.
			gxPlusStatus = new GxPlusStatus(strFruLocCode, bsGxPlusStatus);
			PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.MULTI_LINE, gxPlusStatus);

			// Just as for repair, disabled CM takes precedence over the presence check.
			if (gxPlusStatus.isConcurrentMaintenanceDisabled())
			{
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "CM is disabled."); 
				bCanProceedWithCmOp = false;
				bCanProceedWithNonCmOp = true;
				bCanDelayServiceAction = false;
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else if (gxPlusStatus.isFruPresent())
			{
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "FRU is present."); 
				// An FRU already sits in the slot, so installing one is refused in every form.
				bCanProceedWithCmOp = false;
				bCanProceedWithNonCmOp = false;
				bCanDelayServiceAction = false;
				String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_FRU_PRESENT_MSG.toString());
				ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
			}
			else
			{
				// note, for add, one only needs the add availability modifier if the fru is not present.
				short sConcAddAvailMod = (shAvailModifier = super.getAvailabilityModifierProperty("CONC_ADD_AVAIL_MOD")).shortValue();
				// The add modifier is read only for an empty slot, and it is kept in the field for
				// the message arguments.
				PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier);

				// On an available slot, codes 1, 2 and 10 are expected, and any other code is
				// unexpected.
				if (gxPlusStatus.isAvailableForConcurrentAdd())
				{
					PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "FRU is available for concurrent add.");

					if (sConcAddAvailMod == CONC_ADD_MODIFIER_PROCEED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Can proceed with add."); 
						// All options are open and the message stays null.
						bCanProceedWithCmOp = true;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = true;
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_PENDING_ADD_OP.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Concurrent add pending."); 
						// An add is already pending. This one may wait or be done
						// non-concurrently.
						bIsCmOperationPending = true;
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = true;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_SKIP_INSTALL_OP.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Skip install steps."); 
						// Code 10 gives the same result as code 1: everything may proceed and no
						// message is set.
						bCanProceedWithCmOp = true;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = true;
					}
					else
					{
						// this is an unexpected value.
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected value, error condition."); 
						// Example: code 4 on an available slot ends here, because "add other FRU
						// first" is only recognized on a slot that is not available.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
				}
				else
				{
					PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "this.gxPlusStatus", TraceUtilFormat.SINGLE_LINE, "FRU is not available for concurrent add.");

					// Recognized codes here are 4, 8, 12, 13, 14 and 17, and any other value is
					// unexpected.
					if (sConcAddAvailMod == CONC_ADD_MODIFIER_ADD_OTHER_FRU_FIRST.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Other FRU must be installed first."); 
						// Every option is blocked, and the helper names the adapter or adapters to
						// install first.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						this.getMaintainOtherGxPlusAdapterMsg(ServiceActionType.MES_INSTALL_FRU.toString(), ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_OP_NOT_SUPPORTED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "CM not supported."); 
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						// As with repair, code 8 clears the type permission.
						bIsCmOpTypeAllowed = false;
						bCanDelayServiceAction = false;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_PARENT_POWERED_OFF.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "parent FRU powered off or broken."); 
						// A parent that is powered off or broken blocks every add option.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_PARENT_POWERED_OFF_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_INVALID_FRU_STATE.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "invalid FRU state."); 
						// An invalid FRU state still allows the non-concurrent add.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = true;
						bCanDelayServiceAction = false;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_RESOURCE_CONSTRAINT_DETECTED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "Resource constraint detected."); 
						// Unlike repair, a resource constraint during an add also blocks the
						// non-concurrent path.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrMsgArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_RESOURCE_CONSTRAINT_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrMsgArgs);
					}
					else if (sConcAddAvailMod == CONC_ADD_MODIFIER_NON_GXPLUS_CM_OP_FAILED.shortValue())
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "CM op for a non-GX resource failed to complete."); 
						// A failed CM operation on a non-GX resource blocks all add options.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NON_GXPLUS_CM_OP_FAILED_ERR_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
					else
					{
						PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailMod", TraceUtilFormat.SINGLE_LINE, "unexpected add avail modifier values."); 
						// An unrecognized code on a slot that is not available blocks every
						// option.
						bCanProceedWithCmOp = false;
						bCanProceedWithNonCmOp = false;
						bCanDelayServiceAction = false;
						String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
						ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
						ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
					}
				}
			}
		}
		else
		{
			PETRACE_UTIL.trace(mapOfUserData, 2, TRACE_MASKF, "-- ", null, TraceUtilFormat.SINGLE_LINE, "Can not proceed with concurrent add, phyp not ready."); 
			// The slot data is not valid. The add may be delayed or done non-concurrently.
			bCanDelayServiceAction = true;
			bCanProceedWithCmOp = false;
			bCanProceedWithNonCmOp = true;
			String[] astrArgs = super.getStatusMessageArguments(ServiceActionType.MES_INSTALL_FRU.toString(), strFruLocCode, gxPlusStatus, shAvailModifier);
			ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_PHYP_NOT_READY_ERR_MSG.toString());
			ltCanNotProceedWithCmOpMsg.setSubst(astrArgs);
		}

		PETRACE_UTIL.traceMethod(mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE, "parseAddAvailabilityModifier", "parseAddAvailabilityModifier", TraceUtilVoid.INSTANCE);
		return;
	}

	// =================================================================================================================
	//
	// tracing method
	//
	//
	public Map traceObjectAttributes()
	{
		// Adds four of this class's fields to the superclass's attribute map for tracing. The
		// other flags are left out.
		Map mapOfAttr = super.traceObjectAttributes();
		mapOfAttr.put("bCanProceedWithCmOp", new Boolean(bCanProceedWithCmOp));
		mapOfAttr.put("ltCanNotProceedWithCmOpMsg", ltCanNotProceedWithCmOpMsg);
		mapOfAttr.put("gxPlusStatus", gxPlusStatus);
		mapOfAttr.put("shAvailModifier", shAvailModifier);
		return mapOfAttr;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// build the message stating that another FRU must be maintained before this one.
	//
	private void getMaintainOtherGxPlusAdapterMsg(String strCurrentRvType, String strRvTypeToPerformFirst, String strMaintainFruLocCode)
	{
		// Looks for a single other adapter that is ready right now. If one is found, it builds the
		// message naming it; if not, it falls back to the message that lists several adapters.
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGxPlusCmOperationStatus", "getMaintainOtherGxPlusAdapterMsg", new String[] { "strCurrentRvType", "strRvType", "strMaintainFruLocCode" }, new Object[] { strCurrentRvType, strRvTypeToPerformFirst, strMaintainFruLocCode }, TraceUtilVoid.INSTANCE);

		// Repair and replace look for an adapter ready for concurrent repair, and any other type
		// looks for one ready for a concurrent add. The search returns the first match in row
		// order, or null.
		String strOtherGxPlusToMaintain = (((strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) || (strRvTypeToPerformFirst.equals(ServiceActionType.REPLACE_FRU.toString()))) ? this.getOtherGxPlusAdapterReadyForCmRepair(strMaintainFruLocCode) : this.getOtherGxPlusAdapterReadyForConcurrentAdd(strMaintainFruLocCode));

		if (strOtherGxPlusToMaintain != null)
		{
			// Argument layout: [0] is the other adapter, [1] and [2] are this FRU's location, [3]
			// to [6] are this slot's present, functional, repair-available and CM-disabled flags,
			// and [7] is the modifier.
			String[] astrOtherGxPlusToMaintainArgs = new String[8];
			astrOtherGxPlusToMaintainArgs[0] = strOtherGxPlusToMaintain;
			astrOtherGxPlusToMaintainArgs[1] = strMaintainFruLocCode;
			astrOtherGxPlusToMaintainArgs[2] = strMaintainFruLocCode;
			astrOtherGxPlusToMaintainArgs[3] = String.valueOf(gxPlusStatus.isFruPresent());
			astrOtherGxPlusToMaintainArgs[4] = String.valueOf(gxPlusStatus.isFruFunctional());
			// The repair-availability flag goes into this slot even for an add, because both
			// messages use the same layout.
			astrOtherGxPlusToMaintainArgs[5] = String.valueOf(gxPlusStatus.isAvailableForConcurrentRepair());
			astrOtherGxPlusToMaintainArgs[6] = String.valueOf(gxPlusStatus.isConcurrentMaintenanceDisabled());
			// The modifier is normally set by the time this runs, since both callers reach here
			// only after reading it. The "n/a" text covers a null value.
			if (shAvailModifier != null)
			{
				astrOtherGxPlusToMaintainArgs[7] = shAvailModifier.toString();
			}
			else
				astrOtherGxPlusToMaintainArgs[7] = "n/a";

			// Only matching pairs (repair with repair, install with install) have a message. A
			// replace type passes the search above but throws here.
			if ((strCurrentRvType.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
			{
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG.toString());
			}
			else if ((strCurrentRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
			{
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_ERR_MSG.toString());
			}
			else
			{
				// the arguments combination are wrong.  Throw illegal argument exception.
				throw new IllegalArgumentException("The input arguments (strCurrentRvType=\"" + strCurrentRvType + "\" strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid for this method.");
			}

			// Set the error message substitution arguments.
			ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
		}
		else
		{
			// No adapter is ready, so the message lists every other adapter that could be handled
			// instead.
			this.getMaintainOtherGxPlusAdaptersMsg(strCurrentRvType, strRvTypeToPerformFirst, strMaintainFruLocCode);
		}

		// The message is traced whichever branch built it.
		PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, ltCanNotProceedWithCmOpMsg);

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGxPlusCmOperationStatus", "getMaintainOtherGxPlusAdapterMsg", TraceUtilVoid.INSTANCE);
		return;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// get the message for multiple services to be done before this service action can be done.
	//
	private void getMaintainOtherGxPlusAdaptersMsg(String strRvTypeBeingPerformed, String strRvTypeToPerformFirst, String strMaintainFruLocCode)
	{
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGxPlusCmOperationStatus", "getMaintainOtherGxPlusAdaptersMsg", new String[] { "strRvTypeBeingPerformed", "strRvType", "strMaintainFruLocCode" }, new Object[] { strRvTypeBeingPerformed, strRvTypeToPerformFirst, strMaintainFruLocCode }, TraceUtilVoid.INSTANCE);
		// The arguments are collected in a Vector because their number depends on how many other
		// adapters are found.
		Vector vOtherGxPlusToMaintainArgs = new Vector();
		// Each element is an Object[] of {GxPlusStatus, Short modifier}. Repair types list other
		// present, broken adapters, and other types list other empty slots.
		Vector vOtherGxPlusToMaintain = ((strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())) || (strRvTypeToPerformFirst.equals(ServiceActionType.REPLACE_FRU.toString()))) ? this.getOtherRepairableGxPlusAdapters(strMaintainFruLocCode) : this.getOtherInstallableGxPlusAdapters(strMaintainFruLocCode);
		// The count picks the message variant below, and zero picks the "no FRU" message.
		int iOtherGxPlusToMaintain = vOtherGxPlusToMaintain.size();

		if (iOtherGxPlusToMaintain > 0)
		{
			// build the message arguments.
			{
				// The first seven arguments describe this FRU, in the same order as indexes 1 to 7
				// of the single-adapter message.
				vOtherGxPlusToMaintainArgs.add(strMaintainFruLocCode);
				vOtherGxPlusToMaintainArgs.add(strMaintainFruLocCode);
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isFruPresent()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isFruFunctional()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isAvailableForConcurrentRepair()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isConcurrentMaintenanceDisabled()));
				if (shAvailModifier != null)
				{
					vOtherGxPlusToMaintainArgs.add(shAvailModifier.toString());
				}
				else
					vOtherGxPlusToMaintainArgs.add("n/a");
			}

			{
				// Six arguments are added for each other adapter: location, present, functional,
				// availability for the action, CM disabled, and modifier.
				for (Iterator itOtherGxPlusLocCode = vOtherGxPlusToMaintain.iterator(); itOtherGxPlusLocCode.hasNext();)
				{
					Object[] aoOtherGxPlusInfo = (Object[]) itOtherGxPlusLocCode.next();
					GxPlusStatus gxPlusStatusNext = (GxPlusStatus) aoOtherGxPlusInfo[0];
					String strOtherGxPlusLocCode = gxPlusStatusNext.getFruLocationCode();
					// The modifier is never null here, because both producer methods call
					// shortValue() on it before adding the row.
					String strAvailMod = aoOtherGxPlusInfo[1].toString();

					vOtherGxPlusToMaintainArgs.add(strOtherGxPlusLocCode);
					vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatusNext.isFruPresent()));
					vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatusNext.isFruFunctional()));
					// The availability flag depends on the action that must come first: add
					// availability for installs, repair availability for repair or replace.
					if (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
					{
						vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatusNext.isAvailableForConcurrentAdd()));
					}
					else if ((strRvTypeToPerformFirst.equals(ServiceActionType.REPLACE_FRU.toString())) || (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					{
						vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatusNext.isAvailableForConcurrentRepair()));
					}
					else
					{
						// the input combination is invalid
						StringBuffer sbMsg = new StringBuffer("The input parm combination of strRvTypeBeingPerformed=\"");
						sbMsg.append(strRvTypeBeingPerformed).append("\", strRvTypeToPerformFirst=\"");
						sbMsg.append(strRvTypeToPerformFirst).append("\" is not valid for this method.");
						throw new IllegalArgumentException(sbMsg.toString());
					}
					vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatusNext.isConcurrentMaintenanceDisabled()));
					vOtherGxPlusToMaintainArgs.add(strAvailMod);
				}
			}

			// Set up the message arguments for each of the error messages below.
			String[] astrOtherGxPlusToMaintainArgs = (String[]) vOtherGxPlusToMaintainArgs.toArray(new String[vOtherGxPlusToMaintainArgs.size()]);

			// Example: two other adapters give 7 + 2 × 6 = 19 arguments and select the "2 FRUs
			// first" message for the current action type.
			if (iOtherGxPlusToMaintain == 1)
			{
				if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MOD_ADD_1_FRU_FIRST_NON_CM_ERR_MSG.toString());
				else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG.toString());
				else
					// The input combination is invalid
					throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

				ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
			}
			else if (iOtherGxPlusToMaintain == 2)
			{
				if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MOD_ADD_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else
					// The input combination is invalid
					throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

				ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
			}
			else if (iOtherGxPlusToMaintain == 3)
			{
				if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MOD_ADD_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else
					// The input combination is invalid
					throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

				ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
			}
			else if (iOtherGxPlusToMaintain == 4)
			{
				if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MOD_ADD_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else
					// The input combination is invalid
					throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

				ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
			}
			else
			{
				// five or more other adapters share the same message.
				if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MOD_ADD_5_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
					ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_GXPLUS_REPAIR_AVAIL_MODIFIER_REPAIR_5_FRUS_FIRST_NON_CM_ERR_MSG.toString());
				else
					// The input combination is invalid
					throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

				// Five or more adapters all use the "5 FRUs" message, and every adapter's
				// arguments are still passed to it.
				ltCanNotProceedWithCmOpMsg.setSubst(astrOtherGxPlusToMaintainArgs);
			}
		}
		else
		{
			// no other adapter was found; build the message arguments for this FRU only.
			{
				// With no other adapter, only the seven arguments for this FRU are passed, along
				// with the "no FRU" variant of the message.
				vOtherGxPlusToMaintainArgs.add(strMaintainFruLocCode);
				vOtherGxPlusToMaintainArgs.add(strMaintainFruLocCode);
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isFruPresent()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isFruFunctional()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isAvailableForConcurrentRepair()));
				vOtherGxPlusToMaintainArgs.add(String.valueOf(gxPlusStatus.isConcurrentMaintenanceDisabled()));
				if (shAvailModifier != null)
				{
					vOtherGxPlusToMaintainArgs.add(shAvailModifier.toString());
				}
				else
					vOtherGxPlusToMaintainArgs.add("n/a");
			}

			// Set up the error message substitution arguments.
			String[] astrOtherNodesToMaintainMsgArgs = (String[]) vOtherGxPlusToMaintainArgs.toArray(new String[vOtherGxPlusToMaintainArgs.size()]);

			// As above, only a matching install or repair pair has a message, and anything else
			// throws.
			if ((strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.MES_INSTALL_FRU.toString())))
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_ADD_GXPLUS_AVAIL_MODIFIER_ADD_FRU_FIRST_NO_FRU_ERR_MSG.toString());
			else if ((strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString())) && (strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString())))
				ltCanNotProceedWithCmOpMsg = new LocalizableText(PICmText.CM_REPAIR_GXPLUS_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG.toString());
			else
				// The input parms are invalid
				throw new IllegalArgumentException("Method input argument combination strRvTypeBeingPerformed=\"" + strRvTypeBeingPerformed + "\" and strRvTypeToPerformFirst=\"" + strRvTypeToPerformFirst + "\" are not valid.");

			ltCanNotProceedWithCmOpMsg.setSubst(astrOtherNodesToMaintainMsgArgs);
		}

		PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, ltCanNotProceedWithCmOpMsg);

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGxPlusCmOperationStatus", "getMaintainOtherGxPlusMsg", TraceUtilVoid.INSTANCE);
		return;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// get the location code of the other GX Plus adapter that is ready for concurrent repair.
	//
	private String getOtherGxPlusAdapterReadyForCmRepair(String strRepairFruLocCode)
	{
		// Returns the location code of the first other row that qualifies, or null if there is no
		// repeated data or no row qualifies.
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "getOtherGxPlusAdapterReadyForCmRepair", new String[] { "strRepairFruLocCode" }, new Object[] { strRepairFruLocCode }, TraceUtilVoid.INSTANCE);

		// Null also serves as the loop's "keep searching" signal.
		String strOtherGxPlusToRepair = null;
		PropertyBean pbRepeatedData = super.getRepeatedDataBean();
		String strFruLocCodeNext = null;

		if (pbRepeatedData != null)
		{
			// The loop stops at the first qualifying row, so the row order decides which adapter
			// is named.
			for (int i = 0; ((i < pbRepeatedData.size()) && (strOtherGxPlusToRepair == null)); i++)
			{
				strFruLocCodeNext = (String) pbRepeatedData.getProperty("LOC_CODE", i);
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

				// The slot being serviced is skipped by comparing location codes.
				if (!(strFruLocCodeNext.equals(strRepairFruLocCode)))
				{
					BitSet bsGxPlusStatusNext = (BitSet) pbRepeatedData.getProperty("SLOT_STATUS_BIT_MASK", i);
					GxPlusStatus gxPlusStatusNext = new GxPlusStatus(strFruLocCodeNext, bsGxPlusStatusNext);

					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isConcurrentMaintenanceDisabled()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruPresent()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruFunctional()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isAvailableForConcurrentRepair()));

					// only a present, broken adapter with CM enabled and available for concurrent repair qualifies.
					if (!(gxPlusStatusNext.isConcurrentMaintenanceDisabled())
						&& (gxPlusStatusNext.isFruPresent())
						&& !(gxPlusStatusNext.isFruFunctional())
						&& (gxPlusStatusNext.isAvailableForConcurrentRepair()))
					{
						// The repair modifier is read only for rows that pass the status test, and
						// a row qualifies only if its modifier is 1 (proceed).
						Short shAvailModifierNext = (Short) pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i);
						short sConcRepairAvailModNext = shAvailModifierNext.shortValue();
						PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

						if (sConcRepairAvailModNext == CONC_REPAIR_MODIFIER_PROCEED.shortValue())
						{
							strOtherGxPlusToRepair = strFruLocCodeNext;
						}
					}
				}
			}
		}

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "getOtherGxPlusAdapterReadyForCmRepair", strOtherGxPlusToRepair);

		return strOtherGxPlusToRepair;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// get the other GX Plus adapters that are present and not functional, each with its repair availability modifier.
	//
	private Vector getOtherRepairableGxPlusAdapters(String strRepairFruLocCode)
	{
		// Collects every other adapter that is present and not functional, whatever its CM setting
		// or availability, so the message can show why each one blocks.
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "getOtherRepairableGxPlusAdapters", new String[] { "strRepairFruLocCode" }, new Object[] { strRepairFruLocCode }, TraceUtilVoid.INSTANCE);

		Vector vOtherGxPlusToRepair = new Vector();
		PropertyBean pbRepeatedData = super.getRepeatedDataBean();
		String strFruLocCodeNext = null;

		if (pbRepeatedData != null)
		{
			// Unlike the single-adapter search, this scans every row and stops at none.
			for (int i = 0; (i < pbRepeatedData.size()); i++)
			{
				strFruLocCodeNext = (String) pbRepeatedData.getProperty("LOC_CODE", i);
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

				if (!(strFruLocCodeNext.equals(strRepairFruLocCode)))
				{
					BitSet bsGxPlusStatusNext = (BitSet) pbRepeatedData.getProperty("SLOT_STATUS_BIT_MASK", i);
					GxPlusStatus gxPlusStatusNext = new GxPlusStatus(strFruLocCodeNext, bsGxPlusStatusNext);

					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isConcurrentMaintenanceDisabled()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruPresent()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruFunctional()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isAvailableForConcurrentRepair()));

					// Presence and broken state are the only criteria here. The CM-disabled and
					// availability flags are passed on as message arguments but are not used to
					// filter.
					if ((gxPlusStatusNext.isFruPresent()) && !(gxPlusStatusNext.isFruFunctional()))
					{
						Short shAvailModifierNext = (Short) pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i);
						shAvailModifierNext.shortValue();
						PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

						// Each entry pairs the status with the unmodified Short modifier, which
						// the message builder turns into a string.
						vOtherGxPlusToRepair.add(new Object[] { gxPlusStatusNext, shAvailModifierNext });
					}
				}
			}
		}

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "getOtherRepairableGxPlusAdapters", vOtherGxPlusToRepair);

		return vOtherGxPlusToRepair;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// get the location code of the other GX Plus adapter that is ready to be installed or can skip the install steps.
	//
	private String getOtherGxPlusAdapterReadyForConcurrentAdd(String strFruLocCode)
	{
		// Returns the first other row with CM enabled, available for a concurrent add, and add
		// modifier 1 or 10, or null if there is none.
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "getOtherGxPlusAdapterReadyForConcurrentAdd", new String[] { "strFruLocCode" }, new Object[] { strFruLocCode }, TraceUtilVoid.INSTANCE);

		String strOtherGxPlusToAdd = null;
		PropertyBean pbRepeatedData = super.getRepeatedDataBean();
		String strFruLocCodeNext = null;

		if (pbRepeatedData != null)
		{
			// The search stops once a location code is found.
			for (int i = 0; ((i < pbRepeatedData.size()) && (strOtherGxPlusToAdd == null)); i++)
			{
				strFruLocCodeNext = (String) pbRepeatedData.getProperty("LOC_CODE", i);
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

				if (!(strFruLocCodeNext.equals(strFruLocCode)))
				{
					BitSet bsGxPlusStatusNext = (BitSet) pbRepeatedData.getProperty("SLOT_STATUS_BIT_MASK", i);
					GxPlusStatus gxPlusStatusNext = new GxPlusStatus(strFruLocCodeNext, bsGxPlusStatusNext);

					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruPresent()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isConcurrentMaintenanceDisabled()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isAvailableForConcurrentAdd()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isAvailableForConcurrentAdd()));

					// Presence is not checked here. The filter uses only the CM-disabled and
					// add-availability flags.
					if (!(gxPlusStatusNext.isConcurrentMaintenanceDisabled())
						&& gxPlusStatusNext.isAvailableForConcurrentAdd())
					{
						Short shAvailModifierNext = (Short) pbRepeatedData.getProperty("CONC_ADD_AVAIL_MOD", i);
						short sConcAddAvailModNext = shAvailModifierNext.shortValue();
						PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

						// Code 10 (skip install steps) counts as ready, just like code 1.
						if ((sConcAddAvailModNext == CONC_ADD_MODIFIER_PROCEED.shortValue()) || (sConcAddAvailModNext == CONC_ADD_MODIFIER_SKIP_INSTALL_OP.shortValue()))
						{
							strOtherGxPlusToAdd = strFruLocCodeNext;
						}
					}
				}
			}
		}

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "getOtherGxPlusAdapterReadyForConcurrentAdd", strOtherGxPlusToAdd);

		return strOtherGxPlusToAdd;
	}

	// -----------------------------------------------------------------------------------------------------------------
	//
	// get the vector of other GX plus adapters that can be installed.
	//
	private Vector getOtherInstallableGxPlusAdapters(String strFruLocCode)
	{
		// Collects every other empty slot with its add modifier, for the message that lists
		// several adapters.
		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "-> ", TraceUtilFormat.SINGLE_LINE, "PIGXPlusCmOperationStatus", "getOtherInstallableGxPlusAdapters", new String[] { "strFruLocCode" }, new Object[] { strFruLocCode }, TraceUtilVoid.INSTANCE);

		Vector vOtherGxPlusToAdd = new Vector();
		PropertyBean pbRepeatedData = super.getRepeatedDataBean();
		String strFruLocCodeNext = null;

		if (pbRepeatedData != null)
		{
			for (int i = 0; (i < pbRepeatedData.size()); i++)
			{
				strFruLocCodeNext = (String) pbRepeatedData.getProperty("LOC_CODE", i);
				PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext);

				if (!(strFruLocCodeNext.equals(strFruLocCode)))
				{
					BitSet bsGxPlusStatusNext = (BitSet) pbRepeatedData.getProperty("SLOT_STATUS_BIT_MASK", i);
					GxPlusStatus gxPlusStatusNext = new GxPlusStatus(strFruLocCodeNext, bsGxPlusStatusNext);

					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isFruPresent()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isConcurrentMaintenanceDisabled()));
					PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "gxPlusStatusNext.isAvailableForConcurrentAdd()", TraceUtilFormat.SINGLE_LINE, new Boolean(gxPlusStatusNext.isAvailableForConcurrentAdd()));

					// Only slots without an FRU are collected, whatever their CM or availability
					// flags.
					if (!gxPlusStatusNext.isFruPresent())
					{
						Short shAvailModifierNext = (Short) pbRepeatedData.getProperty("CONC_ADD_AVAIL_MOD", i);
						shAvailModifierNext.shortValue();
						PETRACE_UTIL.trace(super.mapOfUserData, 2, TRACE_MASKF, "-- ", "sConcAddAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext);

						// Each entry pairs the status with its add modifier, in the same shape as
						// the repair list, so the message builder can handle both.
						vOtherGxPlusToAdd.add(new Object[] { gxPlusStatusNext, shAvailModifierNext });
					}
				}
			}
		}

		PETRACE_UTIL.traceMethod(super.mapOfUserData, 1, TRACE_MASKT, "<- ", TraceUtilFormat.MULTI_LINE, "PIGXPlusCmOperationStatus", "getMaintainOtherGxPlusAdaptersMsg", vOtherGxPlusToAdd);

		return vOtherGxPlusToAdd;
	}
}
