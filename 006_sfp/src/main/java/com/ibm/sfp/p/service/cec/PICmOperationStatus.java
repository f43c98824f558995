package com.ibm.sfp.p.service.cec;

import com.ibm.hsc.common.util.FruStatus;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilTraceable;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.BitSet;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Concurrent maintenance status of a single FRU, taken from the display service
 * effect PropertyBean returned by the HSC.
 * 
 * This class is abstract and should not be instantiated directly. Instead it
 * should be created via the static factory method, which picks the subclass
 * based on the FRU type.
 * 
 * The constructor keeps the REPEATED_DATA PropertyBean and the index of the
 * entry matching the requested FRU location code.
 */
public abstract class PICmOperationStatus implements TraceUtilTraceable
{

   /**
    * PETraceUtil reference
    */
   private static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

   /**
    * Trace mask 
    */
   private static final String TRACE_MASKT = "XRVCMOST";
   /**
    * Declared but not referenced in this class.
    */
   private static final String TRACE_MASKF = "XRVCMOSF";

   /**
    * The repeated data PropertyBean, which contains concurrent
    * maintenance data.
    */
   private PropertyBean pbRepeatingDataBean = null;

   /**
    * Integer index to repeated section of the property bean containing the
    * desired FRU Location Code
    */
   private int iLocCodeIndex; 

   /**
    * Standard user data map
    */
   protected Map mapOfUserData = null;

   /**
    * Root location codes looked up in the repeated data when no location
    * code was passed to the constructor.
    */
   protected static final String ROOT_ALIAS_LOCATION_1 = "U1E01.NOT.INSTALLED";
   protected static final String ROOT_ALIAS_LOCATION_2 = "U1E02.NOT.INSTALLED";
   protected static final String ROOT_ALIAS_LOCATION_3 = "U1E03.NOT.INSTALLED";

   /**
    * Factory method used to create instances of this class, based on the FRU type.
    * @param mapOfUserData
    * @param strFruLocCode
    * @param iFruType
    * @param strCmOpType
    * @param pbDisplayServiceEffect
    * @return PICmOperationStatus reference to one of the inherited objects, or null
    * for an unknown FRU type
    */
   public static final PICmOperationStatus getCmOperationStatus(Map mapOfUserData, String strFruLocCode,
                                                                int iFruType, String strCmOpType,
                                                                PropertyBean pbDisplayServiceEffect)
   {
      // Dispatches on a numeric FRU type code; 1 and 10 share the node class. Callers must handle
      // null for any other code.
      PICmOperationStatus fruStatusModifier = null;
      if (iFruType == 3)
         fruStatusModifier = new PIFspCmOperationStatus(mapOfUserData, strFruLocCode, strCmOpType,
                                                        pbDisplayServiceEffect);
      else if (iFruType == 5)
         fruStatusModifier = new PIClockCardCmOperationStatus(mapOfUserData, strFruLocCode, strCmOpType,
                                                              pbDisplayServiceEffect);
      else if (iFruType == 2)
         fruStatusModifier = new PIGXPlusCmOperationStatus(mapOfUserData, strFruLocCode, strCmOpType,
                                                           pbDisplayServiceEffect);
      else if (iFruType == 1 || iFruType == 10)
         fruStatusModifier = new PINodeCmOperationStatus(mapOfUserData, strFruLocCode, strCmOpType,
                                                         pbDisplayServiceEffect);
      else
         fruStatusModifier = null;
      return fruStatusModifier;
   }

   PICmOperationStatus(Map mapOfUserData, String strFruLocCode, PropertyBean pbDisplayServiceEffect)
   {
      // The caller's map is wrapped, not copied, so later changes the caller makes are still seen.
      // This throws if mapOfUserData is null.
      this.mapOfUserData = Collections.unmodifiableMap(mapOfUserData);
      Short shRc = (Short) pbDisplayServiceEffect.getProperty("RC");
      int rootAliasLocation1Index = 0;
      int rootAliasLocation2Index = 0;
      int rootAliasLocation3Index = 0;
      // A missing RC property throws NullPointerException on unboxing. On a nonzero RC or missing
      // REPEATED_DATA, the constructor returns early with pbRepeatingDataBean null, and the
      // getters below then throw.
      if (shRc.intValue() == 0 && pbDisplayServiceEffect.containsKey("REPEATED_DATA"))
      {
         pbRepeatingDataBean = (PropertyBean) pbDisplayServiceEffect.getProperty("REPEATED_DATA");
         for (int i = 0; i < pbRepeatingDataBean.size(); i++)
         {
            String strBeanLocCode = (String) pbRepeatingDataBean.getProperty("LOC_CODE", i);
            if (strFruLocCode != null)
            {
               // Every entry must have a non-null LOC_CODE. If no entry matches, iLocCodeIndex
               // silently stays 0, the first entry.
               if (strBeanLocCode.equals(strFruLocCode))
               {
                  this.iLocCodeIndex = i;
                  break;
               }
            }
            else
            {
               // No location code given: remember where the root alias locations are.
               if (strBeanLocCode.equals(ROOT_ALIAS_LOCATION_1))
                  rootAliasLocation1Index = i;
               if (strBeanLocCode.equals(ROOT_ALIAS_LOCATION_2))
                  rootAliasLocation2Index = i;
               if (strBeanLocCode.equals(ROOT_ALIAS_LOCATION_3))
                  rootAliasLocation3Index = i;
            }
         } // for (int i = 0; i < size; i++)
      }
      else
         return;
      // Prefer root alias location 1 over 2 over 3.
      if (rootAliasLocation3Index != 0)
         iLocCodeIndex = rootAliasLocation3Index;
      if (rootAliasLocation2Index != 0)
         iLocCodeIndex = rootAliasLocation2Index;
      if (rootAliasLocation1Index != 0)
         iLocCodeIndex = rootAliasLocation1Index;
   }

   /**
    * Method tells the client if the CM operation type asked for is allowed.
    * @return boolean result.  True if the operation is valid.  False if not.
    */
   public abstract boolean isCmOperationTypeAllowed();

   /**
    * Indicates whether the selected concurrent maintenance operation can proceed.
    * @return boolean value - true if the concurrent maintenance operation can proceed.
    */
   public abstract boolean canProceedWithCmOperation();

   /**
    * Returns the message indicating why we cannot proceed with the
    * selected CM operation.
    * @return LocalizableText message related to why the CM operation cannot
    *         continue.
    */
   public abstract LocalizableText getCanNotProceedWithCmOperationMsg();

   /**
    * Indicates whether the operation can proceed as non concurrent maintenance.
    * @return True if we should continue non-concurrent maintenance
    */
   public abstract boolean canProceedWithNonConcurrentOperation();

   /**
    * Indicates whether the service action can be delayed.
    * @return boolean value T = can delay, F = cannot delay.
    */
   public abstract boolean canDelayServiceAction();

   /**
    * Returns the FRU status of this instance.
    * @return FruStatus related to this instance of PICmOperationStatus
    */
   public abstract FruStatus getFruStatus();

   /**
    * Gets the Concurrent Maintenance Availability modifier of this instance.
    * @return Short indicating Concurrent Maintenance Availability Modifier used for process selection.
    */
   public abstract Short getConcurrentMaintenanceAvailabilityModifier();

   /**
    * Indicates whether a selected concurrent maintenance operation
    * is already in progress for this FRU.
    * @return boolean  True if operation is already in progress. False otherwise.
    */
   public abstract boolean isCmOperationPending();

   /**
    * Returns the availability modifier property of the selected repeated data entry
    * @param strAvailModPropertyKey - the key to use for the Availability modifier
    * property
    * @return Short value
    */
   protected Short getAvailabilityModifierProperty(String strAvailModPropertyKey)
   {
      // Reads the entry chosen by the constructor; this requires pbRepeatingDataBean to be
      // non-null.
      return (Short) pbRepeatingDataBean.getProperty(strAvailModPropertyKey, this.iLocCodeIndex);
   }

   /**
    * Returns the status bits property of the selected repeated data entry
    * @param strStatusBitsPropertyKey - the key to use for the status bits property
    * @return BitSet value
    */
   protected BitSet getStatusBitsProperty(String strStatusBitsPropertyKey)
   {
      return (BitSet) pbRepeatingDataBean.getProperty(strStatusBitsPropertyKey, this.iLocCodeIndex);
   }

   /**
    * Returns the location code property of the selected repeated data entry
    * @param strLocationCodePropertyKey - the key used to get the location code from
    * the repeating data.
    * @return String value
    */
   protected String getRepeatLocationCodeProperty(String strLocationCodePropertyKey)
   {
      return (String) pbRepeatingDataBean.getProperty(strLocationCodePropertyKey, this.iLocCodeIndex);
   }

   /**
    * Returns a reference to the repeating data structure of the property bean.
    * @return PropertyBean reference
    */
   protected PropertyBean getRepeatedDataBean()
   {
      return this.pbRepeatingDataBean;
   }

   /**
    * Returns the attributes of this object for tracing.
    * @return Map of attribute names to values
    */
   @Override
   public Map traceObjectAttributes()
   {
      LinkedHashMap lhmAttr = new LinkedHashMap();

      lhmAttr.put("pbRepeatingDataBean", this.pbRepeatingDataBean);
      // Only fields are read here, because calling traced methods would recurse into tracing.
      lhmAttr.put("iLocCodeIndex", new Integer(this.iLocCodeIndex));
      // FOR CORRECT TRACING, ONLY CALL METHODS THAT DO NOT IN TURN CALL THE TRACE
      return lhmAttr;
   }

   /**
    * Helper method to build the status message arguments.
    * @param strRvType - the service action type
    * @param strFruLocCode - the strLocCode value
    * @param fruStatus - the FruStatus
    * @param shAvailModifier - the availability modifier
    * @return String array for message arguments
    */
   protected String[] getStatusMessageArguments(String strRvType, String strFruLocCode, FruStatus fruStatus,
                                                Short shAvailModifier)
   {
      PETRACE_UTIL.traceMethod(this.mapOfUserData, 
            1, 
            TRACE_MASKT, 
            "-> ", 
            TraceUtilFormat.MULTI_LINE,
            "PICmOperationStatus", 
            "getStatusMessageArguments", 
            new String[]
               {"strRvType", 
                "strFruLoccode", 
                "fruStatus", 
                "shAvailModifier"}, 
            new Object[]
               {strRvType, 
                strFruLocCode, 
                fruStatus, 
                shAvailModifier}, 
            TraceUtilVoid.INSTANCE
      );
      // Arguments: location code, FRU present, FRU functional, available for the
      // concurrent action, CM disabled, availability modifier
      String[] astrArgs = new String[6];

      astrArgs[0] = strFruLocCode;
      if (fruStatus != null)
      {
         astrArgs[1] = String.valueOf(fruStatus.isFruPresent());
         astrArgs[2] = String.valueOf(fruStatus.isFruFunctional());
         // strRvType must be non-null when fruStatus is non-null. A type other than repair,
         // replace, MES install or MES remove gets "n/a" in slot 3.
         if (strRvType.equals(ServiceActionType.REPAIR_PROBLEM.toString()) || 
             strRvType.equals(ServiceActionType.REPLACE_FRU.toString()))
            astrArgs[3] = String.valueOf(fruStatus.isAvailableForConcurrentRepair());
         else if (strRvType.equals(ServiceActionType.MES_INSTALL_FRU.toString()))
            astrArgs[3] = String.valueOf(fruStatus.isAvailableForConcurrentAdd());
         else if (strRvType.equals(ServiceActionType.MES_REMOVE_FRU.toString()))
            astrArgs[3] = String.valueOf(fruStatus.isAvailableForConcurrentRemove());
         else
            astrArgs[3] = "n/a";
         astrArgs[4] = String.valueOf(fruStatus.isConcurrentMaintenanceDisabled());
      }
      else
      {
         astrArgs[1] = "n/a";
         astrArgs[2] = "n/a";
         astrArgs[3] = "n/a";
         astrArgs[4] = "n/a";
      }
      // Only String objects can be passed, so use "" when null
      astrArgs[5] = ((shAvailModifier != null) ? shAvailModifier.toString() : "");
      PETRACE_UTIL.traceMethod(this.mapOfUserData, 
            1, 
            TRACE_MASKT, 
            "<- ", 
            TraceUtilFormat.MULTI_LINE,
            "PICmOperationStatus", 
            "getStatusMessageArguments", 
            astrArgs
      );
      return astrArgs;
   }
}
