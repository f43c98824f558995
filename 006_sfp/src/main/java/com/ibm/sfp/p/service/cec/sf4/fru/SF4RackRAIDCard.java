/*
 * Defines the panel sequence for servicing a RAID card in an SF4 rack enclosure; each method takes
 * the panel bean just completed, or null to start, and returns the next one, or null when its
 * phase has no more steps or the bean is not one it knows.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallRAIDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveRAIDCard20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveRAIDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackRAIDCard extends DefaultNonConcurrentCecFru
{  
    static final long serialVersionUID = -5161611012731363261L;
    
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Always starts with the power-off removal panel; unlike the PCI card, no check of
        // removalRequiresEnclosurePowerDown is made, so the power-off panel is shown in every
        // case.
        if (pb == null)
        {
            return new PBSF4RackRemoveRAIDCardWithPowerOff10();
        }
        else if (pb instanceof PBSF4RackRemoveRAIDCardWithPowerOff10)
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
            return new PBSF2RackRemoveRAIDCard20();
        }
        return null;
    } // End getNextRemoveBean
    
    
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallRAIDCard10();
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
            // Power on is unconditional here, matching the unconditional power-off panel that
            // opens the set service position phase.
            return new PBCECPowerOn();
        }
        else
        {
            return null;
        }
    }
    
    
} // End class
