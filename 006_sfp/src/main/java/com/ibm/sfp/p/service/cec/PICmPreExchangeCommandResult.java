package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilTraceable;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Command result for the pre-exchange step, configured through the retry and delay sets below.
 * Both the retry and delay sets hold FAILOVER_IN_PROGRESS, so that code qualifies for either
 * handling.
 */
public class PICmPreExchangeCommandResult extends PICmCommandResult
                                          implements TraceUtilTraceable {
    
    /**
     * Constructor to be invoked when this class is used as a "failed" result
     * and an `PIHscClientException` exception is caught when trying to issue
     * the command associated with this result.
     * 
     * @param  mapOfUserData    Map object used to trace Master Console work.
     * @param  strCommand       Mainframe command that was issued.
     * @param  caughtException  Caught exception upon issuing mainframe command.
    */
    public PICmPreExchangeCommandResult( Map mapOfUserData,
                                         String strCommand,
                                         PIHscClientException caughtException ) {
        super( mapOfUserData,
               strCommand,
               caughtException );
    }   
    
    /**
     * Constructor to be invoked when this class is used as a "success" result 
     * and no `PIHscClientException` exception was caught when issuing the command.
     * 
     * @param  mapOfUserData           Map object used to trace Master Console work.
     * @param  strCommand              Mainframe command that was successfully issued.
     * @param  strPowerDomainLocation  User-friendly name of the Power Domain/CEC that is
     *                                 the target of the mainframe command.
     * @param  cmCimCmdPropertyBean    PropertyBean object that holds mainframe response
     *                                 data values.
    */
    public PICmPreExchangeCommandResult( Map mapOfUserData, 
                                         String strCommand,
                                         String strPowerDomainLocation, 
                                         PropertyBean cmCimCmdPropertyBean ) {
        super( mapOfUserData,
               strCommand,
               strPowerDomainLocation,
               cmCimCmdPropertyBean );
    }


    /**
     * Initializes and returns the set of concrete `PICmCommandResultRc` object 
     * representations of the return codes that indicate that this command should 
     * be automatically retried.
     *
     * @return   A Set object of concrete `PICmCommandResultRc` objects for which 
     *           the command may be retried.
    */
    protected Set getRetryCmdRcs() {
        // Three codes are added, so the capacity hint of 2 only affects the initial sizing. A
        // HashSet grows as needed.
        HashSet hsDefaultDelayServiceActionRcs = new HashSet( 2 );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.COMMAND_BUSY );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.PHYP_NOT_READY );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.FAILOVER_IN_PROGRESS );
        return hsDefaultDelayServiceActionRcs;
    }
     
    /**
     * Initializes and returns the set of concrete `PICmCommandResultRc` object 
     * representations of the return codes that indicate that the service action 
     * should be delayed.
     *
     * @return   A Set object of concrete `PICmCommandResultRc` objects for which 
     *           the service action may be delayed.
    */
    protected Set getDelayServiceActionCmdRcs() {
        // A new set is built on each call, so a caller that changes the returned set does not
        // affect later calls.
        HashSet hsDefaultDelayServiceActionRcs = new HashSet( 10 );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.COMMAND_ABORTED );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.CEC_MUST_IPL_FIRST );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.ACTION_NOT_ALLOWED_IN_THIS_STATE );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.NO_MATCHING_LOCK );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.IPL_OR_POWEROFF_IN_PROGRESS );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.CODE_UPDATE_IN_PROGRESS );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.SYSTEM_DUMP_IN_PROGRESS );
        hsDefaultDelayServiceActionRcs.add( PICmCommandResultRc.FAILOVER_IN_PROGRESS );
        return hsDefaultDelayServiceActionRcs;
    }


    /**
     * Initializes and returns the set of exception IDs, as Strings, that 
     * indicate that this command should be retried.
     *
     * @return  A Set of exception ID Strings for which the command may be retried.
    */
    protected Set getRetryCmdExceptionId() {
        // Exception IDs are matched as Strings, so a caller has to compare the ID in String form
        // and not as a number.
        HashSet hsDefaultRetryExceptionId = new HashSet( 1 );
        hsDefaultRetryExceptionId.add( "1400" );
        return hsDefaultRetryExceptionId;
    }

        
    /**
     * Always true for this command, whatever the return code or caught exception.
     */
    public boolean canContinueAsNonConcurrentMaintenance() {
        return true;
    }
    
    
     
    /**
     * Adds no attributes of its own and only passes on the superclass trace map.
     */
    public Map traceObjectAttributes() {
        Map mapOfAttr = super.traceObjectAttributes(); 
        return mapOfAttr;
     }
     
     
}
