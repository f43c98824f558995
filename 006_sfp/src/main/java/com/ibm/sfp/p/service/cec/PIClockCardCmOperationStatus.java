package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.ClockCardStatus;
import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Concurrent-maintenance status for one clock card, built once from the display service effect
 * reply. All flags and the message are fixed in the constructor, and the getters only report them.
 */
public class PIClockCardCmOperationStatus extends PICmOperationStatus 
{
  // Trace utility used by this class.
  private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

  // Availability modifier value indicating that the clock card can be concurrently repaired.
  protected static final Short CONC_REPAIR_MODIFIER_PROCEED = new Short( (short)1 );
  
  // Availability modifier value indicating that a concurrent repair of the clock card is pending.
  protected static final Short CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP = new Short( (short)2 );

  // Availability modifier value indicating that another clock card needs to be repaired before
  // this clock card can be concurrently repaired.
  protected static final Short CONC_REPAIR_MODIFIER_REPAIR_OTHER_FRU_FIRST = new Short( (short)3 );
  
  // Availability modifier value indicating that concurrent repair is not supported for the clock card.
  protected static final Short CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED = new Short( (short)8 );
  
  // Availability modifier value indicating that an invalid FRU state was detected.
  protected static final Short CONC_REPAIR_MODIFIER_INVALID_FRU_STATE = new Short( (short)13 );

  // Availability modifier value indicating that a concurrent operation on an element other than
  // the clock card has failed.
  protected static final Short CONC_REPAIR_MODIFIER_NON_CLOCKCARD_CM_OP_FAILED = new Short( (short)17 );

  // Trace masks for this class
  private static final String TRACE_MASKT = "XRVCMGST";
  private static final String TRACE_MASKF = "XRVCMGSF";

  // Boolean flag whose value indicates whether it is ok to proceed with a concurrent operation on this
  // clock card.
  private boolean bCanProceedWithCmOp = false;

  // Boolean flag whose value indicates whether it is ok to proceed with non-concurrent operations on the
  // clock card.
  private boolean bCanProceedWithNonCmOp = false;
  
  // Boolean flag whose value indicates whether it is ok to delay concurrent operation on the clock card for
  // some period of time.
  private boolean bCanDelayCmOp = false;
  
  // Boolean flag whose value indicates whether a concurrent repair of the clock card is currently pending.
  private boolean bIsCmOperationPending = false;
  
  // Message describing the status of the clock card if it cannot be concurrently maintained at this 
  // time.
  private LocalizableText ltCanNotProceedWithCmOpMsg = null;
  
  // Boolean flag whose value indicates whether a concurrent operation is an allowed operation type on the
  // clock card
  private boolean bIsCmOpTypeAllowed = false;

  // Optional status the clock card whose service is being performed, null if not applicable.
  private ClockCardStatus clockCardStatus = null;

  // Optional availability modifier associated with the service action performed on the clock card.
  private Short shAvailModifier = null;

  PIClockCardCmOperationStatus(Map mapOfUserData, String strFruLocCode, String strRvType, 
                               PropertyBean pbDisplayServiceEffect )
  {
    // Invoke the superclass constructor to store the user data.
    super( mapOfUserData, strFruLocCode, pbDisplayServiceEffect );

    // Get the return code property of the display service effect  
    Short shRc = (Short)pbDisplayServiceEffect.getProperty("RC");
    PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
    		"shRc", TraceUtilFormat.SINGLE_LINE, shRc );

    // A nonzero return code leaves every flag false, so no operation of any kind can proceed. The
    // message then names the command and its return code, and clockCardStatus and shAvailModifier
    // stay null.
    if( shRc.intValue() == 0 )
    {
      // Determine whether the replacement type being performed is a 'repair' type.
      if( strRvType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || 
          strRvType.equals(ServiceActionType.REPLACE_FRU.toString()) ) 
      {
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
        		"isRepair", TraceUtilFormat.SINGLE_LINE,
        		(!strRvType.equals(ServiceActionType.REPAIR_PROBLEM) &&
                                !strRvType.equals(ServiceActionType.REPLACE_FRU)) 
                                ? Boolean.FALSE : Boolean.TRUE );
        // Repair and replace are the only service action types for which concurrent maintenance is
        // offered. The modifier parse below may clear this flag again when the card is disabled or
        // concurrent repair is not supported.
        bIsCmOpTypeAllowed = true;
        // This call must come after bIsCmOpTypeAllowed is set, because it overrides the flag in
        // some branches.
        parseRepairAvailabilityModifier( strRvType, strFruLocCode );
      }
      else if( strRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) )
      {
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
    			   "isMESInstall", TraceUtilFormat.SINGLE_LINE,
        		   strRvType.equals(ServiceActionType.MES_INSTALL_FRU) ? Boolean.TRUE : Boolean.FALSE );
        // Add and remove of a clock card always go the non-concurrent route, and they can never be
        // delayed.
        bIsCmOpTypeAllowed = false;
        bCanDelayCmOp = false;
        bCanProceedWithNonCmOp = true;
        bCanProceedWithCmOp = false;
        // clockCardStatus and shAvailModifier are still null on this path because only the repair
        // parse fills them. The message arguments are built from those null values.
        String[] astrMsgArgs =
          getStatusMessageArguments( ServiceActionType.MES_INSTALL_FRU.toString(),
                                     strFruLocCode, clockCardStatus, shAvailModifier );
        ltCanNotProceedWithCmOpMsg = 
                new LocalizableText(PICmText.CM_ADD_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
        ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
      }
      else if( strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()) )
      {
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
    			   "isMESRemove", TraceUtilFormat.SINGLE_LINE,
        		   strRvType.equals(ServiceActionType.MES_REMOVE_FRU) ? Boolean.TRUE : Boolean.FALSE );
        bIsCmOpTypeAllowed = false;
        bCanDelayCmOp = false;
        bCanProceedWithNonCmOp = true;
        bCanProceedWithCmOp = false;
        String[] astrMsgArgs =
          getStatusMessageArguments( ServiceActionType.MES_REMOVE_FRU.toString(),
                                     strFruLocCode, clockCardStatus, shAvailModifier );
        ltCanNotProceedWithCmOpMsg = 
          new LocalizableText(PICmText.CM_REMOVE_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
        ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
      }
      else
      {
        // Any service action type other than repair, replace, add or remove is rejected. The
        // object is then never constructed, so callers never see a half-set status.
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ", null,
  		 					TraceUtilFormat.SINGLE_LINE, "Throwing exception, the service action type is invalid:  " + strRvType );
        throw new IllegalArgumentException("The service action type is invalid:  " + strRvType );
      }
    }
    else
    {
      // The message is set here, but no flag is changed, so all four stay at their false defaults.
      ltCanNotProceedWithCmOpMsg = 
        new LocalizableText(PICmText.CM_COMMAND_FAILED_WITH_RC_ERR_MSG.toString() );
      ltCanNotProceedWithCmOpMsg.setSubst( new String[]{ "DisplayServiceEffect", shRc.toString() } );
    }
  }
  
  /**
   * @see PICmOperationStatus#canProceedWithCmOperation()
   */
  public boolean canProceedWithCmOperation()
  {
    return bCanProceedWithCmOp;
  }

  /**
   * @see PICmOperationStatus#canProceedWithNonConcurrentOperation()
   */
  public boolean canProceedWithNonConcurrentOperation()
  {
    return bCanProceedWithNonCmOp;
  }

  /**
   * @see PICmOperationStatus#getCanNotProceedWithCmOperationMsg()
   */
  public LocalizableText getCanNotProceedWithCmOperationMsg()
  {
    return this.ltCanNotProceedWithCmOpMsg;
  }
  
  /**
   * @see PICmOperationStatus#isCmOperationTypeAllowed()
   */
  public boolean isCmOperationTypeAllowed()
  {
    return this.bIsCmOpTypeAllowed;
  }
  
  /**
   * @see PICmOperationStatus#canDelayServiceAction()
   */
  public boolean canDelayServiceAction()
  {
    return bCanDelayCmOp; 
  }
  
  /**
   * @see PICmOperationStatus#getFruStatus ()
   */
  public FruStatus getFruStatus()
  {
    return this.clockCardStatus;  
  }
  
  /**
   * @see PICmOperationStatus#getConcurrentMaintenanceAvailabilityModifier()
   */
  public Short getConcurrentMaintenanceAvailabilityModifier()
  {
    return shAvailModifier;
  }

  /**
   * @see PICmOperationStatus#isCmOperationPending()
   */
  public boolean isCmOperationPending()
  {
    return this.bIsCmOperationPending;
  }
   
  // Parse the data from the display service effects command and determine whether it is 
  // OK to concurrently repair the clock card at this time.
  private void parseRepairAvailabilityModifier( String strRvType, String strFruLocCode ) 
  {
    // This local shadows the inherited field under the same name, so traces that use either one
    // write to the same user data map.
    Map mapOfUserData = super.mapOfUserData;
	  PETRACE_UTIL.traceMethod( mapOfUserData, 1, TRACE_MASKT, "-> ", 
			     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
			     "parseRepairAvailabilityModifier", new String[]{ "strRvType", "strFruLocCode" }, 
			                                        new Object[]{ strRvType, strFruLocCode }, TraceUtilVoid.INSTANCE );
    
    // Get the Clock Card status bit mask from the display service effect properties
    BitSet bsClockCardStatus = 
      super.getStatusBitsProperty("CLOCKCARD_STATUS_BIT_MASK");
    
    // Now Create the ClockCardStatus
    this.clockCardStatus = new ClockCardStatus( strFruLocCode, bsClockCardStatus );
    PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
		   "this.clockCardStatus", TraceUtilFormat.MULTI_LINE, clockCardStatus );
    
    // First check the enablement of the FRU 
    if( clockCardStatus.isConcurrentMaintenanceDisabled() )
    {
      // If the FRU is disabled for use then the repair cannot proceed concurrently
      PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
		   "clockCardStatus", TraceUtilFormat.SINGLE_LINE, "CM disabled." );
      // Disabling is the only early branch that also clears bIsCmOpTypeAllowed. After this, a
      // concurrent repair is not offered at all, although the non-concurrent repair can still go
      // ahead.
      bCanProceedWithCmOp = false;
      bCanProceedWithNonCmOp = true;
      bCanDelayCmOp = false;
      bIsCmOpTypeAllowed = false;
      String[] astrMsgArgs =
        super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                         strFruLocCode, clockCardStatus, shAvailModifier );
      ltCanNotProceedWithCmOpMsg = 
        new LocalizableText(PICmText.CM_REPAIR_DISABLEMENT_STATUS_DISABLED_ERR_MSG.toString());
      ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
      
    }
    else if( !clockCardStatus.isFruPresent() )
    {
      PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
		  "clockCardStatus", TraceUtilFormat.SINGLE_LINE, "Fru is NOT present." );
      // A missing card may be installed later, so the repair can be delayed. bIsCmOpTypeAllowed
      // keeps its earlier true value.
      bCanProceedWithCmOp = false;
      bCanProceedWithNonCmOp = true;
      bCanDelayCmOp = true;
      String[] astrMsgArgs =
       super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode,
                                        clockCardStatus, shAvailModifier );
      ltCanNotProceedWithCmOpMsg = 
        new LocalizableText(PICmText.CM_FRU_REPAIR_AVAIL_STATUS_FRU_NOT_PRESENT_ERR_MSG.toString());

      ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
    }
    else if( this.clockCardStatus.isFruFunctional() )
    {
      // A functional clock card cannot be concurrently repaired
      PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
       "nodeStatus", TraceUtilFormat.SINGLE_LINE, "FRU is functional." );
      bCanProceedWithCmOp = false;
      bCanProceedWithNonCmOp = true;
      bCanDelayCmOp = false;
      String[] astrMsgArgs =
      super.getStatusMessageArguments(ServiceActionType.REPAIR_PROBLEM.toString(), strFruLocCode,
                                      clockCardStatus, shAvailModifier );
      ltCanNotProceedWithCmOpMsg = 
        new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_REPAIR_DISALLOWED_ON_FUNCTIONAL_FRU_ERR_MSG.toString());
      ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
    }
    else
    {
      // Get the Concurrent Repair Availability Modifier from the CONC_REPAIR_AVAIL_MOD property
      this.shAvailModifier = super.getAvailabilityModifierProperty("CONC_REPAIR_AVAIL_MOD");
      short sConcRepairAvailMod = this.shAvailModifier.shortValue();
      PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
				"sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, shAvailModifier );
      // The same modifier value means different things depending on the availability bit. Values 1
      // and 2 are handled only when the card is available, and 3, 8, 13 and 17 only when it is
      // not. A known value that shows up under the other bit is treated as unexpected.
      if( clockCardStatus.isAvailableForConcurrentRepair() )
      {
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
        		"clockCardStatus", TraceUtilFormat.SINGLE_LINE, "FRU available for concurrent repair." ); 
        if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PROCEED.shortValue() )
        {
          // The availability modifier indicates that the FRU can be repaired concurrently
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Can proceed with repair." ); 
          // This is the only path that sets bCanProceedWithCmOp to true. It leaves the message
          // null, so callers should read the message only when proceeding is false.
          bCanProceedWithCmOp = true;
          bCanProceedWithNonCmOp = true;
          bCanDelayCmOp = true;
          
        } 
        else if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_PENDING_REPAIR_OP.shortValue() )
        {
          // A concurrent repair is already pending.
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "sConcRepairAvailMod = Concurrent repair is pending." ); 
          // This is the only place that sets bIsCmOperationPending. The card may still be repaired
          // non-concurrently or delayed until the pending operation completes.
          bIsCmOperationPending = true;
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = true;
          bCanDelayCmOp = true;
          String[] astrMsgArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_OP_PENDING_ERR_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
        }
        else
        {
          // Unexpected Concurrent repair modifier values which we don't know
          // the meaning of.
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
							    "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected Concurrent repair avail modifier value." );
          // An unknown modifier blocks every path: concurrent, non-concurrent and delay. No action
          // is taken on a state whose meaning cannot be determined.
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = false;
          bCanDelayCmOp = false;
          String[] astrArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrArgs );
        }           
      }
      else
      {
        // This FRU is not available for concurrent repair so check to see which modifier type it is.. 
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
         "clockCardStatus", TraceUtilFormat.SINGLE_LINE, "FRU is NOT available for concurrent repair." );
        
        // Another clock card has to be repaired first, so this card cannot be serviced by any
        // route until that happens. The message is built by the helper, which picks a ready card
        // or lists the cards that need repair.
        if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_REPAIR_OTHER_FRU_FIRST.shortValue() )
        { 
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "The FRU is initializing to a stable state." ); 
          
          // Other clock cards need to be repaired before this clock card can be concurrently repaired.
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = false;
          bCanDelayCmOp = false;

          // Set the LocalizableText object for the error/warning message.
          getMaintainOtherClockCardMsg( ServiceActionType.REPAIR_PROBLEM.toString(), 
                                        ServiceActionType.REPAIR_PROBLEM.toString(),
                                        strFruLocCode );
        }
        else if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_OP_NOT_SUPPORTED.shortValue() ) 
        {
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Concurrent repair not supported for FRU." ); 
          
          // Concurrent repair not supported try the non-concurrent repair flow
          bCanProceedWithCmOp = false;
          // Concurrent repair is unsupported, so the flow falls back to non-concurrent repair, and
          // the concurrent type is withdrawn.
          bCanProceedWithNonCmOp = true;
          bIsCmOpTypeAllowed = false;
          bCanDelayCmOp = false;
          String[] astrMsgArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NOT_SUPPORTED_ERR_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
        }
        else if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_INVALID_FRU_STATE.shortValue() ) 
        {
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Invalid FRU state detected." ); 
          // An invalid FRU state still leaves the concurrent type allowed and the repair
          // delayable. The state may settle later, so only the immediate concurrent repair is
          // refused.
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = true;
          bIsCmOpTypeAllowed = true;
          bCanDelayCmOp = true;
          String[] astrMsgArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_INVALID_FRU_STATE_ERR_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
        }
        else if( sConcRepairAvailMod == CONC_REPAIR_MODIFIER_NON_CLOCKCARD_CM_OP_FAILED.shortValue() ) 
        { 
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
        		  "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Invalid FRU state detected." ); 
          // A failed concurrent operation on another element is handled the same way as an invalid
          // FRU state. The difference is only in the message text.
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = true;
          bIsCmOpTypeAllowed = true;
          bCanDelayCmOp = true;
          String[] astrMsgArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_AVAIL_MODIFIER_NON_CLOCKCARD_CM_OP_FAILED_ERR_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrMsgArgs );
        }
        else 
        {
          // Unexpected repair modifier values which we don't know the meaning of.
          PETRACE_UTIL.trace( mapOfUserData, 2, TRACE_MASKF, "-- ",
							    "sConcRepairAvailMod", TraceUtilFormat.SINGLE_LINE, "Unexpected repair avail modifier values." );
          // As in the unexpected case on the available branch, all routes are blocked for a
          // modifier this code does not recognise.
          bCanProceedWithCmOp = false;
          bCanProceedWithNonCmOp = false;
          bCanDelayCmOp = false;
          
          String[] astrArgs =
            super.getStatusMessageArguments( ServiceActionType.REPAIR_PROBLEM.toString(),
                                             strFruLocCode, clockCardStatus, shAvailModifier );
          ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_REPAIR_UNEXPECTED_STATUS_MODIFIER_MSG.toString());
          ltCanNotProceedWithCmOpMsg.setSubst( astrArgs );
        }  
      }
    }
    PETRACE_UTIL.traceMethod( mapOfUserData, 1, TRACE_MASKT, "<- ", 
			     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
			     "parseRepairAvailabilityModifier", TraceUtilVoid.INSTANCE );
  }
  
  // Get a vector of other clock cards which need to be repaired.
  private Vector getOtherClockCardsToRepair( String strRepairFruLocCode )
  {
	  PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "-> ", 
				     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
				     "getOtherClockCardsToRepair", new String[]{ "strRepairFruLocCode" }, 
				                                                new Object[]{ strRepairFruLocCode }, TraceUtilVoid.INSTANCE );
    // This vector will contain, as {ClockCardStatus, availability modifier} pairs, all the other
    // clock cards which are enabled for CM, present and not functional.
    Vector vOtherClockCardsToBeRepaired = new Vector();
    
    // Get the repeated data property bean from the DisplayServiceEffects command
    PropertyBean pbRepeatedData = super.getRepeatedDataBean();
    
    if( pbRepeatedData != null )
    {
      // Each index i selects one row of the repeated data. LOC_CODE, CLOCKCARD_STATUS_BIT_MASK and
      // CONC_REPAIR_AVAIL_MOD are read at the same index.
      for( int i = 0; i < pbRepeatedData.size(); i++ )
      {
        // Get the clock card location code
        String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i );
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
		   "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext );

        // Skip the clock card being considered for repair
        if( !strFruLocCodeNext.equals( strRepairFruLocCode ) )
        {
          // Get the Bit Mask for the clock card
          BitSet bsClockCardStatus = (BitSet)pbRepeatedData.getProperty("CLOCKCARD_STATUS_BIT_MASK", i );
          
          // Create the ClockCardStatus object for the clock card
          ClockCardStatus clockCardStatusNext =  new ClockCardStatus( strFruLocCodeNext, bsClockCardStatus );
          PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "clockCardStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE,
   		        new Boolean( clockCardStatusNext.isConcurrentMaintenanceDisabled() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "clockCardStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isFruPresent() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "clockCardStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isFruFunctional() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "clockCardStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isAvailableForConcurrentRepair() ) );

          // The clock card needs repair only if it is not disabled for CM, is present and is not functional.
          if( !clockCardStatusNext.isConcurrentMaintenanceDisabled() && 
               clockCardStatusNext.isFruPresent() &&
               !clockCardStatusNext.isFruFunctional() )
          {
            // Get the Concurrent Repair Availability modifier for the next clock card.
            Short shAvailModifierNext = 
              (Short)pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i );
            shAvailModifierNext.shortValue();
            PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
						"sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext );
            
            // Entries are added in repeated-data order, and that order decides the order of the
            // cards in the message arguments built later.
            vOtherClockCardsToBeRepaired.add( new Object[] { clockCardStatusNext, shAvailModifierNext } );
          }
        }
      }
    }
    PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "<- ", 
					     TraceUtilFormat.MULTI_LINE, "PIClockCardCmOperationStatus", 
					     "getOtherClockCardsToRepair", vOtherClockCardsToBeRepaired );
    return vOtherClockCardsToBeRepaired;
  }
  
  /**
   * Returns the location code of the first other card, in repeated-data order, that is enabled for
   * CM, present, not functional, available for concurrent repair and has modifier 1 (proceed). It
   * returns null if there is no such card or no repeated data.
   */
  private String getOtherClockCardReadyForConcurrentRepair( String strRepairFruLocCode )
  {
	  PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "-> ", 
				     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
				     "getOtherClockCardReadyForConcurrentRepair", new String[]{ "strRepairFruLocCode" }, 
				                                                new Object[]{ strRepairFruLocCode }, TraceUtilVoid.INSTANCE );
    // Location code of a clock card that is ready to be concurrently repaired, null
    // if a clock card is not available.
    String strOtherClockCardReadyToBeRepaired = null;
    
    // Get the repeated data property bean from the DisplayServiceEffects command
    PropertyBean pbRepeatedData = super.getRepeatedDataBean();
    
    if( pbRepeatedData != null )
    {
      // The loop stops as soon as a card is found, so only the first match is returned, even when
      // several cards qualify.
      for( int i = 0; i < pbRepeatedData.size() && strOtherClockCardReadyToBeRepaired == null; i++ )
      {
        // Get the clock card location code
        String strFruLocCodeNext = (String)pbRepeatedData.getProperty("LOC_CODE", i );
        PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
		   "strFruLocCodeNext", TraceUtilFormat.SINGLE_LINE, strFruLocCodeNext );

        // Skip the clock card being considered for repair
        if( !strFruLocCodeNext.equals( strRepairFruLocCode ) )
        {
          // Get the Bit Mask for the clock card
          BitSet bsClockCardStatus = (BitSet)pbRepeatedData.getProperty("CLOCKCARD_STATUS_BIT_MASK", i );
          
          // Create the ClockCardStatus object for the clock card
          ClockCardStatus clockCardStatusNext =  new ClockCardStatus( strFruLocCodeNext, bsClockCardStatus );
          PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "nodeStatusNext.isConcurrentMaintenanceDisabled()", TraceUtilFormat.SINGLE_LINE,
   		        new Boolean( clockCardStatusNext.isConcurrentMaintenanceDisabled() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "nodeStatusNext.isFruPresent()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isFruPresent() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "nodeStatusNext.isFruFunctional()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isFruFunctional() ) );
           PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
  		   "nodeStatusNext.isAvailableForConcurrentRepair()", TraceUtilFormat.SINGLE_LINE,
  		        new Boolean( clockCardStatusNext.isAvailableForConcurrentRepair() ) );

          // Only consider clock cards that are not disabled for CM, present and not functional.
          if( !clockCardStatusNext.isConcurrentMaintenanceDisabled() && 
            clockCardStatusNext.isFruPresent() &&
            !clockCardStatusNext.isFruFunctional() )
          {
            // Get then parse the Concurrent Repair Availability modifier for the next clock card.
            Short shAvailModifierNext = 
              (Short)pbRepeatedData.getProperty("CONC_REPAIR_AVAIL_MOD", i );
            short sConcRepairAvailModNext = shAvailModifierNext.shortValue();
            PETRACE_UTIL.trace( this.mapOfUserData, 2, TRACE_MASKF, "-- ",
					"sConcRepairAvailModNext", TraceUtilFormat.SINGLE_LINE, shAvailModifierNext );
            
            // If this clock card is ready for concurrent repair, set the return value, which
            // also ends the loop.
            if( clockCardStatusNext.isAvailableForConcurrentRepair() && 
              sConcRepairAvailModNext == CONC_REPAIR_MODIFIER_PROCEED.shortValue() )
            {
              strOtherClockCardReadyToBeRepaired = clockCardStatusNext.getFruLocationCode();
            }
          }
        }
      }
    }
    PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "<- ", 
					     TraceUtilFormat.MULTI_LINE, "PIClockCardCmOperationStatus", 
					     "getOtherClockCardReadyForConcurrentRepair", strOtherClockCardReadyToBeRepaired );
    return strOtherClockCardReadyToBeRepaired;
  }
  
  /**
   * Sets ltCanNotProceedWithCmOpMsg rather than returning it. It uses the ready-card message when
   * another card can be concurrently repaired now, and otherwise delegates to the list-building
   * helper.
   */
  private void getMaintainOtherClockCardMsg( String strRvTypeBeingPerformed, 
                                             String strRvTypeToPerformFirst, 
                                             String strMaintainFruLocCode )
  {
	  PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "-> ", 
				     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
				     "getMaintainOtherClockCardMsg", new String[]{ "strRvTypeBeingPerformed", 
				                                                   "strRvTypeToPerformFirst",
				                                                   "strMaintainFruLocCode" }, 
				                                                   new Object[]{ strRvTypeBeingPerformed, strRvTypeToPerformFirst,
				                                                                 strMaintainFruLocCode }, TraceUtilVoid.INSTANCE );
    String strOtherClockCardToMaintain = null;
    // The message takes exactly eight substitutions: 0 is the other card, 1 and 2 are this card's
    // location, 3 to 6 are this card's status bits, and 7 is the modifier.
    String[] astrSubs = new String[8];   
    
    // For now this method is only prepared to handle repair service requested
    // operations (strRvTypeToPerformFirst equals REPAIR_PROBLEM)
    if( strRvTypeToPerformFirst.equals(ServiceActionType.REPAIR_PROBLEM.toString()) )
    {
      strOtherClockCardToMaintain = getOtherClockCardReadyForConcurrentRepair( strOtherClockCardToMaintain );
      if( strOtherClockCardToMaintain != null )
      {
        astrSubs[0] = strOtherClockCardToMaintain;
        astrSubs[1] = strMaintainFruLocCode;
        astrSubs[2] = strMaintainFruLocCode;
        astrSubs[3] = String.valueOf( this.clockCardStatus.isFruPresent() );
        astrSubs[4] = String.valueOf( this.clockCardStatus.isFruFunctional() );
        
        // The availability shown depends on the service requested operation: concurrent repair
        // availability for a repair, concurrent add availability for an add, otherwise concurrent
        // remove availability.
        if( strRvTypeBeingPerformed.equals(ServiceActionType.REPAIR_PROBLEM.toString() ) ||
            strRvTypeBeingPerformed.equals(ServiceActionType.REPLACE_FRU.toString() ) )
        {
          astrSubs[5] = String.valueOf( this.clockCardStatus.isAvailableForConcurrentRepair() );
        }
        else if( strRvTypeBeingPerformed.equals(ServiceActionType.MES_INSTALL_FRU.toString()) )
        {
          astrSubs[5] = String.valueOf( this.clockCardStatus.isAvailableForConcurrentAdd() );
        }
        else 
        {
          astrSubs[5] = String.valueOf( this.clockCardStatus.isAvailableForConcurrentRemove() );
        }
        astrSubs[6] = String.valueOf( this.clockCardStatus.isConcurrentMaintenanceDisabled() );
        // shAvailModifier is null when the modifier was never read, and the message then shows
        // "n/a" instead of failing.
        if( this.shAvailModifier != null )
        {
          astrSubs[7] = this.shAvailModifier.toString();
        }
        else
        {
          astrSubs[7] = "n/a";
        }
        this.ltCanNotProceedWithCmOpMsg = 
          new LocalizableText(PICmText.CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_ERR_MSG.toString());
        this.ltCanNotProceedWithCmOpMsg.setSubst( astrSubs );
      }
      else
      {
        // No other clock card is ready for concurrent repair, so list the clock cards to repair first
        getMaintainOtherClockCardsMsg( strRvTypeBeingPerformed, strRvTypeToPerformFirst, strMaintainFruLocCode );
      }
      PETRACE_UTIL.trace( super.mapOfUserData, 2, TRACE_MASKF, "-- ",
				"this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, this.ltCanNotProceedWithCmOpMsg );
      PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "<- ", 
						     TraceUtilFormat.MULTI_LINE, "PIClockCardCmOperationStatus", 
						     "getMaintainOtherClockCardMsg", TraceUtilVoid.INSTANCE );
    
    }
    else
    {
      // An IllegalArgumentException should be thrown if this method is being invoked for a 
      // strRvTypeToPerformFirst value for which it is not currently handling
      StringBuffer sbMsg = new StringBuffer("The input argument strRvTypeToPerformFirst=");
      sbMsg.append(strRvTypeToPerformFirst);
      sbMsg.append(" is not a valid value for this method."); 
      String strPrefix = "-- PIClockCardCmOperationStatus.getMaintainOtherClockCardMsg";
      PETrace.trace( super.mapOfUserData, 2, TRACE_MASKF, strPrefix, 
			    	        null, TraceFormat.SINGLE_LINE, sbMsg.toString() );
      throw new IllegalArgumentException( sbMsg.toString() );
    }
  }
  
  // Set the message listing the other clock cards that need to be repaired first
  private void getMaintainOtherClockCardsMsg( String strRvTypeBeingPerformed,
		  										String strRvTypeToPerformFirst, String strMaintainFruLocCode )
  {
	  PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "-> ", 
				     TraceUtilFormat.SINGLE_LINE, "PIClockCardCmOperationStatus", 
				     "getMaintainOtherClockCardsMsg", new String[]{ "strRvTypeBeingPerformed", 
				                                                   "strRvTypeToPerformFirst",
				                                                   "strMaintainFruLocCode" }, 
				                                                   new Object[]{ strRvTypeBeingPerformed, strRvTypeToPerformFirst,
				                                                                 strMaintainFruLocCode }, TraceUtilVoid.INSTANCE );
    // For now this method is only prepared to handle repair service requested 
    // operations (strRvTypeBeingPerformed equals strRvTypeToPerformFirst equals REPAIR_PROBLEM).
    if( strRvTypeBeingPerformed.equals( ServiceActionType.REPAIR_PROBLEM.toString() ) &&
        strRvTypeToPerformFirst.equals( ServiceActionType.REPAIR_PROBLEM.toString() ) )
    {
      Vector vOtherClockCardsToMaintainMsgArgs = new Vector();
      Vector vOtherClockCardsToMaintain = null;
      vOtherClockCardsToMaintain = getOtherClockCardsToRepair( strMaintainFruLocCode );
      if( vOtherClockCardsToMaintain.size() > 0 )
      {
        // The leading seven arguments describe this card. The location code appears twice because
        // the message substitutes it in two places. Index 4 here is the add-availability bit, not
        // the repair-availability bit.
        vOtherClockCardsToMaintainMsgArgs.add( strMaintainFruLocCode );
        vOtherClockCardsToMaintainMsgArgs.add( strMaintainFruLocCode );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isFruPresent() ) );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isFruFunctional() ) );

        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isAvailableForConcurrentAdd() ) );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isConcurrentMaintenanceDisabled() ) );
        if( this.shAvailModifier != null )
        {
          vOtherClockCardsToMaintainMsgArgs.add( this.shAvailModifier.toString() );
        }
        else
        {
          vOtherClockCardsToMaintainMsgArgs.add( "n/a" );
        }
        // Each other card adds six arguments, so N cards give 7 + 6N substitutions. For example, 2
        // cards give 7 + 12 = 19 arguments.
        Iterator itOtherClockCardsToMaintain = vOtherClockCardsToMaintain.iterator();
        while( itOtherClockCardsToMaintain.hasNext() )
        {
          Object[] aoClockCardInfo = (Object[])itOtherClockCardsToMaintain.next();
          ClockCardStatus clockCardStatusNext = (ClockCardStatus)aoClockCardInfo[0];
          String strAvailModifier = aoClockCardInfo[1].toString();
          String strFruLocCode = clockCardStatusNext.getFruLocationCode();
          vOtherClockCardsToMaintainMsgArgs.add( strFruLocCode );
          vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( clockCardStatusNext.isFruPresent() ) );
          vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( clockCardStatusNext.isFruFunctional() ) );
          
          vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( clockCardStatusNext.isAvailableForConcurrentRepair() ) );
          vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( clockCardStatusNext.isConcurrentMaintenanceDisabled() ) );
          vOtherClockCardsToMaintainMsgArgs.add( strAvailModifier );
        }
        
        // Now get the array of arguments for the messages that will be constructed
        String[] astrOtherClockCardsToMaintainMsgArgs = 
              (String[])vOtherClockCardsToMaintainMsgArgs.toArray( new String[ vOtherClockCardsToMaintainMsgArgs.size() ] );
        
        // Now select the correct message based on the number of clock cards we need to maintain
        int iOtherClockCardsToMaintain = vOtherClockCardsToMaintain.size();
        // Separate message texts exist for one, two and three cards. Four or more cards all use
        // the four-card text, which may leave the extra arguments unused.
        if( iOtherClockCardsToMaintain == 1 )
        {
          this.ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_1_FRU_FIRST_NON_CM_ERR_MSG.toString());
          this.ltCanNotProceedWithCmOpMsg.setSubst( astrOtherClockCardsToMaintainMsgArgs );
        }
        else if( iOtherClockCardsToMaintain == 2 )
        {
          this.ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_2_FRUS_FIRST_NON_CM_ERR_MSG.toString());
          this.ltCanNotProceedWithCmOpMsg.setSubst( astrOtherClockCardsToMaintainMsgArgs );
        }
        else if( iOtherClockCardsToMaintain == 3 )
        {
          this.ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_3_FRUS_FIRST_NON_CM_ERR_MSG.toString());
          this.ltCanNotProceedWithCmOpMsg.setSubst( astrOtherClockCardsToMaintainMsgArgs );
        }
        else
        {
          this.ltCanNotProceedWithCmOpMsg = 
            new LocalizableText(PICmText.CM_CLOCK_CARD_REPAIR_AVAIL_MODIFIER_REPAIR_4_FRUS_FIRST_NON_CM_ERR_MSG.toString());
          this.ltCanNotProceedWithCmOpMsg.setSubst( astrOtherClockCardsToMaintainMsgArgs );
        }
      }
      else
      {
        // No other clock cards needing repair were found.
        vOtherClockCardsToMaintainMsgArgs.add( strMaintainFruLocCode );
        vOtherClockCardsToMaintainMsgArgs.add( strMaintainFruLocCode );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isFruPresent() ) );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isFruFunctional() ) );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isAvailableForConcurrentAdd() ) );
        vOtherClockCardsToMaintainMsgArgs.add( String.valueOf( this.clockCardStatus.isConcurrentMaintenanceDisabled() ) );
        if( this.shAvailModifier != null )
        {
          vOtherClockCardsToMaintainMsgArgs.add( this.shAvailModifier.toString() );
        }
        else
        {
          vOtherClockCardsToMaintainMsgArgs.add( "n/a" );
        }

        // Now get the array of arguments for the messages that will be constructed
        String[] astrOtherClockCardsToMaintainMsgArgs = 
              (String[])vOtherClockCardsToMaintainMsgArgs.toArray( new String[ vOtherClockCardsToMaintainMsgArgs.size() ] );        
        
        this.ltCanNotProceedWithCmOpMsg = 
          new LocalizableText(PICmText.CM_REPAIR_CLOCK_CARD_AVAIL_MODIFIER_REPAIR_FRU_FIRST_NO_FRU_ERR_MSG.toString());
        this.ltCanNotProceedWithCmOpMsg.setSubst( astrOtherClockCardsToMaintainMsgArgs );
      }
      PETRACE_UTIL.trace( super.mapOfUserData, 2, TRACE_MASKF, "-- ",
      		"this.ltCanNotProceedWithCmOpMsg", TraceUtilFormat.SINGLE_LINE, this.ltCanNotProceedWithCmOpMsg );
      PETRACE_UTIL.traceMethod( super.mapOfUserData, 1, TRACE_MASKT, "<- ", 
						     TraceUtilFormat.MULTI_LINE, "PIClockCardCmOperationStatus", 
						     "getMaintainOtherClockCardsMsg", TraceUtilVoid.INSTANCE );
    }
    else
    {
      // An IllegalArgumentException should be thrown if this method is being invoked for an 
      // argument combination which it is not currently handling
      StringBuffer sbMsg = new StringBuffer("The input argument combination (strRvTypeToPerformFirst=");
      sbMsg.append(strRvTypeToPerformFirst).append("and strRvTypeBeingPerformed=");
      sbMsg.append(strRvTypeBeingPerformed).append(") is not currently supported by this method."); 
      String strPrefix = "<!- PIClockCardCmOperationStatus.getMaintainOtherClockCardMsg";
      PETrace.trace( super.mapOfUserData, 2, TRACE_MASKF, strPrefix, 
			    	        null, TraceFormat.SINGLE_LINE, sbMsg.toString() );
      throw new IllegalArgumentException( sbMsg.toString() );
    }
  }
  
  /**
   * @see com.ibm.sfp.p.service.utils.Traceable#traceObjectAttributes()
   */
  public Map traceObjectAttributes()
  {
    // Get the attributes of the super and create a map to which
    // we can add ours.
    Map mapOfAttr = super.traceObjectAttributes();

    mapOfAttr.put( "bCanProceedWithCmOp", new Boolean( bCanProceedWithCmOp ) );
    mapOfAttr.put( "ltCanNotProceedWithCmOpMsg", ltCanNotProceedWithCmOpMsg );
    mapOfAttr.put( "clockCardStatus", clockCardStatus );
    mapOfAttr.put( "shAvailModifier", shAvailModifier );    
    
    return mapOfAttr;
  }
 


}
