package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallRearMDA10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMDAWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveMDAWithPowerOn10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemoveRearMDA20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/** 
 * This FRU  represents the rear MDA. 
 */
public class SqHRearMda extends PIDefaultBpaFru
{ 
       /**
         * Serial version UID
        */
        static final long serialVersionUID = -5016108306051690956L;

    /**
     * Saving the redundancy  status 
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
           // REDUNDANT means the rear MDA can be serviced with power on.
           if (sFruRedundancyStatus.equals("REDUNDANT"))
           {
                nextPanel = new PBSqHRemoveMDAWithPowerOn10();
           }
           else
           if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF"))
           {
                // REDUNDANT_POWER_OFF means it is serviced with power off.
                nextPanel = new PBSqHRemoveMDAWithPowerOff10();
           }
            return nextPanel;
        }
        else
        {
            // Set service position has only one panel.
            return null;
        }
    }
    
    /**
     * This method returns the next bean that should be shown in
     * remove  service action sequence of panels
     * 
     * @param pb the panel bean that had just been shown to the user
     * 
     * @return the next panel that needs to be shown
     */ 
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Removal is a single panel.
            return new PBSqHRemoveRearMDA20();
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
            // Install is a single panel.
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
