package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck45;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck60;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallAMD10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveAMD20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveAMDWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * AMD replacement procedure. Each getNext method maps the previous panel to the next one, and null
 * ends that phase.
 */
public class SqIHAmd extends PIDefaultBpaFru {
   static final long serialVersionUID = 7375569545472140704L;

   TextOnlyDataBean powerOnBean;

   private static final String TRACE_MASKT = "XRVSIAMT";

   private static final String TRACE_MASKF = "XRVSIAMF";

   private static final String TRACE_MASKD = "XRVSIAMD";

   /**
    * Returns the next panel of the set service position procedure.
    * 
    * @param pb The previous panel bean, null for the first.
    * @return The next bean panel, null if all are processed.
    */
   public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
      CommonDataBean nextBean = null;
      Trace.trace(TRACE_MASKF, "-> checkpoint right before if pb=null");
      if (pb == null) // first time
      {
         Trace.trace(TRACE_MASKF, "-> checkpoint right before PBSqIHRemoveAMDWithPowerOff10");
         return new PBSqIHRemoveAMDWithPowerOff10();
      } else if (pb instanceof PBSqIHRemoveAMDWithPowerOff10) {
         return new PBSqIHServicePosition10();
      } else if (pb instanceof PBSqIHServicePosition10) {
         return new PBSqIHDrawerSlideCheck10();
      } else if (pb instanceof PBSqIHDrawerSlideCheck10) {
         // If neither radio button is selected, no branch returns, so null ends the procedure
         // without a report.
         if (((PBSqIHDrawerSlideCheck10) pb).isFirstRadioButtonSelected()) {
            return new PBSqIHServicePosition20();
         } else if (((PBSqIHDrawerSlideCheck10) pb).isSecondRadioButtonSelected()) {
            return new PBSqIHDrawerSlideCheck15();
         }
      } else if (pb instanceof PBSqIHServicePosition20)
      {
         return new PBSqIHServicePosition30();
      } else if (pb instanceof PBSqIHDrawerSlideCheck15)
      {
         return new PBSqIHDrawerSlideCheck30();
      } else if (pb instanceof PBSqIHDrawerSlideCheck30) {
         // report the service action and end the procedure
         reportServiceDE();
         RVInterfaceUtils.setTerminated(userData);
         nextBean = null;
      }
      return nextBean;
   }

   /**
    * Returns the next panel of the remove procedure.
    * 
    * @param pb The previous panel bean, null for the first.
    * @return The next bean panel, null if all are processed.
    */
   public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
      CommonDataBean nextBean = null;
      if (pb == null) // first time, call the first remove panel.
      {
         nextBean = new PBSqIHRemoveAMD20();
      } else {
         nextBean = null;
      }
      return nextBean;
   }

   /**
    * Returns the next panel of the install procedure.
    * 
    * @param pb The previous panel bean, null for the first.
    * @return The next bean panel, null if all are processed.
    */
   public CommonDataBean getNextInstallBean(CommonDataBean pb) {
      CommonDataBean nextBean = null;
      if (pb == null) // first time call the first install panel.
      {
         nextBean = new PBSqIHInstallAMD10();
      } else {
         nextBean = null;
      }
      return nextBean;
   }

   /**
    * Returns the next panel of the reset service position procedure.
    * 
    * @param pb The previous panel bean, null for the first.
    * @return The next bean panel, null if all are processed.
    */
   public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
      CommonDataBean nextBean = null;
      if (pb == null) {
         nextBean = new PBSqIHOperatingPosition10();
      } else if (pb instanceof PBSqIHOperatingPosition10) {
         nextBean = new PBSqIHOperatingPosition20();
      } else if (pb instanceof PBSqIHOperatingPosition20) {
         nextBean = new PBSqIHOperatingPosition30();
      } else if (pb instanceof PBSqIHOperatingPosition30) {
         nextBean = new PBSqIHDrawerSlideCheck40();
      } else if (pb instanceof PBSqIHDrawerSlideCheck40) {
         if (((PBSqIHDrawerSlideCheck40) pb).isFirstRadioButtonSelected()) {
            nextBean = null;
         } else if (((PBSqIHDrawerSlideCheck40) pb).isSecondRadioButtonSelected()) {
            nextBean = new PBSqIHDrawerSlideCheck45();
         }
      } else if (pb instanceof PBSqIHDrawerSlideCheck45) {
         nextBean = new PBSqIHDrawerSlideCheck60();
      }

      return nextBean;
   }
   protected boolean faultyRail = false;

   /**
    * Activates the element, waits for the activation to complete and then shows the power on panel.
    * 
    * @param userData The standard diagnostic userdata map.
    * @exception ActivateException If the power on panel cannot be displayed.
    */
   public void elementLevelActivate(Map userData) throws ActivateException {
      Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");
      super.elementLevelActivate(userData);
      Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
      // The display handle is read before the wait so the same handle is used for the replace
      // call.
      GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
      Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");

      showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
      try {
         // 300000 ms is 5 minutes, matching the busy message. An interrupt ends the wait early and
         // is not re-raised.
         Thread.sleep(300000);
      } catch (InterruptedException toss) {
      }
      ;
      destroyBusy();

      TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
      // Going back is disabled before the common substitutions are applied, so the user cannot
      // return into the activation step.
      powerOnBean.disablePreviousButton();
      powerOnBean = (TextOnlyDataBean) setCommonSubs(powerOnBean);
      try {
         // The bean returned by replace is kept, since it may not be the instance that was passed
         // in.
         powerOnBean = (TextOnlyDataBean) guiHandle.replace(
                  "com.ibm.sfp.p.service.panel.res.CommonPanels", powerOnBean.getTemplateName(), powerOnBean,
                  userData);
         Trace.trace(TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");
      } catch (Exception toss) {
         Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + toss);
         Trace.trace(TRACE_MASKT, toss);
         // Any display failure is wrapped so that callers only need to handle ActivateException.
         throw new ActivateException(toss);
      }
   }

   // show the busy dialog
   protected void showBusy(LocalizableText msg) {
      try {
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
      } catch (Exception e) {
         Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
      }
   }

   // destroy any current busy dialog
   protected void destroyBusy() {
      try {
         GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
         guiHandle.destroyBusyDialog(userData);
      } catch (Exception e) {
         Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
      }
   }

}
