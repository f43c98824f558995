/*
 * Runs the power-off utility as a service action. start fills in the progress heading and the
 * start and end texts, points the action at the power-off rules file and then hands control to the
 * inherited start. When the action stops, showStopped replaces the current panel with a plain
 * completion message, but only while progress display is on.
 */
package com.ibm.sfp.p.service.serviceaction.utils;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.serviceaction.DefaultServiceAction;
import com.ibm.sfp.p.service.serviceaction.ServiceActionException;

import java.util.Map;

/**
 * <br>
 * <br>Responsibilities:
 * <br>     The Power Off service action component.
 * <br>
 * <br>contained exceptions:
 * <br>    @see com.ibm.sfp.p.service.serviceaction.ServiceActionException
 * <br>
 ******************************************************************************************************/
public class PIPowerOffLocation 
extends DefaultServiceAction
{
   /**
    * Mask passed with each trace call of this class, so its constructor messages can be filtered
    * as a group.
    */
   private static final String TRACE_MASKT = "XRVPPOFT";
   

   /*******************************************************************************************
    * Default constructor
    ******************************************************************************************/
   public PIPowerOffLocation()
   {

      Trace.trace(TRACE_MASKT,"<> PIPowerOffLocation default ctor");
   }



   /*******************************************************************************************
    * Construct from persistent data
    *
    * @param   PersistentData persistentData
    *
    * @return   none
    *
    * @throws   ServiceActionException
    ******************************************************************************************/
   public PIPowerOffLocation( PersistentData persistentData )
   throws ServiceActionException
   {
      // Restores the inherited state from the saved data; a ServiceActionException thrown here
      // leaves this constructor without tracing.
      super( persistentData );

     
      Trace.trace(TRACE_MASKT,"<> PIPowerOffLocation persistent data ctor. persistentData: " + persistentData);



   }


   /*******************************************************************************************
    * start ServiceAction at the beginning
    *
    * @param   Map userData
    *
    * @return   none
    *
    * @throws   ServiceActionException
    ******************************************************************************************/
   @Override
   public void start( Map userData )
   throws ServiceActionException
   {
      

       // The three progress texts are inherited fields, assigned before super.start so they are
       // already in place when the inherited start runs.
       progressHeading=new LocalizableText("Power Off utility progress");
     
      progressStart=new LocalizableText("Power Off utility starting...");
      progressEnd=new LocalizableText("Power Off utility ending...");
    
      // Chooses the power-off rule set as a relative path; it must be set before super.start is
      // called below.
      setRulesFile( "data/service/rules/p/utils/PIPowerOffUtilityRules.xml" );



      super.start( userData );
   }
   
   @Override
   protected void showStopped(Map userData)
   {
      // With the inherited showProgress flag off, nothing is shown and the method simply returns.
      if (showProgress)
      {
         try
         {
            // The display handle travels in the user data map; if it is missing, the resulting
            // exception lands in the catch below and no panel appears.
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            TextOnlyDataBean bean = new TextOnlyDataBean();
            // Cancel, Help and Previous are hidden so the final panel offers no way back into the
            // action.
            bean.hideControl("ButtonCancel");
            bean.hideControl("ButtonHelp");
            bean.hideControl("ButtonPrevious");
            bean.setText("Power off utility completed successfully.");
            // Swaps the current panel for the common text-only template; any failure here ends in
            // the empty catch, so showStopped never throws.
            bean = (TextOnlyDataBean) guiHandle.replace
                               ("com.ibm.sfp.p.service.panel.res.CommonPanels",bean.getTemplateName(),bean, userData );
         } catch (Exception e)
         {
         }
      }
      
   }
}
