/*
 * Runs the power-on utility as a service action. start sets the progress heading and the start and
 * end texts, selects the power-on rules file and then passes control to the inherited start. When
 * the action stops, showStopped puts up a text-only completion panel, but only while progress
 * display is enabled.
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
 * <br>     The Power On service action component.
 * <br>
 * <br>contained exceptions:
 * <br>    @see com.ibm.sfp.p.service.serviceaction.ServiceActionException
 * <br>
 ******************************************************************************************************/
public class PIPowerOnLocation 
extends DefaultServiceAction
{
   /**
    * Trace mask used by the constructors of this class, so their messages can be filtered
    * together.
    */
   private static final String TRACE_MASKT = "XRVPPONT";
   

   /*******************************************************************************************
    * Default constructor
    ******************************************************************************************/
   public PIPowerOnLocation()
   {

      Trace.trace(TRACE_MASKT,"<> PIPowerOnLocation default ctor");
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
   public PIPowerOnLocation( PersistentData persistentData )
   throws ServiceActionException
   {
      // Rebuilds the inherited state from the saved data; any ServiceActionException from it
      // propagates before the trace below runs.
      super( persistentData );

      Trace.trace(TRACE_MASKT,"<> PIPowerOnLocation persistent data ctor. persistentData: " + persistentData);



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
      
        // Progress texts are inherited fields and are set before super.start, so the inherited
        // start already sees the power-on wording.
        progressHeading=new LocalizableText("Power On utility progress");
     
      progressStart=new LocalizableText("Power On utility starting...");
      progressEnd=new LocalizableText("Power On utility ending...");
    
      // Relative path of the power-on rule set; it has to be chosen before the inherited start is
      // called.
      setRulesFile( "data/service/rules/p/utils/PIPowerOnUtilityRules.xml" );



      super.start( userData );
   }
   
   @Override
   protected void showStopped(Map userData)
   {
      // When the inherited showProgress flag is false, no completion panel is shown.
      if (showProgress)
      {
         try
         {
            // The display handle comes from the user data map; a missing or wrong entry raises an
            // exception that the catch below absorbs.
            GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
            TextOnlyDataBean bean = new TextOnlyDataBean();
            // Hiding Cancel, Help and Previous leaves the panel as a final, one-way message.
            bean.hideControl("ButtonCancel");
            bean.hideControl("ButtonHelp");
            bean.hideControl("ButtonPrevious");
            bean.setText("Power on utility completed successfully.");
            // Replaces the current panel with the common text-only template; errors are dropped in
            // the empty catch, so the method never throws.
            bean = (TextOnlyDataBean) guiHandle.replace
                               ("com.ibm.sfp.p.service.panel.res.CommonPanels",bean.getTemplateName(),bean, userData );
         } catch (Exception e)
         {
         }
      }
      
   }

}
