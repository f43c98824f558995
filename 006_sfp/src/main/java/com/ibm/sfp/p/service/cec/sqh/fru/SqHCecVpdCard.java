/*
 * Supplies the service-procedure panels for replacing a CEC VPD card, which is handled as a
 * disruptive part. Each getNext*Bean method works as a step function: given null it returns the
 * first panel bean, given the bean just shown it returns the next one, and returning null ends the
 * sequence. displayServiceEffect clears the inherited concurrent flag and then shows a power-off
 * purpose panel. elementLevelActivate runs the inherited activation and then drives a power-on
 * panel and a rack-install panel through an inline sequence controller.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;

import java.util.Map;

public class SqHCecVpdCard extends DefaultCecFru
{
      static final long serialVersionUID = -3370673571409008802L;

      /**
       * 
       * @see com.ibm.sfp.p.service.managedsystem.ServiceableElement#displayServiceEffect(java.util.Map)
       */  
      public void displayServiceEffect(Map userData)throws ServiceableElementException
      {
          PETrace.petrace(userData, "XRVPOOFT", "-> SqHCecVpdCard.displayServiceEffect");      
          // This fru is always disruptive
          setConcurrent(false);
          
          // display panel informing the user that this is a disruptive operation
          displayPurposePanel(new PBSqHRemoveCECVPDCardWithPowerOff10(), userData);
          PETrace.petrace(userData, "XRVPOOFT", "<- SqHCecVpdCard.displayServiceEffect");
      }
      
      public void elementLevelActivate(Map userData) throws ActivateException
      {
          // The inherited activation runs first. If it throws ActivateException, the method exits
          // before any panel is shown.
          super.elementLevelActivate(userData);

          try
          {
              DefaultFru.displayPanelSequence(this, 
                                new com.ibm.sfp.p.service.panel.PanelSequenceController()
                                {
                                    public com.ibm.sfp.p.service.panel.CommonDataBean getNextPanel(com.ibm.sfp.p.service.panel.CommonDataBean pb)
                                    {
                                        // The controller follows the same step rule: null gives
                                        // the power-on panel, and the power-on panel gives the
                                        // install panel. The install panel, or any other bean,
                                        // gives null and ends the sequence.
                                        if (pb == null)
                                        {
                                            return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn();
                                        }
                                        else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn)
                                        {
                                            return new com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20();
                                        }

                                        return null;
                                    }
                                }
                                , userData);
          }
          catch (Throwable e)
          {
              // Any Throwable raised while the panels are shown is only traced, not rethrown, so
              // the method returns normally to its caller even when the panel sequence fails.
              PETrace.petrace(userData, "SqHCecVpdCard - exception displaying panel sequence:" + e);
              PETrace.petrace(userData, e);
          }
      }
      
      public com.ibm.sfp.p.service.panel.CommonDataBean getNextSetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          // There is no set-service-position step for this part; returning null for every input
          // makes the sequence empty.
          return null;
      }

      public com.ibm.sfp.p.service.panel.CommonDataBean getNextRemoveBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          // The removal trace is null → panel 20 → panel 30 → panel 40 → null. The 40 panel, or
          // any bean not listed here, ends the sequence.
          if (pb == null)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard20();
          }
          else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard20)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard30();
          }
          else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard30)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveCECVPDCard40();
          }

          return null;
      }

      public com.ibm.sfp.p.service.panel.CommonDataBean getNextInstallBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          // The installation trace is null → panel 10 → panel 20 → panel 30 → null.
          if (pb == null)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard10();
          }
          else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard10)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard20();
          }
          else if (pb instanceof com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard20)
          {
              return new com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallCECVPDCard30();
          }

          return null;
      }

      public com.ibm.sfp.p.service.panel.CommonDataBean getNextResetServicePositionBean(com.ibm.sfp.p.service.panel.CommonDataBean pb)
      {
          // The reset-service-position sequence is empty for every input.
          return null;
      }

}
