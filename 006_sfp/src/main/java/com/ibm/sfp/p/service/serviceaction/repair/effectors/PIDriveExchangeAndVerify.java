/*
 * Runs one service action by choosing, from the action type and the kind of FRUs selected, either
 * an XML rules file for ServiceActionStateEngine or a delegate Effector. init fills a map keyed
 * "actionType|fruType". fire reads "rvType" from the context's user data and asks getFruType,
 * which uses isCECCM, for the category. It then looks up the target and shows an ESD warning panel
 * unless the action is power on or off. It runs the target and finally may rewrite
 * OVERALL_STATUS_VARIABLE to SWITCH_FRUS. A key with no entry makes fire throw EffectorException.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.InfoCenterFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.ConcurrentCec;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionStateEngine;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PIDriveExchangeAndVerify implements Effector {
   private static final String TRACE_MASKT = "XRVPDEVT";
   private static final String TRACE_MASKF = "XRVPDEVF";
   private static final String TRACE_MASKD = "XRVPDEVD";

   /**
    * Values are of two kinds: a String path relative to the CONSOLE_PATH system property, or an
    * Effector instance; fire branches on which kind it gets back.
    */
   protected Map rulesFileMapping = null;
   protected static final String TYPE_ENCLOSURE = "ENCLOSURE";
   protected static final String TYPE_ENCLOSURE_CECCM = "ENCLOSURE_CECCM";
   protected static final String TYPE_NORMAL_FRU = "NORMAL_FRU";
   protected static final String TYPE_NORMAL_FRU_CECCM = "NORMAL_FRU_CECCM";
   protected static final String TYPE_INFO_CENTER_FRU = "INFO_CENTER_FRU";
   protected static final String TYPE_SPCN_FRU = "SPCN_FRU";

   /**
    * Static, so all instances of this class share these delegates; the three fields hold separate
    * objects of the same class.
    */
   protected static Effector  INFO_CENTER_EXCHANGE_EFFECTOR = new PIDriveInfoCenterExchangeAndVerify();
   protected static Effector  INFO_CENTER_INSTALL_EFFECTOR = new PIDriveInfoCenterExchangeAndVerify();
   protected static Effector  INFO_CENTER_REMOVE_EFFECTOR = new PIDriveInfoCenterExchangeAndVerify();

   
   public PIDriveExchangeAndVerify() {
      super();
      // init runs from the constructor, so a subclass override of init runs before that subclass's
      // own field initializers.
      init();      
   }

   protected void init() {
      
      // Keeps an existing map, so a second init call adds to or overwrites entries rather than
      // starting over.
      if (rulesFileMapping == null) {
         
         rulesFileMapping = new HashMap();
      }
      
         // Keys are the action type's getValue() string, a "|" separator and one of the TYPE_
         // constants, the same format fire builds; a later put with an identical key replaces the
         // earlier value.
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue() + "|" + TYPE_ENCLOSURE, "data/service/rules/p/mesinstall/IOCMInstallAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue() + "|" + TYPE_ENCLOSURE_CECCM,"data/service/rules/p/mesinstall/CECCMInstallAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue() + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_INSTALL_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_FRU.getValue()       + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/mesinstall/IOCMInstallAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_FRU.getValue()       + "|" + TYPE_NORMAL_FRU_CECCM,"data/service/rules/p/mesinstall/CECCMInstallAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_INSTALL_FRU.getValue()       + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_INSTALL_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_ENCLOSURE.getValue() + "|" + TYPE_ENCLOSURE,"data/service/rules/p/mesremove/IOCMRemoveAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_ENCLOSURE.getValue() + "|" + TYPE_ENCLOSURE_CECCM,"data/service/rules/p/mesremove/CECCMRemoveAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_FRU.getValue()       + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_REMOVE_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_FRU.getValue()       + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/mesremove/IOCMRemoveAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_FRU.getValue()       + "|" + TYPE_NORMAL_FRU_CECCM,"data/service/rules/p/mesremove/CECCMRemoveAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.MES_REMOVE_FRU.getValue()       + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_REMOVE_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.REPLACE_ENCLOSURE.getValue()    + "|" + TYPE_ENCLOSURE,"data/service/rules/p/repair/IOCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPLACE_ENCLOSURE.getValue()    + "|" + TYPE_ENCLOSURE_CECCM,"data/service/rules/p/repair/CECCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPLACE_ENCLOSURE.getValue()    + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_EXCHANGE_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.REPLACE_FRU.getValue()          + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/repair/IOCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPLACE_FRU.getValue()          + "|" + TYPE_NORMAL_FRU_CECCM,"data/service/rules/p/repair/CECCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPLACE_FRU.getValue()          + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_EXCHANGE_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.REPAIR_PROBLEM.getValue()       + "|" + TYPE_ENCLOSURE,"data/service/rules/p/repair/IOCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPAIR_PROBLEM.getValue()       + "|" + TYPE_ENCLOSURE_CECCM,"data/service/rules/p/repair/CECCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPAIR_PROBLEM.getValue()       + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/repair/IOCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPAIR_PROBLEM.getValue()       + "|" + TYPE_NORMAL_FRU_CECCM,"data/service/rules/p/repair/CECCMExchangeAndVerifyRules.xml");
         rulesFileMapping.put(ServiceActionType.REPAIR_PROBLEM.getValue()       + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_EXCHANGE_EFFECTOR);
         
         // Power off and on have no _CECCM entries, so when a ConcurrentCec is among the selected
         // FRUs the key ends in NORMAL_FRU_CECCM and fire throws as unmapped.
         rulesFileMapping.put(ServiceActionType.POWER_OFF.getValue()      + "|" + TYPE_ENCLOSURE,"data/service/rules/p/utils/PIPowerOffLocationRules.xml");
         rulesFileMapping.put(ServiceActionType.POWER_OFF.getValue()      + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/utils/PIPowerOffLocationRules.xml");
         rulesFileMapping.put(ServiceActionType.POWER_OFF.getValue()      + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_EXCHANGE_EFFECTOR);
         
         rulesFileMapping.put(ServiceActionType.POWER_ON.getValue()      + "|" + TYPE_ENCLOSURE,"data/service/rules/p/utils/PIPowerOnLocationRules.xml");
         rulesFileMapping.put(ServiceActionType.POWER_ON.getValue()      + "|" + TYPE_NORMAL_FRU,"data/service/rules/p/utils/PIPowerOnLocationRules.xml");
         rulesFileMapping.put(ServiceActionType.POWER_ON.getValue()      + "|" + TYPE_INFO_CENTER_FRU,INFO_CENTER_EXCHANGE_EFFECTOR);

   }
   
   public void fire(Context context) throws EffectorException {
      
      Trace.trace(TRACE_MASKT, "-> PIDriveExchangeAndVerify.fire");

      try {
         
         Map userData = context.getUserData();
         // If "rvType" is absent, getFruType fails on saType.equals and the NullPointerException
         // reaches the caller wrapped in an EffectorException.
         String saType = (String) userData.get("rvType");
         
         String fruType = getFruType(userData);
         
         // The lookup happens before any panel is shown, so an unmapped combination fails without
         // displaying the ESD warning.
         Object target = rulesFileMapping.get(saType + "|" + fruType);
         
         if (target == null) {
            Trace.trace(TRACE_MASKD, "<-! PIDriveExchangeAndVerify.fire - unmapped type->action found: " + saType + "|" + fruType);
            throw new EffectorException("unmapped type->action found: " + saType + "|" + fruType);
         }
         
         String svcActionType = (String) userData.get("rvType");
         
         // Power on and off are matched here with toString(), while the map keys use getValue().
         if ( svcActionType.equals(ServiceActionType.POWER_ON.toString())  || 
              svcActionType.equals(ServiceActionType.POWER_OFF.toString()) ) {
        
        	 Trace.trace(TRACE_MASKT, "- PIDriveExchangeAndVerify.fire: serviceActionType[" + svcActionType + "]: do not display ESD Warning");
         }
         else {
        	 // The warning is shown before the target runs; displayWarning traces and swallows its
        	 // own errors, so a panel failure does not stop the action.
        	 displayWarning(userData);
         }
         
         if (target instanceof String) {
            // If CONSOLE_PATH is unset, string concatenation turns the null into the text "null",
            // giving a path such as "null/data/service/rules/...".
            File file = new File(System.getProperty("CONSOLE_PATH") + "/" + (String)target);
            // The rules engine receives the same context and the same user data map, so values it
            // sets, such as the overall status, are visible to the checks below.
            ServiceActionStateEngine.fire(file, context, context.getUserData());
         } else {
            ((Effector)target).fire(context);
         }

         //check if partial FRU group was processed, in that case set overall status to 'SWITCH FRUS'
         boolean partialGroupProcessed = (userData.get("PARTIAL_FRU_GROUP_SELECTED") == null? false : 
            ((Boolean)userData.get("PARTIAL_FRU_GROUP_SELECTED")).booleanValue()) ;
                  
         //if its not a repair action and the action was continued, then set overall status 
         //to 'switch frus'
         if (!saType.equals(ServiceActionType.REPAIR_PROBLEM.getValue()) 
               && context.getVariable("OVERALL_STATUS_VARIABLE").getValue().equals("CONTINUE")) {
            // For any action other than REPAIR_PROBLEM, a CONTINUE status becomes SWITCH_FRUS
            // whatever the partial-group flag says.
            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
         }
         else if (partialGroupProcessed) {
            // Reached for REPAIR_PROBLEM, or for other actions whose status is not CONTINUE.
            // Example: REPAIR_PROBLEM, PARTIAL_FRU_GROUP_SELECTED true, status
            // NEW_PROBLEM_DETECTED becomes SWITCH_FRUS; any status outside the three listed stays
            // as it is.
            String overallStatus = context.getVariable("OVERALL_STATUS_VARIABLE").getValue();
            if (overallStatus.equals("CONTINUE")
                  || overallStatus.equals("SAME_PROBLEM_DETECTED")
                  || overallStatus.equals("NEW_PROBLEM_DETECTED")) {
               Trace.trace(TRACE_MASKT, "PIDriveExchangeAndVerify.fire partial FRU group exchanged - overriding overall status (" + overallStatus +") with SWITCH_FRUS");                                   
               context.getVariable("OVERALL_STATUS_VARIABLE").setValue("SWITCH_FRUS");
            }
         }
         
      }
      catch (Exception e) {
         Trace.trace(TRACE_MASKT, "<-! PIDriveExchangeAndVerify.fire, exception caught: " + e);
         Trace.trace(TRACE_MASKT, e);
         // An EffectorException, such as the unmapped-key one, is rethrown unchanged so it is not
         // wrapped twice; every other exception is wrapped.
         if (e instanceof EffectorException) {
            throw (EffectorException)e;
         }
         throw new EffectorException(e);
      }
      
      // Traced only on the normal path; the catch block exits by throwing.
      Trace.trace(TRACE_MASKT, "<- PIDriveExchangeAndVerify.fire");
  
   }

   /**
    * Shows the PBESDWarning10 text panel through the GenericGui stored under "DISPLAY_HANDLE",
    * with the previous button disabled and the cancel and help buttons hidden. A missing handle
    * gives a NullPointerException inside the try, which is traced like any other panel error.
    */
   protected void displayWarning(Map userData) {
	   GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
	   TextOnlyDataBean dataBean = new PBESDWarning10();
	   dataBean.disablePreviousButton();
	   dataBean.hideCancelButton();
	   dataBean.hideHelpButton();
	   
	   try {
		  //Build the panel
	      dataBean = (TextOnlyDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", dataBean.getTemplateName(), dataBean, userData);
	     // Traced only after replace returns without throwing.
	     Trace.trace(TRACE_MASKF, "-> checkpoint after displaying PBESDWarning10");
	   }
	   catch (Exception ex) {
		  //Trace, but don't throw
		  Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + ex);
	      Trace.trace(TRACE_MASKT, ex);
	   }   
   }
   
      /**
       * Returns true as soon as one selected FRU is a ConcurrentCec and false for a missing or
       * empty "SELECTED_FRUS" list. Each element is cast to Fru, so an element of another type
       * throws ClassCastException.
       */
      protected boolean isCECCM(Map userData) {
      boolean cecCM = false;
      
      List selectedFrus = (List)userData.get("SELECTED_FRUS");
      
      if (selectedFrus != null) {
         Iterator it = selectedFrus.iterator();
         
         Fru fru;
         
         while (it.hasNext()) {
            fru = (Fru)it.next();
            
            if (fru instanceof ConcurrentCec) {
               cecCM = true;
               break;
            }
         }
      }
      
      return cecCM;
   }
   
   /**
    * Picks the second half of the map key. Enclosure actions give ENCLOSURE or ENCLOSURE_CECCM.
    * Any other action gives INFO_CENTER_FRU if any selected element is an InfoCenterFru, and
    * otherwise NORMAL_FRU or NORMAL_FRU_CECCM.
    */
   protected String getFruType(Map userData) {
      String saType = (String) userData.get("rvType");
      String fruType = TYPE_NORMAL_FRU;
      
      boolean cecCM = isCECCM(userData);
      
      if (cecCM) {
         fruType = TYPE_NORMAL_FRU_CECCM;
      }
      
      // For the three enclosure actions the InfoCenterFru check is skipped, so an InfoCenterFru
      // selection is never reported as INFO_CENTER_FRU for them.
      if (saType.equals(ServiceActionType.REPLACE_ENCLOSURE.getValue()) ||
          saType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.getValue()) ||
          saType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.getValue()) ){
         if (cecCM) {
            fruType = TYPE_ENCLOSURE_CECCM;
         }
         else {
            fruType = TYPE_ENCLOSURE;
         }
      }
      else {
         // Unlike isCECCM, this branch needs "SELECTED_FRUS" to be present; a null list throws
         // here. Elements are cast to ServiceableElement.
         List fruList = (List)userData.get("SELECTED_FRUS");
         
         Iterator it = fruList.iterator();
         ServiceableElement se;
         
         while (it.hasNext()) {
            se = (ServiceableElement)it.next();
            Trace.trace(TRACE_MASKD, "PIDriveExchangeAndVerify.getFruType - walking selected FRU list: " + se);
            Trace.trace(TRACE_MASKD, "PIDriveExchangeAndVerify.getFruType - se instanceof InfoCenterFru: " + (se instanceof InfoCenterFru));
            if ( se instanceof InfoCenterFru ) {
               Trace.trace(TRACE_MASKD, "PIDriveExchangeAndVerify.getFruType - found and infocenter FRU");
               // An InfoCenterFru overrides the CECCM result. Example: REPLACE_FRU with
               // [ConcurrentCec, InfoCenterFru] first gives NORMAL_FRU_CECCM, then ends as
               // INFO_CENTER_FRU, which maps to INFO_CENTER_EXCHANGE_EFFECTOR.
               fruType = TYPE_INFO_CENTER_FRU;
               break;
            }
         }
         
      }
      
      return fruType;
      
   }
   
}
