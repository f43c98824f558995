/*
 * Defines the panel sequence for servicing the SCSI media cables in an SF4 rack enclosure, each
 * method mapping the bean just completed, or null at the start, to the next bean and returning
 * null once its phase is done or the bean is unrecognized. Setup always shows the power-off panel
 * and then front cover removal, and reset shows front cover installation and then CEC power on,
 * with no power-down check.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallSCSIMediaCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveSCSIMediaCables20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveSCSIMediaCablesWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackSCSIMediaCables extends DefaultNonConcurrentCecFru
{  
    static final long serialVersionUID = -8684605796579345251L;
    
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF4RackRemoveSCSIMediaCablesWithPowerOff10();
        }
        else if (pb instanceof PBSF4RackRemoveSCSIMediaCablesWithPowerOff10)
        {
            return new PBSF2RackRemoveFrontCover10();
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
            // Unlike SCSI media, the media device enclosure is removed in this phase rather than
            // during setup, and the cables panel follows it.
            return new PBSF2RackRemoveMediaDeviceEnclosure20();
        }
        
        if (pb instanceof PBSF2RackRemoveMediaDeviceEnclosure20)
        {
            return new PBSF2RackRemoveSCSIMediaCables20();
        }
        return null;
    } // End getNextRemoveBean
    
    
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Cables go in before the enclosure, the reverse of removal, so the enclosure is back
            // before the reset phase replaces the front cover.
            return new PBSF2RackInstallSCSIMediaCables10();
        }
        
        else if (pb instanceof PBSF2RackInstallSCSIMediaCables10)
        {
            return new PBSF2RackInstallMediaDeviceEnclosure10();
        }
        return null;
    } //  End getNextInstallBean
    
    
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallFrontCover10();
        }
        
        else if (pb instanceof PBSF2RackInstallFrontCover10)
        {
            return new PBCECPowerOn();
        }
        else
        {
            return null;
        }
    }
    
    
} // End class
