package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonUseReplaceParts;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.Map;

/**
 * Effector for manual selection; it only shows the replace-parts panel and ends the action.
 */
public class UserFruSelection implements Effector
{
   /**
    * Same trace mask as AutoFruSelection, so both effectors appear under one mask in traces.
    */
   private static final String TRACE_MASKT = "XRVXAFST";

   /**
    * Displays the replace parts panel and sets the overall status to EXIT.
    * 
    * @param context The Context that source data is retrieved from 
    * @throws EffectorException if a non-recoverable exception occurs that could 
    *         affect repair.
    */   
   public void fire(Context context) throws EffectorException
   {     
      Trace.trace(TRACE_MASKT, "-> UserFruSelection.fire");
      try
      {
         GenericGui guiHandle = (GenericGui) context.getUserData().get("DISPLAY_HANDLE");  
         Map userData = context.getUserData();
         CommonDataBean bean = new PBCommonUseReplaceParts();
         bean = (CommonDataBean) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
         // Reached only after replace returns; a GUI failure is thrown instead and the status
         // stays unset.
         context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
      }
      catch(Exception ex)
      {
         Trace.trace(TRACE_MASKT, "<-! UserFruSelection.fire exception caught: " + ex);
         Trace.trace(TRACE_MASKT, ex);
         throw new EffectorException(ex);
      }               

      Trace.trace(TRACE_MASKT, "<- UserFruSelection.fire");
   }
}
