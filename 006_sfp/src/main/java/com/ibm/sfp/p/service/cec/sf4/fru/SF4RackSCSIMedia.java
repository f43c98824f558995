/*
 * Defines the panel sequence for servicing SCSI media in an SF4 rack enclosure, each method
 * mapping the bean just completed, or null at the start, to the next bean and ending with null.
 * Setting the service position takes three steps: the power-off removal panel, front cover
 * removal, then media device enclosure removal; remove and install are one panel each; resetting
 * undoes the setup in reverse, enclosure, front cover, then CEC power on.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSCSIMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMedia20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSCSIMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackSCSIMedia extends DefaultNonConcurrentCecFru
{  
    static final long serialVersionUID = 7123925810406813917L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF4RackRemoveSCSIMediaWithPowerOff10();
        }
        else if (pb instanceof PBSF4RackRemoveSCSIMediaWithPowerOff10)
        {
            return new PBSF2RackRemoveFrontCover10();
        }
        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
            // The enclosure comes out during the service position phase here, so the remove phase
            // only needs the media panel.
            return new PBSF2RackRemoveMediaDeviceEnclosure20();
        }
        else
        {
            return null;
        }
    } // End getNextSetServicePositionBean
    
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if(pb == null){
            return new PBSF2RackRemoveSCSIMedia20();
        }
        return null;
    } // End getNextRemoveBean
    
    
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallSCSIMedia10();
        }
        
        return null;
    } //  End getNextInstallBean
    
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Reinstalls the enclosure first because it was the last part taken out in the setup
            // phase.
            return new PBSF2RackInstallMediaDeviceEnclosure10();
        }
        else if (pb instanceof PBSF2RackInstallMediaDeviceEnclosure10)
        {
            return new PBSF2RackInstallFrontCover10();
        }
        else if (pb instanceof PBSF2RackInstallFrontCover10)
        {
            // Any bean other than the three recognized here, including the power on panel itself,
            // yields null.
            return new PBCECPowerOn();
        }
        else
        {
            return null;
        }
    }
    
    
} // End class
