package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallRearMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallRearMSA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveRearMDA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveRearMSA20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveRearMSAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveRearMSAWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Concrete card MSA.
 * 
 */
public class SqHRearMsa extends PIDefaultBpaFru
{
      /**
         * Serial version UID
        */
        static final long serialVersionUID = -2235216212338790826L;

   /**
    * Saving the redundancy status 
    */
    private String sFruRedundancyStatus;

   /**
    * This method returns the next bean that should be shown in
    * Set Service Position service action sequence of panels
    * 
    * @param pb the panel bean that had just been shown to the user
    * 
    * @return the next panel that needs to be shown
    */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Stays null for any redundancy status other than the two below, which gives an empty
        // sequence.
        CommonDataBean nextPanel = null;
        if (pb == null)
        {
           // The status is kept in a field, but this method reads it again on every new sequence.
           sFruRedundancyStatus = getRedundancyStatus();
           // REDUNDANT selects the power-on removal panel for the MSA.
           if (sFruRedundancyStatus.equals("REDUNDANT"))
           {
                nextPanel = new PBSqHRemoveRearMSAWithPowerOn10();
           }
           else
           if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
           {
                // REDUNDANT_POWER_OFF selects the power-off removal panel.
                nextPanel = new PBSqHRemoveRearMSAWithPowerOff10();
           }
            return nextPanel;
        }
        else
        {
            return null;
        }
    }
    
   /**
    * This method returns the next bean that should be shown in
    * Remove service action sequence of panels
    * 
    * @param pb the panel bean that had just been shown to the use
    * 
    * @return the next panel that needs to be shown
    */ 
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Removal shows the rear MDA panel first, then the MSA panel.
            return new PBSqHRemoveRearMDA20();
        }
        else
        if (pb instanceof PBSqHRemoveRearMDA20)
        {
            // The MSA panel follows the rear MDA panel; the panel after it gets null.
            return new PBSqHRemoveRearMSA20();
        }
        else
        {
            return null;
        }
    }

   /**
    * This method returns the next bean that should be shown in
    * Install service action sequence of panels
    * 
    * @param pb the panel bean that had just been shown to the use
    * 
    * @return the next panel that needs to be shown
    */ 
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Install runs in the reverse order of removal: MSA first, then rear MDA.
            return new PBSqHInstallRearMSA10();
        }
        else
        if (pb instanceof PBSqHInstallRearMSA10)
        {
            // The rear MDA panel is the last install panel.
            return new PBSqHInstallRearMDA10();
        }
        else
        {
            return null;
        }
    }


   /**
    * This method returns the next bean that should be shown in
    * Reset Service Position service action sequence of panels
    * 
    * @param pb the panel bean that had just been shown to the user
    * 
    * @return the next panel that needs to be shown
    */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
         // There are no more panels for this path
        return null;
    }
}
