package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class represents the CM Success/Failed Command result for varyOnResources method
 */

public class PICmVaryOnResourcesResult extends PICmCommandResult
{
	/**
	 * Creates a new <code>PICmVaryOnResourcesResult</code>.
	 * 
     * @param mapOfUserData the userData
     * @param strCommand the Concurrent Maintenance Command name
     * @param strPowerDomainLocation the Power Domain Location
     * @param cmCimCmdPropertyBean the Bean of CIM Generic Object containing Return Values from command execution
	 */
	public PICmVaryOnResourcesResult(Map         mapOfUserData,
	                                   String      strCommand,
	                                   String      strPowerDomainLocation,
	                                   PropertyBean cmCimCmdPropertyBean)
	{
		super(mapOfUserData, strCommand, strPowerDomainLocation, cmCimCmdPropertyBean);
	}

	/**
	 * Creates a new <code>PICmVaryOnResourcesResult</code>.
	 * 
	 * @param mapOfUserData the userData
     * @param strCommand the Concurrent Maintenance Command name
     * @param piHscClientException an Exception caught during the Command execution
	 */
	public PICmVaryOnResourcesResult(Map mapOfUserData,
			 String      strCommand,
			 PIHscClientException piHscClientException)
	{
		super(mapOfUserData, strCommand, piHscClientException);
	}
	
	/**
	 * @see com.ibm.sfp.p.service.cec.PICmCommandResult#commandCompletedSuccessfully()
	 */
	public boolean commandCompletedSuccessfully()
	{
		// Starts true, so an empty RCS vector counts as success.
		boolean bCommandCompletedSuccessfully = true;
	
		/*---------------------------------
		 * Check for Exception
		 * ---------------------------------*/
		if(getException() != null) {
			// Any exception means the command failed
			bCommandCompletedSuccessfully = false;	
		} else {	
				// RCS must be a Vector of Integers; the loop stops at the first nonzero code.
				Vector vLparRcs = (Vector)this.getProperty("RCS");
				Iterator itLparRcs = vLparRcs.iterator();
				while(itLparRcs.hasNext() && bCommandCompletedSuccessfully) {
					Integer intRc = (Integer)itLparRcs.next();
					bCommandCompletedSuccessfully &= intRc.intValue() == 0;
				}
			}
		return bCommandCompletedSuccessfully;
	}

	/**
	 * @see com.ibm.sfp.p.service.cec.PICmCommandResult#getCommandResultMessage()
	 */
	public String getCommandResultMessage()
	{
		String strMsg;
		if(!commandCompletedSuccessfully()) {
			if(getException() != null) {
				strMsg = getException().getMessage();	
			} else {
				// All five vectors are indexed in parallel by i, so each must be at least as long
				// as RCS.
				Vector vCmRcs = (Vector)this.getProperty("RCS");
				Vector vLparRcs = (Vector)this.getProperty("DLPAR_RCS");
				Vector vBusId = (Vector)this.getProperty("BUS_IDS");
				Vector vSlotNumber = (Vector)this.getProperty("SLOT_NUMS");
				Vector vLparName = (Vector)this.getProperty("LPAR_NAMES");


				// Argument 0 is the power domain location; argument 1 is the concatenated rows for
				// every nonzero code.
				Vector vMsgArgs = new Vector();
				vMsgArgs.add(0,getPowerDomainLocation());
				StringBuffer sbResultRows = new StringBuffer();
				for(int i=0; i<vCmRcs.size(); i++) {
					Integer intRc = (Integer)vCmRcs.elementAt(i);
					if(intRc.intValue() != 0) {

						// Row arguments in order: LPAR name, slot number, bus id, the RCS code and
						// the matching DLPAR code.
						Object[] astrRowArgs = new Object[] {
								vLparName.elementAt(i).toString(),
				                vSlotNumber.elementAt(i).toString(),
				                vBusId.elementAt(i).toString(),
								intRc.toString(),
								vLparRcs.elementAt(i).toString()
						};
						String strRow = MessageFormat.format(PICmText.CM_VARYON_RESOURCES_FAILED_ROW.toString(), astrRowArgs);
						sbResultRows.append(strRow);
					}
				}
				vMsgArgs.add(sbResultRows.toString());
				strMsg =
					MessageFormat.format(PICmText.CM_VARYON_RESOURCES_FAILED_MSG.toString(),
										 (Object[])vMsgArgs.toArray(new Object[vMsgArgs.size()]));


			}
		} else {
			strMsg = MessageFormat.format(PICmText.CM_COMMAND_RC_COMPLETED_SUCCESSFULLY_MSG.toString(),
			                                 new Object[] { getConcurrentMaintenanceCommand() });
	
		}
		return strMsg;
	}
	
	/**
	 * Determine whether this operation can proceed 
	 * 
	 * @return true: if CM operation can proceed
	 *         false: if CM operation cannot proceed
	 */
	public boolean canMaintenanceOperationProceed()
	{
		// This result never blocks the maintenance operation, whatever the return codes.
		return true;
	}

	public boolean canContinueAsConcurrentMaintenance()
	{
		return true;
	}

	public boolean canCmOperationProceed()
	{
		return true;
	}

	public boolean canContinueAsNonConcurrentMaintenance()
	{
		return false;
	}

	public boolean canDelayServiceAction()
	{
		return false;
	}
	
	public boolean canRetryCommand()
	{
		return false;
	}

}
