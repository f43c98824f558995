package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extension of PICmDisplayServiceEffectResult for any FSP FRU. This class
 * adds the recognition that a failure can be weakened to allow us to try a
 * cold maintenance action instead.
 */
public class PICmFspDisplayServiceEffectResult extends PICmDisplayServiceEffectResult
{
   /**
    * PETraceUtil reference
    */
   private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

   /**
    * A HashSet containing the command return values from display service effect that
    * allow cold maintenance to be suggested instead.
    */
   private static final HashSet SET_OF_COLD_MAINTENANCE_RETURN_CODES = new HashSet();
   /**
    * Filled once at class load and never changed afterward. These return codes mean a failure that
    * still permits a cold maintenance action.
    */
   static
   {
      SET_OF_COLD_MAINTENANCE_RETURN_CODES.add(PICmCommandResultRc.ACTION_NOT_ALLOWED_IN_THIS_STATE);
      SET_OF_COLD_MAINTENANCE_RETURN_CODES.add(PICmCommandResultRc.PLATFORM_PROHIBITS);
   }

   /**
    * Flag used to indicate that cold maintenance is supported for this operation
    */
   private boolean bIsColdCMSupported = false;

   /**
    * Constructor - Used when we have a valid property bean to look at.
    * @param mapOfUserData  Map of standard user data
    * @param strCommand  Command that was executed
    * @param strPowerDomainLocation location of the power domain
    * @param strFruStatusBitsKey key of the FRU status bits property
    * @param bIsColdCMSupported true if cold maintenance is supported for this operation
    * @param cmCimCmdPropertyBean PropertyBean from HSC
    */
   public PICmFspDisplayServiceEffectResult(Map mapOfUserData, String strCommand,
                                            String strPowerDomainLocation,
                                            String strFruStatusBitsKey,
                                            boolean bIsColdCMSupported,
                                            PropertyBean cmCimCmdPropertyBean)
   {
      // Only this constructor records cold maintenance support; the exception constructor leaves
      // it false, so canPerformColdMaintenance is always false there.
      super(mapOfUserData, strCommand, strPowerDomainLocation, strFruStatusBitsKey, cmCimCmdPropertyBean);
      this.bIsColdCMSupported = bIsColdCMSupported;
   }

   /**
    * Constructor with exception, used when the attempt to run the CM command failed.
    * @param mapOfUserData - the map of standard PE user data
    * @param strCommand - the display service effect command
    * @param piHscClientException the PIHsc exception containing the return code.
    */
   public PICmFspDisplayServiceEffectResult(Map mapOfUserData, String strCommand,
                                            PIHscClientException piHscClientException)
   {
      super(mapOfUserData, strCommand, piHscClientException);
   }

   /**
    * Adds the cold maintenance return codes to super's set of return codes
    * that allow the service action to be delayed.
    * @return Set containing the return codes for PICmCommandResultRc from the
    * SUPER and the SET_OF_COLD_MAINTENANCE_RETURN_CODES
    */
   @Override
   protected Set getDelayServiceActionCmdRcs()
   {
      // The set returned by super is modified in place, so super must hand back a set that can be
      // changed; an immutable set would throw here.
      Set setOfCmdRcs = super.getDelayServiceActionCmdRcs();
      setOfCmdRcs.addAll(SET_OF_COLD_MAINTENANCE_RETURN_CODES);
      return setOfCmdRcs;
   }

   /**
    * Indicates if display service effects can continue as non concurrent
    * maintenance operation. Never allowed.
    * @return false
    */
   @Override
   public boolean canContinueAsNonConcurrentMaintenance()
   {
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1, 
            "XRVCMWRT",
            "<> ",
            TraceUtilFormat.SINGLE_LINE,
            "PIFspCmDisplayServiceEffectResult",
            "canContinueAsNonConcurrentMaintenance",
            new Boolean(false)
      );
      return false;
   }

   /**
    * Determines if cold maintenance can be performed. Requires cold maintenance to be
    * supported, and either a successful command or a failure with one of the
    * SET_OF_COLD_MAINTENANCE_RETURN_CODES.
    * @return true if cold maintenance can be performed, false otherwise.
    */
   public boolean canPerformColdMaintenance()
   {
      // Entry trace
      //
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1, 
            "XRVCMWRT",
            "-> ",
            TraceUtilFormat.SINGLE_LINE,
            "PIFspCmDisplayServiceEffectResult",
            "canPerformColdMaintenance",
            TraceUtilVoid.INSTANCE
      );
      // Reduces to: cold maintenance is supported AND (the command succeeded OR it failed with one
      // of the cold maintenance return codes). Example: a failure with PLATFORM_PROHIBITS and
      // support true gives true; the same failure with support false gives false.
      boolean bCanDoColdMaintenance;
      // we can do cold maintenance if the display service effect fails with a cold maintenance
      // return code or succeeds, and cold maintenance is supported for this FRU.
      if ((!super.commandCompletedSuccessfully() &&
           SET_OF_COLD_MAINTENANCE_RETURN_CODES.contains(getCommandResultReturnCode()) &&
           bIsColdCMSupported) ||
          (super.commandCompletedSuccessfully() && bIsColdCMSupported))
         bCanDoColdMaintenance = true;
      else
         bCanDoColdMaintenance = false;
      PETRACE_UTIL.traceMethod(super.getUserData(), 
            1, 
            "XRVCMWRT",
            "<- ",
            TraceUtilFormat.SINGLE_LINE,
            "PIFspCmDisplayServiceEffectResult",
            "canPerformColdMaintenance",
            new Boolean(bCanDoColdMaintenance)
      );
      return bCanDoColdMaintenance;
   }
}
