package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Reset Service Lock result. Success requires both a successful return code and an empty PHYP lock
 * error map. In the post FRU exchange phase, the continue, delay and proceed checks pass even on
 * failure.
 */
public class PICmResetServiceLockResult extends PICmServiceLockCommandResult {

    /** PE trace utility object */
    private static final PETraceUtil PETRACE_UTIL      = PETraceUtil.getTraceUtil();
    /** Mask used for PE tracing */
    private static final String TRACE_MASKT = "XRVRSLRT"; 


    /** Phase of the service activity, such as after a FRU exchange, in which 
     *  the command result is handled. */
    PICmPhase cmPhase = null;

    /** PHYP return codes reported when resetting the service lock, mapped to 
        their messages. */
    private HashMap hmPhypLockErrRcs = new HashMap();

    
    /**
     * Constructor to be invoked when this class is used as a "success" result 
     * and no `PIHscClientException` exception was caught when issuing the command.
     * Parses the PHYP lock return codes and, if the service lock is in use, the 
     * service lock owner.
     * 
     * @param  mapOfUserData           Map object used to trace Master Console work.
     * @param  strCommand              Mainframe command that was successfully issued.
     * @param  strPowerDomainLocation  User-friendly name of the Power Domain/CEC that is
     *                                 the target of the mainframe command.
     * @param  cmCimCmdPropertyBean    PropertyBean object that holds mainframe response
     *                                 data values.
     * @param  cmPhase                 Phase of the service activity in which the command 
     *                                 result is handled.
    */
    public PICmResetServiceLockResult( Map mapOfUserData, 
                                       String strCommand,
                                       String strPowerDomainLocation, 
                                       PropertyBean cmCimCmdPropertyBean, 
                                       PICmPhase cmPhase ) {
        super( mapOfUserData,
               strCommand,
               strPowerDomainLocation,
               cmCimCmdPropertyBean );
        // mapOfUserData and cmCimCmdPropertyBean are dereferenced here, so a null for either
        // throws before any parsing is done.
        PETRACE_UTIL.traceMethod( mapOfUserData, 
                                  1, 
                                  TRACE_MASKT,
                                  "-> ", 
                                  TraceUtilFormat.MULTI_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "ctor", 
                                  new String[] { "mapOfUserData", 
                                                 "strCommand", 
                                                 "strPowerDomainLocation", 
                                                 "cmCimCmdPropertyBean",
                                                 "bIsPostExchange" },
                                  new Object[] { mapOfUserData.getClass(),   
                                                 strCommand, 
                                                 strPowerDomainLocation, 
                                                 cmCimCmdPropertyBean.getClass(),
                                                 cmPhase },
                                  TraceUtilVoid.INSTANCE ); 
        // cmPhase must be set before the owner check, because isServiceLockInUse and the methods
        // it calls read state.
        this.cmPhase = cmPhase;
        // Must run before isServiceLockInUse. That method calls commandCompletedSuccessfully,
        // which reads the size of this map.
        hmPhypLockErrRcs = super.parsePhypLockRcs();
        // The owner is parsed only when the result shows the lock held by someone, for example
        // HMC_LOCK_FAIILED, NO_MATCHING_LOCK or PHYP code 0x030B.
        if ( isServiceLockInUse() ) {
            super.parseServiceLockOwner();
        }
        PETRACE_UTIL.traceMethod( mapOfUserData, 
                                  1, 
                                  TRACE_MASKT,
                                  "<- ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "PICmResetServiceLockResult", 
                                  TraceUtilVoid.INSTANCE ); 
    }  


   /**
    * Constructor to be invoked when this class is used as a "failed" result
    * and an `PIHscClientException` exception is caught when trying to issue
    * the command associated with this result.
    * 
    * @param  mapOfUserData    Map object used to trace Master Console work.
    * @param  strCommand       Mainframe command that was issued.
    * @param  caughtException  Caught exception upon issuing mainframe command.
    * @param  cmPhase          Phase of the service activity in which the command 
    *                          result is handled.
   */
   public PICmResetServiceLockResult( Map mapOfUserData,
                                      String strCommand,
                                      PIHscClientException caughtException,
                                      PICmPhase cmPhase ) {
        super( mapOfUserData,
               strCommand,
               caughtException );
        // Logged as a single entry/exit trace. mapOfUserData is dereferenced here, so it must not
        // be null.
        PETRACE_UTIL.traceMethod( mapOfUserData, 
                                  1, 
                                  TRACE_MASKT,
                                  "<> ", 
                                  TraceUtilFormat.MULTI_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "ctor", 
                                  new String[] { "mapOfUserData", 
                                                 "strCommand", 
                                                 "piHscClientException",
                                                 "bIsPostExchange" },
                                  new Object[] { mapOfUserData.getClass(),   
                                                 strCommand, 
                                                 caughtException,
                                                 cmPhase },
                                  TraceUtilVoid.INSTANCE );
        this.cmPhase = cmPhase;
   }


    /**
     * Returns an indication of whether the command successfully completed
     * and no PHYP lock error return codes were reported.
     * 
     * @return  True if the command successfully completed, otherwise False 
     *          is returned.
    */
    public boolean commandCompletedSuccessfully() {
          // Any PHYP lock error turns an otherwise successful return code into a failure.
          boolean bCompletedSuccessfully = super.commandCompletedSuccessfully() &&
                                           this.hmPhypLockErrRcs.size() == 0;
          PETRACE_UTIL.traceMethod( super.getUserData(), 
                                    1, 
                                    TRACE_MASKT,
                                    "<> ", 
                                    TraceUtilFormat.SINGLE_LINE, 
                                    "PICmResetServiceLockResult", 
                                    "commandCompletedSuccessfully", 
                                    new Boolean( bCompletedSuccessfully ) );          
          return bCompletedSuccessfully;                                  
    }


    /**
     * Returns a textual message associated with the command result. If PHYP 
     * lock error return codes were reported, their message is returned.
     * 
     * @return  String containing the command result message.
    */
    public String getCommandResultMessage() {
        // PHYP lock errors take precedence over the return-code message because they are the
        // reason the result counts as failed.
        String strMsg = ( hmPhypLockErrRcs.size() > 0 ? getPhypLockErrMsg() :
                                                 super.getCommandResultMessage() );
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "getCommandResultMessage", 
                                  strMsg );
        return strMsg;                              
    }
        
    
    /**
     * Returns an indication of whether the operation can continue as 
     * non-concurrent maintenance.
     *
     * @return  True if the command result is handled after a FRU exchange, 
     *          otherwise False is returned.
    */
    public boolean canContinueAsNonConcurrentMaintenance() {
        // Only the phase decides this, so even a successful reset returns false outside
        // POST_FRU_EXCHANGE.
        boolean bCanContinue = ( this.cmPhase == PICmPhase.POST_FRU_EXCHANGE );
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canContinueAsNonConcurrentMaintenance", 
                                  new Boolean( bCanContinue ) );            
        return bCanContinue;                             
   }
        

    /**
     * Returns an indication of whether the operation can continue as 
     * concurrent maintenance.
     *
     * @return  True if the command completed successfully or the command result 
     *          is handled after a FRU exchange, otherwise False is returned.
    */
    public boolean canContinueAsConcurrentMaintenance() {
        boolean bCanContinueAsCM = commandCompletedSuccessfully() ||
                                   ( this.cmPhase == PICmPhase.POST_FRU_EXCHANGE );
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canContinueAsConcurrentMaintenance", 
                                  new Boolean( bCanContinueAsCM ) );              
        return bCanContinueAsCM;                                                              
    }
          

    /**
     * Returns an indication of whether the issued command can be retried.
     * If only PHYP lock error return codes were reported, the command can be
     * retried only if all of them are retryable.
     *
     * @return  True if the command can be reissued and False if the command 
     *          cannot be reissued.
    */
    public boolean canRetryCommand() {
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "-> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canRetryCommand", 
                                  TraceUtilVoid.INSTANCE ); 
                    
        boolean bCanRetry = false;  
        // The three branches are: full success (no retry), a failing return code (superclass rules
        // decide), and a successful return code with PHYP lock errors (only the codes listed
        // decide).
        if ( commandCompletedSuccessfully() ) {
            bCanRetry = false;
        }
        else if ( !super.commandCompletedSuccessfully() ) {  // These are Return Codes
            bCanRetry = super.canRetryCommand();
        }
        else {   // These are PHYP Return Codes
            // Starts true and is ANDed over every key, so one code not in the list blocks the
            // retry. Example: 0x0300 and 0x0301 gives true, while adding any other code gives
            // false.
            bCanRetry = true;  
            PICmPhypRc phypRc = null;
            for ( Iterator itPhypRc = hmPhypLockErrRcs.keySet().iterator(); 
                  itPhypRc.hasNext(); ) {
                phypRc = ( PICmPhypRc )itPhypRc.next();
                // 0x0301 can be retried here but is missing from the delay list in
                // canDelayServiceAction.
                bCanRetry &=  ( phypRc == PICmPhypRc.PHYP_RC_0x0300  ||
                                phypRc == PICmPhypRc.PHYP_RC_0x0301  ||
                                phypRc == PICmPhypRc.PHYP_RC_0x0305 ||
                                phypRc == PICmPhypRc.PHYP_RC_0x030A ||
                                phypRc == PICmPhypRc.PHYP_RC_0x030B  );
            }
        }   
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<- ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canRetryCommand", 
                                  new Boolean( bCanRetry ) );
        return bCanRetry;
    }
           
          
    /**
     * Returns an indication of whether the service action can be delayed for 
     * later re-issuance of the command. This is always the case after a FRU 
     * exchange. If only PHYP lock error return codes were reported, the service
     * action can be delayed only if all of them allow it.
     *
     * @return  True if the command can be later re-issued, otherwise False
     *          is returned. 
    */
    public boolean canDelayServiceAction() {  
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "-> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canDelayServiceAction", 
                                  TraceUtilVoid.INSTANCE );    
        boolean bCanDelay = false;  
        // The phase is checked first, so after a FRU exchange the action is delayable even when
        // the reset fully succeeded.
        if ( this.cmPhase == PICmPhase.POST_FRU_EXCHANGE ) {
            bCanDelay = true;
        }
        else if ( commandCompletedSuccessfully() ) {
            bCanDelay = false;
        }
        else if ( !super.commandCompletedSuccessfully() ) {  //These are Return Codes
            bCanDelay = super.canDelayServiceAction();
        }
        else {   // These are PHYP Return Codes
            bCanDelay = true;  
            PICmPhypRc phypRc = null;
            for ( Iterator itPhypRc = hmPhypLockErrRcs.keySet().iterator(); 
                  itPhypRc.hasNext(); ) {
                phypRc = ( PICmPhypRc )itPhypRc.next();
                // All-must-match, like canRetryCommand, but without 0x0301. A result holding only
                // 0x0301 can be retried but not delayed.
                bCanDelay &=  ( phypRc == PICmPhypRc.PHYP_RC_0x0300  ||
                                phypRc == PICmPhypRc.PHYP_RC_0x0305 ||
                                phypRc == PICmPhypRc.PHYP_RC_0x030A ||                   
                                phypRc == PICmPhypRc.PHYP_RC_0x030B );    
            }
        }
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<- ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canDelayServiceAction", 
                                  new Boolean ( bCanDelay) );   
        return bCanDelay;
    }


    /**
     * Returns an indication of whether the CM operation can proceed.
     *
     * @return  True if the command completed successfully or the command result 
     *          is handled after a FRU exchange, otherwise False is returned.
    */
    public boolean canCmOperationProceed() {
        boolean bCanCmProceed = commandCompletedSuccessfully() ||
                              ( this.cmPhase == PICmPhase.POST_FRU_EXCHANGE );
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "canCmOperationProceed", 
                                  new Boolean ( bCanCmProceed ) );
        return bCanCmProceed;
    }

   
    /**
     * Returns an indication of whether the command result indicates that a 
     * service lock is currently in use. A failed HMC lock or a missing matching 
     * lock, or the PHYP return code 0x030B, indicate that the lock is in use.
     * 
     * @return  True if the command result indicates a service lock is being 
     *          used, otherwise False is returned.
    */
    public boolean isServiceLockInUse() { 
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "-> ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "isServiceLockInUse", 
                                  TraceUtilVoid.INSTANCE );
        boolean bIsInUse;  
        // A full success means no lock is held, so no owner is parsed in the constructor.
        if ( commandCompletedSuccessfully() ) {
            bIsInUse = false;
        }
        else if ( !super.commandCompletedSuccessfully() ) {  
            bIsInUse = super.getCommandResultReturnCode() == PICmCommandResultRc.HMC_LOCK_FAIILED ||
                       super.getCommandResultReturnCode() == PICmCommandResultRc.NO_MATCHING_LOCK;
        }
        else { 
            // Starts false and is ORed, so a single 0x030B among several PHYP codes is enough to
            // report the lock in use.
            bIsInUse = false;
            PICmPhypRc phypRc = null;
            for ( Iterator itPhypRc = hmPhypLockErrRcs.keySet().iterator(); 
                  itPhypRc.hasNext(); ) {
                phypRc = ( PICmPhypRc )itPhypRc.next();
                bIsInUse |= phypRc == PICmPhypRc.PHYP_RC_0x030B;
            }
        }
        PETRACE_UTIL.traceMethod( super.getUserData(), 
                                  1, 
                                  TRACE_MASKT,
                                  "<- ", 
                                  TraceUtilFormat.SINGLE_LINE, 
                                  "PICmResetServiceLockResult", 
                                  "isServiceLockInUse", 
                                  new Boolean( bIsInUse ) );
        return bIsInUse;
    }


   /**
    * Returns a String that contains the text associated with the PHYP lock 
    * error return code(s), formatted with the Power Domain/CEC location.
    * At most nine return code messages are included.
    *
    * @return  String containing the text associated the PHYP return code(s).
   */
   public String getPhypLockErrMsg() {
        // Argument 0 is the Power Domain/CEC location, and messages fill slots 1 onward in the
        // map's iteration order, which HashMap does not fix.
        int iNumMsgs = hmPhypLockErrRcs.size();
        // Sized for every message, but the loop copies at most nine. With 12 messages, slots 10
        // through 12 stay null.
        Object[] astrPhypAsyncMsg = new String[ iNumMsgs + 1 ];
        astrPhypAsyncMsg[ 0 ] = super.getPowerDomainLocation();
        String strMsg = null;
        int iArgIndex = 1;
        // The non-short-circuit & still evaluates both conditions. That does no harm here, because
        // next() is called only inside the body.
        for ( Iterator itPhypLockErrMsg = hmPhypLockErrRcs.values().iterator();
              itPhypLockErrMsg.hasNext() & iArgIndex < 10; 
              iArgIndex++ ) {
            astrPhypAsyncMsg[ iArgIndex ] = (String)itPhypLockErrMsg.next();
        }
        // The template is picked by the full count. Any count over nine, and a count of zero,
        // falls through to the last template.
        if ( iNumMsgs == 1 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_1_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
        }                                          
        else if ( iNumMsgs == 2 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_2_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
        }
        else if ( iNumMsgs == 3 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_3_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
       }
        else if ( iNumMsgs == 4 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_4_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
       }
        else if ( iNumMsgs == 5 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_5_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
       }
        else if ( iNumMsgs == 6 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_6_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
       }
        else if ( iNumMsgs == 7 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_7_ERR_MSG.toString(),
                                           astrPhypAsyncMsg ); 
       }
        else if ( iNumMsgs == 8 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_8_ERR_MSG.toString(),
                                           astrPhypAsyncMsg ); 
       }
        else if ( iNumMsgs == 9 ) {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_9_ERR_MSG.toString(),
                                           astrPhypAsyncMsg );
        }
        else {
            strMsg = MessageFormat.format( PICmText.RESET_SERVICE_LOCK_PHYP_RCS_10_ERR_MSG.toString(),
                                           astrPhypAsyncMsg ); 
        }   
        return strMsg;
    }
        

    /**
     * The trace map includes the phase and the PHYP error map, so a logged decision can be traced
     * back to its inputs.
     */
    public Map traceObjectAttributes() {
        Map mapOfAttr = super.traceObjectAttributes();  
        mapOfAttr.put( "cmPhase", cmPhase );
        mapOfAttr.put( "hmPhypLockErrRcs", hmPhypLockErrRcs );
        return mapOfAttr;
    }

    
}
