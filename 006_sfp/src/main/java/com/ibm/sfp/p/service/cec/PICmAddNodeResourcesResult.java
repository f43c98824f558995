/*
 * Result of an add-node-resources command for memory or CPU, layered over PICmCommandResult. When
 * the call itself succeeded, the property-bean constructor reads the operation's RC property. A
 * nonzero RC yields a failure message that overrides the base message and forbids retry and delay.
 * When the call threw, the exception constructor skips that check, so strFailureMsg stays null and
 * all answers come from the superclass.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PICmConstants;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Map;

public class PICmAddNodeResourcesResult extends PICmCommandResult  {
	private final static String ADD_MEMORY_FAILED = "Failed to add memory for one or more lpars.  View the trace log for details.";
	private final static String ADD_CPU_FAILED = "Failed to add CPU for one or more lpars.  View the trace log for details.";

	private String strFailureMsg = null;
	private int iResourceType;
	
	// This ctor is for when the operation returned a property bean with its results.
	//
	public PICmAddNodeResourcesResult(Map mapOfUserData, String strCommand, int iResourceType, PropertyBean cmCimCmdPropertyBean, String strPowerDomainLocation)	{
		super(mapOfUserData, strCommand, strPowerDomainLocation, cmCimCmdPropertyBean);
		
		// Any value other than RTYPE_MEM or RTYPE_CPU is rejected before the RC check runs. The
		// field has to be set first because processOperationRcs uses it to pick the memory or CPU
		// message.
		if ((iResourceType != PICmConstants.RTYPE_MEM) && (iResourceType != PICmConstants.RTYPE_CPU)) {
			StringBuffer sbMsg = new StringBuffer("The input int iResourceType=").append(iResourceType);
			sbMsg.append(" argument must be equal to PICmConstants.RTYPE_MEM=").append(PICmConstants.RTYPE_MEM);
			sbMsg.append(" or PICmConstants.RTYPE_CPU=").append(PICmConstants.RTYPE_CPU);
			throw new IllegalArgumentException(sbMsg.toString());
		}
		else {
			this.iResourceType = iResourceType;
		}
		
		// Process the returned rc's
		processOperationRcs();
	}

	// This ctor is for when there is an exception calling the ADD_NODE_RESOURCEs operation
	//
	public PICmAddNodeResourcesResult(Map mapOfUserData, String strCommand, int iResourceType, PIHscClientException piHscClientException)	{
		// processOperationRcs is not called here, so retry, delay and message answers all come
		// from the superclass.
		super(mapOfUserData, strCommand, piHscClientException);

		if ((iResourceType != PICmConstants.RTYPE_MEM) && (iResourceType != PICmConstants.RTYPE_CPU)) {
			StringBuffer sbMsg = new StringBuffer("The input int iResourceType=").append(iResourceType);
			sbMsg.append(" argument must be equal to PICmConstants.RTYPE_MEM=").append(PICmConstants.RTYPE_MEM);
			sbMsg.append(" or PICmConstants.RTYPE_CPU=").append(PICmConstants.RTYPE_CPU);
			throw new IllegalArgumentException(sbMsg.toString());
		}
		else {
			this.iResourceType = iResourceType;
		}
	}

	/**
	 * Example: the command completed successfully but RC is 3, so strFailureMsg is set and retry
	 * is refused. With RC 0 the superclass decides.
	 */
	@Override
	public boolean canRetryCommand() {
		boolean bCanRetryCommand = false;
		
		PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
		if (cmCmdResultRc != PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY) {
			bCanRetryCommand = super.canRetryCommand();
		}
		else {  // operation returned okay so check the specific operation return value
			 bCanRetryCommand = (strFailureMsg != null) ? false : super.canRetryCommand();
		}
		
		return bCanRetryCommand;
	}
	
	@Override
	public boolean canDelayServiceAction() {
		boolean bCanDelayServiceAction = false;
		
		PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
		if (cmCmdResultRc != PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY) {
			bCanDelayServiceAction = super.canDelayServiceAction();
		}
		else {  // operation returned okay so check the specific operation return value
			 bCanDelayServiceAction = (strFailureMsg != null) ? false : super.canDelayServiceAction();
		}
		
		return bCanDelayServiceAction;
	}
	
	/**
	 * The operation's failure text takes precedence over the superclass message whenever an RC
	 * check has set it.
	 */
	@Override
	public String getCommandResultMessage() {
		String strMsg = null;
		if (strFailureMsg != null) {
			strMsg = strFailureMsg;
		}
		else {
			strMsg = super.getCommandResultMessage();
		}
		return strMsg;
	}
	
	/**
	 * strFailureMsg is not consulted here, so this can report success while the other methods
	 * report the RC failure.
	 */
	@Override
	public boolean commandCompletedSuccessfully() {
		return super.commandCompletedSuccessfully();
	}

	// Check the results of the add node resources operation
	private void processOperationRcs() {
		int iRc = ((Integer) super.getProperty("RC")).intValue();
		if (iRc != 0) {
			if (iResourceType == PICmConstants.RTYPE_MEM) {
				strFailureMsg = ADD_MEMORY_FAILED;
			}
			else {
				strFailureMsg = ADD_CPU_FAILED;	
			}
			// String concatenation prints a null partition name, description or added amount as
			// the text null. Example: a memory request with RC 3 gives the memory message followed
			// by this block ending in "Return code: 3".
			String additionalData = ("\n\nAdditional Data:" + "\n" + "Partition Name: " + (String) super.getProperty("PARTITION_NAME") +
					"\nError description: " + (String) super.getProperty("DESCRIPTION") + 
					"\nAmount added: " + (Integer) super.getProperty("ADDED_AMOUNT") +
					"\nReturn code: " + iRc);
			strFailureMsg = strFailureMsg + additionalData;
		}
	}

}
