/*
 * Defines the panel sequence for servicing the service processor assembly in an SF4 rack
 * enclosure. Each method takes the panel bean just completed, or null to begin, and returns the
 * next one, returning null after its last step or for any bean it does not recognize. The setup
 * and reset phases mirror each other: power off, front cover, service position and cover on the
 * way in, then cover, operating position, front cover and power on on the way out. The memory
 * DIMMs are handled together with the assembly in the remove and install phases.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveAllMemoryDIMMs;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveServiceProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF4RackServiceProcessorAssembly extends DefaultNonConcurrentCecFru{
    static final long serialVersionUID = 7607320759980917448L;
    
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            // Power-off is shown every time; no removalRequiresEnclosurePowerDown check is made
            // for this FRU.
            return new PBSF4RackRemoveServiceProcessorAssemblyWithPowerOff10();
        }
        else if (pb instanceof PBSF4RackRemoveServiceProcessorAssemblyWithPowerOff10)
        {
            return new PBSF2RackRemoveFrontCover10();
        }
        else if (pb instanceof PBSF2RackRemoveFrontCover10)
        {
            // The front cover comes off before the enclosure moves to the service position, so the
            // reset phase puts it back only after the operating position steps.
            return new PBSF2RackServicePosition10();
        }
        else if (pb instanceof PBSF2RackServicePosition10)
        {
            return new PBSF2RackServicePosition20();
        }
        else if (pb instanceof PBSF2RackServicePosition20)
        {
            return new PBSF2RackRemoveCover10();
        }
        else
        {
            return null;
        }
    } 
    
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if(pb == null){
            return new PBSF4RackRemoveServiceProcessorAssembly20();
        }
        if (pb instanceof PBSF4RackRemoveServiceProcessorAssembly20){
            // All memory DIMMs are removed after the assembly panel, and the install phase puts
            // them in before the assembly panel.
            return new PBSF4RackRemoveAllMemoryDIMMs();
        }
        return null;
    }
    
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF4RackInstallAllMemoryDIMMs();
        }
        if (pb instanceof PBSF4RackInstallAllMemoryDIMMs){
            return new PBSF4RackInstallServiceProcessorAssembly10();
        }
        
        
        return null;
    } 
    
    
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBSF2RackInstallCover10();
        }
        else if (pb instanceof PBSF2RackInstallCover10){
            return new PBSF2RackOperatingPosition10();
        }else if(pb instanceof PBSF2RackOperatingPosition10){
            return new PBSF2RackOperatingPosition20();
        }else if (pb instanceof PBSF2RackOperatingPosition20){
            return new PBSF2RackInstallFrontCover10();
        }else if (pb instanceof PBSF2RackInstallFrontCover10){
            // Power on is the last step and is not conditioned on
            // removalRequiresEnclosurePowerDown.
            return new PBCECPowerOn();
        }
        else
        {
            return null;
        }
    }
    
    
} // End class
