package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.HashSet;
import java.util.Map;

/**
 * Result of the FruLevelActivate command that can also hold an asynchronous FSP completion status.
 * Once the command itself succeeded, a saved non-success status overrides the success, retry,
 * delay, continue-concurrent and message answers of the base class. A failed command always defers
 * to the base class.
 */
public class PICmFruLevelActivateResult extends PICmCommandResult
{
   public static final String COMMAND_NAME = "FruLevelActivate"; //$NON-NLS-1$

   /**
    * PETraceUtil reference
    */
   private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

   /**
    * Trace mask
    */
   private static final String TRACE_MASKT = "XRVFLART";

   // Set when an asynchronous completion status is received from the FSP for an
   // FRU level activate operation. It is only considered when the command itself
   // completed successfully. For a failing status, membership in the HashSets
   // determines the "can retry", "can delay" or "can continue concurrent" state
   // of the command.
   private FspResponseStatus fspResponseStatus = null;
   /**
    * These three sets are created empty and nothing in this class fills them, so any non-success
    * FSP status yields false from canRetryCommand, canDelayServiceAction and
    * canContinueAsConcurrentMaintenance unless a subclass adds entries.
    */
   private HashSet hsCanRetryResponseStatus = new HashSet();
   private HashSet hsCanDelayResponseStatus = new HashSet();
   private HashSet hsCanContinueConcResponseStatus = new HashSet();

   /**
    * New location code of the concurrent maintenance operation.
    */
   protected String newLocationCode = null;

   /**
    * Constructor used when the command failed with an exception.
    * @param mapOfUserData   Standard user data map
    * @param strCommand  The name of the command to process the results for
    * @param piHscClientException Any exception thrown by PI.
    */
   public PICmFruLevelActivateResult(Map mapOfUserData, String strCommand, 
                                     PIHscClientException piHscClientException)
   {
      // Exception path: the base class keeps the exception, and no FSP status is ever saved by
      // this constructor, so fspResponseStatus stays null until the setter is called.
      super( mapOfUserData, strCommand, piHscClientException);
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(mapOfUserData, 
            1,
            TRACE_MASKT,
            "-> ",
            TraceUtilFormat.MULTI_LINE,
            "PICmFruLevelActivateResult",
            "PICmFruLevelActivateResult",
            new String[] {"mapOfUserData"},
            new Object[] {Map.class},
            TraceUtilVoid.INSTANCE);
   }

   /**
    * Constructor used when the command returned a result PropertyBean.
    * @param mapOfUserData   Standard user data map
    * @param strCommand  The name of the command to process the results for
    * @param strPowerDomainLocation location of the power domain the command was
    * submitted for
    * @param cmCimCmdPropertyBean CIM command parameter PropertyBean to be used
    */
   public PICmFruLevelActivateResult(Map mapOfUserData, String strCommand, 
                                     String strPowerDomainLocation,
                                     PropertyBean cmCimCmdPropertyBean)
   {
      super( mapOfUserData, 
             strCommand,
             strPowerDomainLocation,
             cmCimCmdPropertyBean);
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(mapOfUserData, 
            1,
            TRACE_MASKT,
            "<> ctor ",
            TraceUtilFormat.MULTI_LINE,
            "PICmFruLevelActivateResult",
            "PICmFruLevelActivateResult",
            new String[] {
                  "mapOfUserData", 
                  "strCommand", 
                  "strPowerDomainLocation", 
                  "cmCimCmdPropertyBean"},
            new Object[] {
                  Map.class, 
                  strCommand, 
                  strPowerDomainLocation, 
                  PropertyBean.class},
            TraceUtilVoid.INSTANCE
      );
   }

   /**
    * This method saves the FspResponseStatus object received
    * with an asynchronous return status.
    * @param fspResponseStatus object representing status of the operation
    */
   protected void setFspAsyncCompletionStatus(FspResponseStatus fspResponseStatus)
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "setFspAsyncCompletionStatus",
            new String[] {"fspResponseStatus"},
            new Object[] {fspResponseStatus},
            TraceUtilVoid.INSTANCE
      );
      // Replaces any earlier status; passing null restores the plain base-class behaviour in every
      // decision method.
      this.fspResponseStatus = fspResponseStatus;
   }

   /**
    * Checks if the command was completed successfully. The base result must be
    * successful and, if an asynchronous FSP status was saved, it must indicate success.
    * @return true if command completed successfully, false otherwise.
    */
   @Override
   public boolean commandCompletedSuccessfully() 
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "commandCompletedSuccessfully",
            TraceUtilVoid.INSTANCE
      );
      // The base result is checked first; the FSP status can only turn a success into a failure,
      // never a failure into a success.
      boolean bCompletedSuccessfully = super.commandCompletedSuccessfully();

      // check on FSP response
      //
      PETRACE_UTIL.trace(super.getUserData(),
            2,
            "XRVCMWRF",
            "-- ",
            "bCompletedSuccessfully",
            TraceUtilFormat.SINGLE_LINE,
            new Boolean(bCompletedSuccessfully)
      );
      PETRACE_UTIL.trace(super.getUserData(),
            2,
            "XRVCMWRF",
            "-- ",
            "this.fspResponseStatus",
            TraceUtilFormat.SINGLE_LINE,
            fspResponseStatus
      );
      // A null status means no asynchronous completion arrived, which counts as success. The
      // comparison is by reference, so only the FSP_RESPONSE_STATUS_0x0000 instance itself is
      // treated as success.
      if (bCompletedSuccessfully == true)
      {
         bCompletedSuccessfully = ((fspResponseStatus != null) 
                                    ? (fspResponseStatus == FspResponseStatus.FSP_RESPONSE_STATUS_0x0000) 
                                    : true);
      }
      // Exit trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "commandCompletedSuccessfully",
            new Boolean(bCompletedSuccessfully)
      );

      return bCompletedSuccessfully;
   }

   /**
    * Determines if the CM operation can continue as non concurrent maintenance.
    * Never allowed, regardless of the state of the last HSC command.
    * @return false
    */
   @Override
   public boolean canContinueAsNonConcurrentMaintenance()
   {
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canContinueAsNonConcurrentMaintenance",
            Boolean.FALSE
      );
      // Fixed answer that does not depend on either the base result or the FSP status.
      return false;
   }

   /**
    * Returns whether or not the command can be retried. If the command itself failed,
    * calls super's canRetryCommand(). Otherwise a saved failing FSP status decides
    * the return value.
    * @return true if command can be retried, false otherwise.
    */
   @Override
   public boolean canRetryCommand()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canRetryCommand",
            TraceUtilVoid.INSTANCE
      );
      boolean bCanRetryCmCmd = false;

      // check on FSP response
      //
      if (super.commandCompletedSuccessfully() == false)
      {
         // use the base class value when the command has return code failure
         //
         bCanRetryCmCmd = super.canRetryCommand();
      }
      else if (fspResponseStatus == null)
      {
         // No error return code and no FSP status set, so there is nothing to retry.
         //
         bCanRetryCmCmd = false;
      }
      else if (fspResponseStatus == FspResponseStatus.FSP_RESPONSE_STATUS_0x0000)
      {
         // The FSP reported success, so there is nothing to retry.
         //
         bCanRetryCmCmd = false;
      }
      else
      {
         // Only a failing status that is a member of the retry set allows a retry. While the set
         // is empty this is always false.
         bCanRetryCmCmd = hsCanRetryResponseStatus.contains(this.fspResponseStatus);
      }
      // Exit trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canRetryCommand",
            new Boolean(bCanRetryCmCmd)
      );
      return bCanRetryCmCmd;
   }

   /**
    * Returns whether or not the service action processing can be delayed. If the command
    * itself failed, calls super's canDelayServiceAction(). Otherwise a saved failing FSP
    * status decides the return value.
    * @return true if command can be delayed, false otherwise.
    */
   @Override
   public boolean canDelayServiceAction()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canDelayServiceAction",
            TraceUtilVoid.INSTANCE
      );
      boolean bCanDelayCmOp = false;

      // check on FSP response
      //
      if (super.commandCompletedSuccessfully() == false)
         // use the base class value when the command has return code failure
         //
         bCanDelayCmOp = super.canDelayServiceAction();
      else if (this.fspResponseStatus == null)
         // When we know we don't have an error return code and no fspResponseStatus
         // field is set, we can't delay.
         //
         bCanDelayCmOp = false;
      else if (this.fspResponseStatus == FspResponseStatus.FSP_RESPONSE_STATUS_0x0000)
         // The FSP reported success, so there is nothing to delay.
         //
         bCanDelayCmOp = false;
      else
         // the FSP returned a failing fspResponseStatus, we should see if it is one
         // that we can delay based on the HashSet contents.
         //
         bCanDelayCmOp = hsCanDelayResponseStatus.contains(this.fspResponseStatus);

      // Exit trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canDelayServiceAction",
            new Boolean(bCanDelayCmOp)
      );
      return bCanDelayCmOp;
   }

   /**
    * Determines if the command operation can be continued as concurrent maintenance
    * operation. If the command itself failed, calls super's
    * canContinueAsConcurrentMaintenance(). Otherwise returns true unless a failing
    * FSP status was saved, in which case that status decides the return value.
    * @return true if command can be continued as concurrent maintenance
    * operation, false otherwise.
    */
   @Override
   public boolean canContinueAsConcurrentMaintenance()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canContinueAsConcurrentMaintenance",
            TraceUtilVoid.INSTANCE
      );
      // This defaults to true, unlike retry and delay. A successful command with no status, or
      // with the success status, may continue concurrently.
      boolean bCanContinueCmOp = true;

      // check on FSP response
      //
      if (super.commandCompletedSuccessfully() == false)
         // use the base class value when the command has return code failure
         //
         bCanContinueCmOp = super.canContinueAsConcurrentMaintenance();
      else if (fspResponseStatus == null)
         // When we know we don't have an error return code, we can be concurrent
         // as long as we don't have a fspResponseStatus field set.
         //
         bCanContinueCmOp = true;
      else if (fspResponseStatus == FspResponseStatus.FSP_RESPONSE_STATUS_0x0000)
         // The FSP reported success, so we can continue concurrently.
         //
         bCanContinueCmOp = true;
      else
         // Look up the failing fspResponseStatus in our continue concurrent HashSet.
         //
         bCanContinueCmOp = hsCanContinueConcResponseStatus.contains(this.fspResponseStatus);

      // Exit trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "canContinueAsConcurrentMaintenance",
            new Boolean(bCanContinueCmOp)
      );

      // With a failing FSP status and an empty continue set, the result is false, so concurrent
      // maintenance stops.
      return bCanContinueCmOp;
   }

   /**
    * Gets the message associated with the command. If a failing asynchronous FSP
    * status was saved, its message is returned instead of super's message.
    * @return The user-friendly message for the command. 
    * @see com.ibm.sfp.p.service.cec.PICmCommandResult#getCommandResultMessage
    */
   @Override
   public String getCommandResultMessage()
   {
      // Get the supers message (used for return codes)
      String strMsg = super.getCommandResultMessage();

      // Check to see if an asynchronous completion status was processed.
      if (super.commandCompletedSuccessfully() && fspResponseStatus != null)
      {
         // Async status exists.  If it indicates success, keep the message.  Otherwise return the FspResponseStatus message.
         if (fspResponseStatus != FspResponseStatus.FSP_RESPONSE_STATUS_0x0000)
            strMsg = fspResponseStatus.getStatusMessage(this);
      }

      // Exit trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "getCommandResultMessage",
            strMsg
      );
      // The FSP message is used only when the base command succeeded and the status is a
      // non-success one. Otherwise the base message is returned unchanged.
      return strMsg;
   }

   /**
    * This method gets the FspResponseStatus object that was saved
    * when an asynchronous return status is received.
    * @return the FspResponseStatus object, or null if there is none
    */
   public FspResponseStatus getFspAsyncCompletionStatus()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "getFspAsyncCompletionStatus",
            this.fspResponseStatus
      );
      return this.fspResponseStatus;
   }

   /**
    * Sets the new location code of the concurrent maintenance operation.
    * @param location String with the new location code.
    */
   void setNewLocationCode(String location)
   {
      // Package-private setter; null is accepted and returned as-is by getNewLocationCode.
      newLocationCode = location;

      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "setNewLocationCode",
            location
      );

   }

   /**
    * Gets the new location code of the concurrent maintenance operation.
    * @return the new location code, or null if none was set.
    */
   protected String getNewLocationCode()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1,
            TRACE_MASKT,
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PICmFruLevelActivateResult",
            "getNewLocationCode",
            TraceUtilVoid.INSTANCE
      );
      return newLocationCode;
   }

}
