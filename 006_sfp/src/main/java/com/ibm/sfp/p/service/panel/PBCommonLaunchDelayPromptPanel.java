package com.ibm.sfp.p.service.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

import java.util.Map;

/**
 * Provides a common method to present a delay prompt panel to the user.
 */
public class PBCommonLaunchDelayPromptPanel
{
   protected static final String TRACE_MASKT = "XRVHLDPT";   // Trace Temp
   protected static final String TRACE_MASKF = "XRVHLDPF";   // Trace Flow
   protected static final String TRACE_MASKD = "XRVHLDPD";   // Trace Data

   /**
    * Launch the delay prompt panel.  This method will block until the user 
    * responds with a selection.
    * 
    * @param fru       <code>Fru</code> object of the fru being worked on
    * @param userData  <code>Map</code> with the standard user information.
    * @param panel     <code>TextAndRadiobuttonGroupDataBean</code> object of the
    *                  panel to be presented to the user.
    * @return - the user's response to what action to take:
    * <ul> 
    * <li>true = delay (second radio button selected)
    * <li>false = continue
    * </ul>
    */
   public static boolean launchPanel(DefaultFru fru, Map userData, TextAndRadiobuttonGroupDataBean panel)
   {
      PETrace.petrace(userData, TRACE_MASKT, "-> PBCommonLaunchDelayPromptPanel.launchPanel");
            
      // DISPLAY_HANDLE must be a GenericGui in userData; a missing entry fails before the try
      // block and is not covered by the continue default.
      GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");


      // Install any common substitutions that are to be used before the call to replace:
      panel = (TextAndRadiobuttonGroupDataBean)fru.setCommonSubs(panel);
      
      // Make sure this panel has been set up for no Previous support:
      panel.disablePreviousButton();

      // Starts as false so any failure in the try block returns continue.
      boolean delayMe = false;
      try {
         // Use DataBean replacement to traverse to the new panel:
         panel = (TextAndRadiobuttonGroupDataBean)guiHandle.replace(
                      "com.ibm.sfp.p.service.panel.res.CommonPanels",
                      panel.getTemplateName(),
                      panel,
                      userData);
         // Only the second radio button means delay; any other selection leaves delayMe false.
         if (panel.isSecondRadioButtonSelected())
            delayMe = true;
      } catch (Exception xcptn) {
         // If the panel could not be shown, assume the default behavior: CONTINUE.
         PETrace.petrace(userData, TRACE_MASKT, "PBCommonLaunchDelayPromptPanel.launchPanel caught exception.  Defaulting to continue.");
         PETrace.petrace(userData, TRACE_MASKT, xcptn);
      }
      PETrace.petrace(userData, TRACE_MASKT, "<- PBCommonLaunchDelayPromptPanel.launchPanel delayMe: "+delayMe);
      return delayMe;
   }
}
