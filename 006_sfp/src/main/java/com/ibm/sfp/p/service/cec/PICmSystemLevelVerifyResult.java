package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.FruStatusFactory;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Map;

/**
 * This class represents the CM Failed Command result for System Level Command
 */
public class PICmSystemLevelVerifyResult extends PICmCommandResult
{
	private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

	private static final String FRU_NOT_FUNCTIONAL_AFTER_INSTALL_ERR_MSG =
		PICmText.FRU_NOT_FUNCTIONAL_AFTER_INSTALL_ERR_MSG.toString();
	private static final String FRU_NOT_PRESENT_AFTER_INSTALL_ERR_MSG =
		PICmText.FRU_NOT_PRESENT_AFTER_INSTALL_ERR_MSG.toString();
	private static final String FRU_PRESENT_AFTER_REMOVE_ERR_MSG =
		PICmText.FRU_PRESENT_AFTER_REMOVE_ERR_MSG.toString();

	/**
	 * Set only by the full-result constructor; the exception constructor leaves it null, so every
	 * use of it below sits behind a base success check.
	 */
	private FruStatus					fruStatus				= null;
	private String						strStatusBitMask		= null;

	/**
	 * Creates a new <code>PICmSystemLevelVerifyResult</code>.
	 * 
	 * @param mapOfUserData the userData
	 * @param strCommand the Concurrent Maintenance Command name
	 * @param strPowerDomainLocation the Power Domain Location
	 * @param strStatusBitMask the name of the property holding the FRU status bits
	 * @param cmCimCmdPropertyBean the Bean of CIM Generic Object containing Return Values from command execution
	 */
	public PICmSystemLevelVerifyResult(Map         mapOfUserData,
	                                   String      strCommand,
	                                   String      strPowerDomainLocation,
	                                   String      strStatusBitMask,
	                                   PropertyBean cmCimCmdPropertyBean)
	{
		super(mapOfUserData, strCommand, strPowerDomainLocation, cmCimCmdPropertyBean);
		
		this.strStatusBitMask = strStatusBitMask;
		// Must follow the super call and the strStatusBitMask assignment, because getFruStatus
		// reads the base property bean and the mask property name. It stays null when no LOC_CODE
		// entry matches the power domain location.
		this.fruStatus = this.getFruStatus();
	}

	/**
	 * Creates a new <code>PICmSystemLevelVerifyResult</code>.
	 * 
	 * @param mapOfUserData the userData
	 * @param strCommand the Concurrent Maintenance Command name
	 * @param piHscClientException an Exception caught during the Command execution
	 */
	public PICmSystemLevelVerifyResult(Map                 mapOfUserData,
	                                   String              strCommand,
	                                   PIHscClientException piHscClientException)
	{
		super(mapOfUserData, strCommand, piHscClientException);
	}

	/**
	 * @see com.ibm.sfp.p.service.cec.PICmCommandResult#commandCompletedSuccessfully()
	 */
	public boolean commandCompletedSuccessfully()
	{
		// The FRU state is checked only when the base command reports success; a base failure is
		// returned unchanged.
		boolean bCommandCompletedSuccessfully = super.commandCompletedSuccessfully();
		if (bCommandCompletedSuccessfully)
		{
			/*---------------------------------
			 * Get the type of the requested operation
			 * ---------------------------------*/
			String strRvType = super.getUserData().get("rvType").toString();
			// A remove succeeds only when the FRU is gone; any other action type needs the FRU
			// both present and functional.
			if (strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
			{
				bCommandCompletedSuccessfully = this.fruStatus == null || !this.fruStatus.isFruPresent();
			}
			else
			{
				bCommandCompletedSuccessfully = this.fruStatus != null && this.fruStatus.isFruPresent() && this.fruStatus.isFruFunctional();
			}
		}
		return bCommandCompletedSuccessfully;
	}
	
	/**
	 * Gets the corresponding Command Result message
	 * 
	 * @return the corresponding Command Result message
	 */
	public String getCommandResultMessage()
	{
		String strMessage = super.getCommandResultMessage();
		// Messages are replaced only when the base command succeeded but the FRU state contradicts
		// the action, mirroring commandCompletedSuccessfully.
		if (super.commandCompletedSuccessfully())
		{
			/*---------------------------------
			 * Get the type of the requested operation
			 * ---------------------------------*/
			String strRvType = super.getUserData().get("rvType").toString();
			// A remove that leaves the FRU present uses the present-after-remove text, with the
			// power domain location as its only argument.
			if (strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
			{
				if (this.fruStatus != null && this.fruStatus.isFruPresent())
				{
					strMessage = MessageFormat.format(FRU_PRESENT_AFTER_REMOVE_ERR_MSG,
					                                  new Object[] {super.getPowerDomainLocation()});
				}
			}
			else
			{
				// Presence is tested before function, so a missing FRU reports not-present rather
				// than not-functional.
				if (this.fruStatus == null || !this.fruStatus.isFruPresent())
				{
					strMessage = MessageFormat.format(FRU_NOT_PRESENT_AFTER_INSTALL_ERR_MSG,
					                                  new Object[] {super.getPowerDomainLocation()});
				}
				else if (!this.fruStatus.isFruFunctional())
				{
					strMessage = MessageFormat.format(FRU_NOT_FUNCTIONAL_AFTER_INSTALL_ERR_MSG,
					                                  new Object[] {super.getPowerDomainLocation()});
				}
			}
		}
		return strMessage;
	}
	
	/**
	 * Determine whether this command can continue as a Non-Concurrent Maintenance 
	 * 
	 * @return always false
	 */
	public boolean canContinueAsNonConcurrentMaintenance()
	{
		return false;
	}
	
	/**
	 * Determine whether this command can be retried
	 * 
	 * @return false if the base command completed successfully,
	 *         otherwise the base result
	 */
	public boolean canRetryCommand()
	{
		boolean bCanRetry;
		// A command that succeeded at base level but failed FRU verification is never retried.
		if (super.commandCompletedSuccessfully())
		{
			bCanRetry = false;
		}
		else
		{
			bCanRetry = super.canRetryCommand();
		}
		return bCanRetry;
	}
	
	/**
	 * @see com.ibm.sfp.p.service.cec.PICmCommandResult#canDelayServiceAction()
	 */
	public boolean canDelayServiceAction()
	{
		// Delay is always allowed once the base command succeeded, even if FRU verification
		// failed.
		boolean bCanDelay = true;
		if (!super.commandCompletedSuccessfully())
		{
			bCanDelay = super.canDelayServiceAction();
		}
		PETRACE_UTIL.traceMethod(super.getUserData(), 1, "XRVCMWRT", "<> ", 
				TraceUtilFormat.SINGLE_LINE, "PICmSystemLevelVerifyResult", "canDelayServiceAction", new Boolean(bCanDelay));
		return bCanDelay;
	}

	/**
	 * Return a FruStatus associated to this instance of <code>PICmSystemLevelVerifyResult</code>.
	 * 
	 * @return the FruStatus associated to this instance of <code>PICmSystemLevelVerifyResult</code>.
	 */
	public FruStatus getFruStatus()
	{
		PETRACE_UTIL.traceMethod(super.getUserData(), 1, "XRVCMWRT", "-> ", 
				TraceUtilFormat.SINGLE_LINE, "PICmSystemLevelVerifyResult", "getFruStatus", TraceUtilVoid.INSTANCE);

		// initialize local variable(s)
		FruStatus theFruStatus = null;

		// FRU_TYPE must be an Integer property; any other type fails the cast.
		int iFruType = ((Integer) super.getProperty("FRU_TYPE")).intValue();
		// A negative index means no LOC_CODE entry matches the location, and null is returned.
		int iLocCodeIndex = super.getRepeatedDataIndex("LOC_CODE", super.getPowerDomainLocation());
		if (iLocCodeIndex >= 0)
		{
			// The status bits are read from the entry at the same index as the matching LOC_CODE.
			BitSet bsStatusBits = (BitSet) super.getRepeatedDataProperty(this.strStatusBitMask, iLocCodeIndex);
			theFruStatus = FruStatusFactory.getFruStatus(iFruType, super.getPowerDomainLocation(), bsStatusBits);
		}

		PETRACE_UTIL.traceMethod(super.getUserData(), 1, "XRVCMWRT", "<- ", 
				TraceUtilFormat.SINGLE_LINE, "PICmSystemLevelVerifyResult", "getFruStatus", theFruStatus);
		
		return theFruStatus;
	}

}
