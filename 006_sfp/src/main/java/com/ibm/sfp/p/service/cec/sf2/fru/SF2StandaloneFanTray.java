/*
 * Walks a fan tray replacement in the standalone system through chained panel beans, each getNext
 * method mapping the finished bean, or null at the start, to the next and returning null to end
 * the stage. Removal and install each show the device check page and branch on its first radio
 * button. The answer is not stored, so each stage asks again and routes only from the page it gets
 * back.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanTray30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFanTrayWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneFanTray extends DefaultNonConcurrentCecFru {
    
    static final long       serialVersionUID = -3680791288641948285L;

    /**
     * Power-off removal page, ESD warning, then cover removal; any other bean ends the chain.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneRemoveFanTrayWithPowerOff10();
        else if (pb instanceof PBSF2StandaloneRemoveFanTrayWithPowerOff10)
            return new PBESDWarning10();
        else if (pb instanceof PBESDWarning10)
            return new PBSF2StandaloneRemoveCover10();


        // End of procedure
        return null;

    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
             return new PBSCSIMediaDeviceCheck();
        else if(pb instanceof PBSCSIMediaDeviceCheck){
            // First button adds front cover removal and fan tray 20 before fan tray 30; any other
            // answer, including none selected, goes straight to fan tray 30.
            if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected())
                return new PBSF2StandaloneRemoveFrontCover10();
            else
                return new PBSF2StandaloneRemoveFanTray30();            
        }
        else if (pb instanceof PBSF2StandaloneRemoveFrontCover10)
            return new PBSF2StandaloneRemoveFanTray20();
        else if (pb instanceof PBSF2StandaloneRemoveFanTray20)
            return new PBSF2StandaloneRemoveFanTray30();


        // End of procedure
        return null;

    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    	
        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallFanTray10();
        else if (pb instanceof PBSF2StandaloneInstallFanTray10)
            return new PBSCSIMediaDeviceCheck();
        else if(pb instanceof PBSCSIMediaDeviceCheck){
            // Mirrors removal: the first button goes through install fan tray 20 and front cover
            // reinstall before power-on, and otherwise power-on follows at once.
            if(((PBSCSIMediaDeviceCheck)pb).isFirstRadioButtonSelected())
                return new PBSF2StandaloneInstallFanTray20();
            else
                return new PBCECPowerOn();            
        }
        else if (pb instanceof PBSF2StandaloneInstallFanTray20)
            return new PBSF2StandaloneInstallFrontCover10();
        else if (pb instanceof PBSF2StandaloneInstallFrontCover10)
            return new PBCECPowerOn();
        

        // End of procedure
        return null;

    }

    /**
     * Reset only reinstalls the cover, since power-on already comes at the end of install.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        // Start of procedure
        if (pb == null)
            return new PBSF2StandaloneInstallCover10();
       

        // End of procedure
        return null;

    }

}
