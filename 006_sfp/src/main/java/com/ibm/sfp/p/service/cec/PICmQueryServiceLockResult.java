package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Query Service Lock result. A "no outstanding lock" answer counts as success and not as failure,
 * and every delay and continue set is empty.
 */
public class PICmQueryServiceLockResult extends PICmServiceLockCommandResult {

    /**
     * Constructor to be invoked when this class is used as a "failed" result
     * and an `PIHscClientException` exception is caught when trying to issue
     * the command associated with this result.
     * 
     * @param  mapOfUserData    Map object used to trace Master Console work.
     * @param  strCommand       Mainframe command that was issued.
     * @param  caughtException  Caught exception upon issuing mainframe command.
    */
    public PICmQueryServiceLockResult( Map mapOfUserData,
                                       String strCommand,
                                       PIHscClientException caughtException ) {
        super( mapOfUserData,
               strCommand,
               caughtException );
    }
    
    
    /**
     * Constructor to be invoked when this class is used as a "success" result 
     * and no `PIHscClientException` exception was caught when issuing the command.
     * The service lock owner is parsed if the command completed successfully.
     * 
     * @param  mapOfUserData           Map object used to trace Master Console work.
     * @param  strCommand              Mainframe command that was successfully issued.
     * @param  strPowerDomainLocation  User-friendly name of the Power Domain/CEC that is
     *                                 the target of the mainframe command.
     * @param  cmCimCmdPropertyBean    PropertyBean object that holds mainframe response
     *                                 data values.
    */
    public PICmQueryServiceLockResult( Map mapOfUserData, 
                                       String strCommand,
                                       String strPowerDomainLocation, 
                                       PropertyBean cmCimCmdPropertyBean ) {
        super( mapOfUserData,
               strCommand,
               strPowerDomainLocation,
               cmCimCmdPropertyBean );
        // The owner is parsed only on plain success. A NO_OUTSTANDING_LOCK result has no owner to
        // parse, even though it counts as successful below.
        if ( super.getCommandResultReturnCode() == 
                 PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY ) {
            super.parseServiceLockOwner();      
        }
    }   


    /**
     * Returns the set of return codes for which the service action should be 
     * delayed. None apply to the Query Service Lock command.
     *
     * @return   An empty Set.
    */
    protected Set getDelayServiceActionCmdRcs() {
        // An empty set means no return code ever delays the service action for this command.
        return new HashSet( 0 );
    }

 
    /**
     * Returns the set of return codes for which the command may continue as 
     * non-concurrent maintenance. None apply to the Query Service Lock command.
     *
     * @return   An empty Set.
    */
    protected Set getContinueNonConcurrentCmdRcs() {
        return new HashSet( 0 );
    }


    /**
     * Returns the set of return codes for which the command may continue as 
     * concurrent maintenance. None apply to the Query Service Lock command.
     *
     * @return   An empty Set.
    */
    protected Set getContinueConcurrentCmdRcs() {
        return new HashSet( 0 );
    }
    
    
    /**
     * Returns the set of concrete `PICmCommandResultRc` objects for which this 
     * command should be automatically retried.
     *
     * @return   The retry return codes of the superclass.
    */
    protected Set getRetryCmdRcs() {
        // Overridden only to forward to the superclass, so the retry behavior matches
        // PICmServiceLockCommandResult.
        return super.getRetryCmdRcs();
    }
        
    
    /**
     * Returns the set of exception IDs for which this command should be retried.
     *
     * @return  The retry exception IDs of the superclass.
    */
    protected Set getRetryCmdExceptionId() {
        return super.getRetryCmdExceptionId();
    }

    /**
     * Returns the set of exception IDs for which the service action should be 
     * delayed. None apply to the Query Service Lock command.
     *
     * @return  An empty Set.
    */
    protected Set getDelayServiceActionExceptionIds() {
        return new HashSet( 0 );
    }


    /**
     * Returns the set of exception IDs for which the command may continue as 
     * non-concurrent maintenance. None apply to the Query Service Lock command.
     *
     * @return  An empty Set.
    */
    protected Set getContinueNonConcurrentExceptionIds() {
        return new HashSet( 0 );
    }


    /**
     * Returns the set of exception IDs for which the command may continue as 
     * concurrent maintenance. None apply to the Query Service Lock command.
     *
     * @return  An empty Set.
    */
    protected Set getContinueConcurrentExceptionIds() {
        return new HashSet( 0 );
    }

     
    /**
     * Returns an indication of whether the command successfully completed.
     * A result of "no outstanding lock" is also treated as success.
     * 
     * @return  True if the command successfully completed, otherwise False is returned.
    */
    public boolean commandCompletedSuccessfully() {
        PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
        // NO_OUTSTANDING_LOCK is accepted here ahead of the superclass check, so a query that
        // finds no lock is not reported as a failure.
        if ( cmCmdResultRc == PICmCommandResultRc.COMMAND_COMPLETED_SUCCESSFULLY || 
             cmCmdResultRc == PICmCommandResultRc.NO_OUTSTANDING_LOCK ) {
            return true;
        }
        else {
            return super.commandCompletedSuccessfully();
        }
    }


    /**
     * Returns an indication of whether a service lock is in use.
     *
     * @return  True unless the command result reports no outstanding lock.
    */
    public boolean isServiceLockInUse() {
        PICmCommandResultRc cmCmdResultRc = super.getCommandResultReturnCode();
        // True for every code other than NO_OUTSTANDING_LOCK, including failures and the exception
        // constructor's result. An unanswered query is treated as lock in use.
        return ( cmCmdResultRc != PICmCommandResultRc.NO_OUTSTANDING_LOCK ? true : false );
    }

}
