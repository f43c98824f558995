/*
 * Enumerates FSP command names, each paired with a display string read once from a resource key
 * when the enum initializes. That string serves as the ID: toString and getFspCommandNameId return
 * it, and evaluate and readResolve search the constants for it.
 * getCommandResponseStatusMsgKeyPrefix strips its whitespace to build a key prefix for
 * response-status messages. Because lookups go by the string, two constants whose resource text
 * came out equal could not be told apart, and the first in declaration order would win.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;

/**
 * Type safe enumeration of FSP command names. 
 */
public enum FspCommandName implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
   /**
    * Each argument is the toString result of a LocalizableText, so every constant keeps a plain
    * String rather than the LocalizableText itself.
    */
   ACQUIRE_FSP_CM_SERVICE_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK").toString()),
   ACTIVATE_POWER_DOMAIN(new LocalizableText(BUNDLE_NAME, "FspCommandName.ACTIVATE_POWER_DOMAIN").toString()),
   ASYNC_EVENT(new LocalizableText(BUNDLE_NAME, "FspCommandName.ASYNC_EVENT").toString()),
   DEACTIVATE_POWER_DOMAIN(new LocalizableText(BUNDLE_NAME, "FspCommandName.DEACTIVATE_POWER_DOMAIN").toString()),
   GET_CEC_STATE(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_CEC_STATE").toString()),
   GET_FSP_CONFIG(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_FSP_CONFIG").toString()),
   GET_GXPLUS_CONFIG(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_GXPLUS_CONFIG").toString()),
   GET_NODE_CONFIG(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_NODE_CONFIG").toString()),
   GET_INTERFACE_CAPABILITIES(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_INTERFACE_CAPABILITIES").toString()),
   GET_REDUNDANT_FSP_INFORMATION(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_REDUNDANT_FSP_INFORMATION").toString()),
   INITIATE_ADMINISTRATIVE_FAILOVER(new LocalizableText(BUNDLE_NAME, "FspCommandName.INITIATE_ADMINISTRATIVE_FAILOVER").toString()),
   QUERY_FSP_CM_SERVICE_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_FSP_CM_SERVICE_LOCK").toString()),
   ACQUIRE_POWER_DOMAIN_SERVICE_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK").toString()),
   RELEASE_FSP_CM_SERVICE_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.RELEASE_FSP_CM_SERVICE_LOCK").toString()),
   RELEASE_POWER_DOMAIN_SERVICE_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK").toString()), 
   SET_FRU_IDENTIFY_INDICATOR_STATE(new LocalizableText(BUNDLE_NAME, "FspCommandName.SET_FRU_IDENTIFY_INDICATOR_STATE").toString()),
   ACQUIRE_HMC_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.ACQUIRE_HMC_LOCK").toString()),
   GET_HMC_LOCK_STATUS(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_HMC_LOCK_STATUS").toString()),
   RELEASE_HMC_LOCK(new LocalizableText(BUNDLE_NAME, "FspCommandName.RELEASE_HMC_LOCK").toString()),
   SET_PLATFORM_IPL_PARAMETERS(new LocalizableText(BUNDLE_NAME, "FspCommandName.SET_PLATFORM_IPL_PARAMETERS").toString()),
   GET_PLATFORM_IPL_PARAMETERS(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_PLATFORM_IPL_PARAMETERS").toString()), 
   TRANSITION_SYSTEM_POWER(new LocalizableText(BUNDLE_NAME, "FspCommandName.TRANSITION_SYSTEM_POWER").toString()), 
   GET_LOCATION_CODE_LIST(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_LOCATION_CODE_LIST").toString()), 
   GET_CEC_NAME(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_CEC_NAME").toString()), 
   QUERY_PLATFORM_SERVICE_ACTION_SUPPORT(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT").toString()), 
   QUERY_SERVICE_ACTION_READINESS(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_SERVICE_ACTION_READINESS").toString()), 
   SET_ANCHOR_CARD_STATUS(new LocalizableText(BUNDLE_NAME, "FspCommandName.SET_ANCHOR_CARD_STATUS").toString()), 
   CONFIG_NETWORK_INTERFACE(new LocalizableText(BUNDLE_NAME, "FspCommandName.CONFIG_NETWORK_INTERFACE").toString()), 
   ASSIGN_HCA_RESOURCES(new LocalizableText(BUNDLE_NAME, "FspCommandName.ASSIGN_HCA_RESOURCES").toString()), 
   GET_HCA_DEVICE(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_HCA_DEVICE").toString()), 
   /**
    * These three PHYP_SERVICE_PROCEDURE constants use resource keys without the PHYP_ prefix,
    * unlike the other constants, whose keys repeat the constant name.
    */
   PHYP_SERVICE_PROCEDURE_BEGIN(new LocalizableText(BUNDLE_NAME, "FspCommandName.SERVICE_PROCEDURE_BEGIN").toString()), 
   PHYP_SERVICE_PROCEDURE_UPDATE(new LocalizableText(BUNDLE_NAME, "FspCommandName.SERVICE_PROCEDURE_UPDATE").toString()), 
   PHYP_SERVICE_PROCEDURE_END(new LocalizableText(BUNDLE_NAME, "FspCommandName.SERVICE_PROCEDURE_END").toString()), 
   QUERY_SERVICE_ACTION_FRU_DEPENDENCIES(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_SERVICE_ACTION_FRU_DEPENDENCIES").toString()), 
   SYSTEM_LEVEL_ACTIVATE(new LocalizableText(BUNDLE_NAME, "FspCommandName.SYSTEM_LEVEL_ACTIVATE").toString()), 
   SYSTEM_LEVEL_DEACTIVATE(new LocalizableText(BUNDLE_NAME, "FspCommandName.SYSTEM_LEVEL_DEACTIVATE").toString()), 
   SYSTEM_LEVEL_VERIFY(new LocalizableText(BUNDLE_NAME, "FspCommandName.SYSTEM_LEVEL_VERIFY").toString()), 
   QUERY_SYSTEM_PROPERTIES(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_SYSTEM_PROPERTIES").toString()),
   GET_NODE_CONTROLLER_CONFIG(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_NODE_CONTROLLER_CONFIG").toString()), 
   GET_CEC_ENCLOSURE_VPD(new LocalizableText(BUNDLE_NAME, "FspCommandName.GET_CEC_ENCLOSURE_VPD").toString()),
   QUERY_NODES_WITH_CM_ELIGIBLE_DCAS(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS").toString()),
   QUERY_POWER_SAVE_MODE(new LocalizableText(BUNDLE_NAME, "FspCommandName.QUERY_POWER_SAVE_MODE").toString()),
   SET_POWER_SAVE_MODE(new LocalizableText(BUNDLE_NAME, "FspCommandName.SET_POWER_SAVE_MODE").toString()),
   RELOCATE_BACKUP_PSI_LINK(new LocalizableText(BUNDLE_NAME, "FspCommandName.RELOCATE_BACKUP_PSI_LINK").toString());
   
   /**
    * Holds the resolved display text, which doubles as the lookup key for evaluate and
    * readResolve.
    */
   private String strFspCommandName = null;

   FspCommandName(String strFspCommandName)
   {
      this.strFspCommandName = strFspCommandName;
   }
         
   /** 
    * Returns the FSP Command Name ID. 
    * @return the FSP Command Name ID.
    */
   public String getFspCommandNameId()
   {
      // Returns the same string as toString; passing it to evaluate gives this constant back
      // unless an earlier constant has the same text.
      return strFspCommandName;
   }

   /**
    * Returns the prefix for the command response status resource localization keys.
    * @return the key prefix.
    */
   String getCommandResponseStatusMsgKeyPrefix()
   {
      // With no delimiter argument, StringTokenizer splits on space, tab, newline, carriage return
      // and form feed.
      StringTokenizer cmdNameTokens = new StringTokenizer(strFspCommandName);
      StringBuffer prefixBuffer = new StringBuffer();
      // Joins the tokens with nothing between them, so a name such as "Get CEC State" becomes
      // "GetCECState"; an empty or all-whitespace name yields "".
      while (cmdNameTokens.hasMoreTokens())
      {
         prefixBuffer.append(cmdNameTokens.nextToken());
      }
      return prefixBuffer.toString();
   }

   /**
    * Returns the FspCommandName instance for the specified command name.
    * @param strFspCommandName The command name.
    * @return the FspCommandName instance for the specified command name.
    */
   public static final FspCommandName evaluate(String strFspCommandName)
   {
      FspCommandName theFspCommandName = null; 
      // values() returns a new copy of the constants array on each call, in declaration order.
      FspCommandName[] fspCmdNames = values();
      for (FspCommandName fspCmdName : fspCmdNames)
      {
         // Objects.equals compares string contents and accepts a null argument, which matches only
         // a constant whose text is also null.
         if (Objects.equals(fspCmdName.strFspCommandName, strFspCommandName))
         {
            theFspCommandName = fspCmdName;
            break;
         }
      }    
      if (theFspCommandName == null)
      {      
         // An unmatched name is rejected with IllegalArgumentException rather than returned as
         // null, so callers never receive null.
         throw new IllegalArgumentException("The input value " +
                                            "strFspCommandName=" + strFspCommandName + 
                                            " is not enumerated in this object.");
      } 
      return theFspCommandName;
   }
   
   /*
    * (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // Returns the resolved display text rather than the constant name, so name() and toString
      // give different strings.
      return strFspCommandName;
   }
   
   /**
    * @see java.io.Serializable
    */
   public Object readResolve() throws ObjectStreamException
   {
      // Scans the constants for the one whose stored name string matches this instance's and
      // returns it, throwing InvalidClassException when the scan finds none.
      FspCommandName theFspCommandName = null;
      FspCommandName[] fspCmdNames = values();
      for (FspCommandName fspCmdName : fspCmdNames)
      {
         if (fspCmdName.strFspCommandName == strFspCommandName)
         {
            theFspCommandName = fspCmdName;
            break;
         }
      }      
      if (theFspCommandName == null)
      {
         throw new InvalidClassException("The FspCommandName instance with id=\"" +
                                          strFspCommandName + " does not exist.");
      }
      return theFspCommandName;
   }  
   
   /**
    * @see TraceAware
    */
   public Map traceObjectAttributes()
   {
      HashMap objAttrMap = new HashMap();
      // Traces only the display text, under the field's name.
      objAttrMap.put("strFspCommandName", strFspCommandName);
      return objAttrMap;
   }
}
