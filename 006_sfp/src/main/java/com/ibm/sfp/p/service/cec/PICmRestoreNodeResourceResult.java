package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PICmConstants;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Map;

/**
 * Restore-resource result, where a DLPAR failure on any LPAR marks the whole command as failed,
 * not retryable and not delayable.
 */
public class PICmRestoreNodeResourceResult extends PICmCommandResult {

    
    // Message shown when memory could not be restored to one or more LPARs.
    private static final String RESTORE_MEMORY_FAILED =  
                            "Failed to restore memory for one or more lpars.  View the trace log for details.";
    
    // Message shown when CPU could not be restored to one or more LPARs.
    private static final String RESTORE_CPU_FAILED    =
                            "Failed to restore CPU for one or more lpars.  View the trace log for details.";


    // Message identifying the failed DLPAR operation, or null if no DLPAR 
    // operation failed.
    private String strDlparFailureMsg = null;
    
    
    // Resource type being restored.  This value may be either 2 - CPU or 1 - Memory.
    private int iResourceType; 

    
    
    /**
     * Constructor to be invoked when this class is used as a "success" result 
     * and no `PIHscClientException` exception was caught when issuing the command.
     * The DLPAR return codes in the repeated data are examined for failures.
     * 
     * @param  mapOfUserData           Map object used to trace Master Console work.
     * @param  strCommand              Mainframe command that was successfully issued.
     * @param  iResourceType           Resource type being restored: 1 for memory or 
     *                                 2 for CPU.
     * @param  cmCimCmdPropertyBean    PropertyBean object that holds mainframe response
     *                                 data values.
     * @param  strPowerDomainLocation  User-friendly name of the Power Domain/CEC that is
     *                                 the target of the mainframe command.
     * @throws IllegalArgumentException if iResourceType is neither 1 nor 2.
    */
    public PICmRestoreNodeResourceResult( Map mapOfUserData, 
                                          String strCommand,
                                          int iResourceType,
                                          PropertyBean cmCimCmdPropertyBean,
                                          String strPowerDomainLocation ) {
            super( mapOfUserData,
                   strCommand,
                   strPowerDomainLocation,
                   cmCimCmdPropertyBean );
            if( iResourceType != 1 && 
                iResourceType != 2 )  { 
              final StringBuffer sbMsg = new StringBuffer();
                sbMsg.append( "The input int iResourceType=" ).append( iResourceType );
                sbMsg.append( " argument must be equal to PICmConstants.RTYPE_MEM=" ).append( 1 );
                // The text has no "=" before the CPU value, so the message reads "RTYPE_CPU2".
                sbMsg.append( " or PICmConstants.RTYPE_CPU" ).append( 2 );
                throw new IllegalArgumentException( sbMsg.toString() );
            }
            this.iResourceType = iResourceType;
            processDlparOperationRcs();   
    }  


   /**
    * Constructor to be invoked when this class is used as a "failed" result
    * and an `PIHscClientException` exception is caught when trying to issue
    * the command associated with this result.
    * 
    * @param  mapOfUserData    Map object used to trace Master Console work.
    * @param  strCommand       Mainframe command that was issued.
    * @param  iResourceType    Resource type being restored: 1 for memory or 2 for CPU.
    * @param  caughtException  Caught exception upon issuing mainframe command.
    * @throws IllegalArgumentException if iResourceType is neither 1 nor 2.
   */
   public PICmRestoreNodeResourceResult( Map mapOfUserData,
                                         String strCommand,
                                         int iResourceType,
                                         PIHscClientException caughtException  ) {
       super( mapOfUserData,
              strCommand,
              caughtException );
       if( iResourceType != 1 && 
           iResourceType != 2 )  { 
         final StringBuffer sbMsg = new StringBuffer();
           sbMsg.append( "The input int iResourceType=" ).append( iResourceType );
           sbMsg.append( " argument must be equal to PICmConstants.RTYPE_MEM=" ).append( 1 );
           sbMsg.append( " or PICmConstants.RTYPE_CPU" ).append( 2 );
           throw new IllegalArgumentException( sbMsg.toString() );
       }
       this.iResourceType = iResourceType;
       // Run for the exception result as well. It only sets a failure message if that result
       // carries REPEATED_DATA.
       processDlparOperationRcs();      
   }

   /**
    * Returns an indication of whether the issued command can be retried. A
    * failed DLPAR operation is not retried.
    * 
    * @return  True if the command can be reissued, otherwise False.
    */
   public boolean canRetryCommand() {
       boolean bCanRetryCommand = false;
       PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
       // The DLPAR check applies only when the return code itself is a success. Otherwise the
       // superclass alone decides.
       if ( cmCmdResultRc != PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY ) {
           bCanRetryCommand = super.canRetryCommand();
       }
       else {
           bCanRetryCommand = strDlparFailureMsg != null ? false : 
                                                           super.canRetryCommand();
       }
       return bCanRetryCommand;
   }
   
   
    /**
     * Returns an indication of whether the service action can be delayed. A
     * failed DLPAR operation does not delay the service action.
     * 
     * @return  True if the service action can be delayed, otherwise False.
     */
    public boolean canDelayServiceAction() {
        boolean bCanDelayServiceAction = false;
        PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
        if ( cmCmdResultRc != PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY ) {
            bCanDelayServiceAction = super.canDelayServiceAction();
        }
        else {
            bCanDelayServiceAction = strDlparFailureMsg != null ? false :
                                                                  super.canDelayServiceAction();
        }
        return bCanDelayServiceAction;
    }


    /**
     * A DLPAR failure message overrides the superclass message, since it is the only reason a
     * successful return code counts as failed.
     */
    public String getCommandResultMessage() {
        String strMsg = null;
        if ( strDlparFailureMsg != null ) {
            strMsg = strDlparFailureMsg;
        }
        else {
            strMsg = super.getCommandResultMessage();
        }
        return strMsg;
    }
 
    
    public boolean commandCompletedSuccessfully() {
        // The non-short-circuit & evaluates both sides. The outcome matches &&, because both sides
        // are simple booleans.
        boolean bCommandCompletedSuccessfully =  super.commandCompletedSuccessfully() &
                                                 strDlparFailureMsg == null;
        return bCommandCompletedSuccessfully;
    }


    /**
     * Examines the repeated property data to determine whether one or more LPARs 
     * reported a DLPAR failure. An entry with a non-zero return code whose DLPAR 
     * return code is neither 0 nor 21 sets the failure message for the resource 
     * type being restored.
    */
    private void processDlparOperationRcs() {
        // No REPEATED_DATA property means no DLPAR check, and the result keeps the superclass
        // outcome.
        PropertyBean repeatingDataBean = (PropertyBean)super.getProperty( "REPEATED_DATA" );
        if ( repeatingDataBean != null ) {
            int iErrRcs = 0;
            int iDlparRcs = 0;
            for ( int i = 0; i < repeatingDataBean.size(); i++ ){
                // Unboxing throws NullPointerException if an entry lacks RCS. DLPAR_RCS must
                // likewise be present whenever RCS is non-zero.
                iErrRcs = ( Integer )repeatingDataBean.getProperty("RCS", i);  
                if ( iErrRcs != 0 ) {
                    iDlparRcs = ( Integer )repeatingDataBean.getProperty("DLPAR_RCS", i);
                    // DLPAR code 21 is tolerated like 0, so only other non-zero codes count as
                    // failures. Later failures overwrite the message with the same text, and the
                    // first one is not kept.
                    if ( iDlparRcs != 0 && iDlparRcs != 21 ) {    
                        strDlparFailureMsg = iResourceType == 1 ? RESTORE_MEMORY_FAILED :
                                                                  RESTORE_CPU_FAILED;  
                    }                                              
                }               
            }   
        }
    }
    

}
