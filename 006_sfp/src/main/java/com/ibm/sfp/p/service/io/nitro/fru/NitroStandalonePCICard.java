package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPCICard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICardWithPowerOff10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePCICardWithPowerOn10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Like the NIC card procedure, but the first panel depends on removalRequiresEnclosurePowerDown(),
 * and so does the final power on.
 */
public class NitroStandalonePCICard extends RVBaseFru
{
 
    static final long serialVersionUID = -1039510260378710254L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // If there is no input panel bean then we check to see if this 
        // is a "power off to remove" device.  If so return a pb that will
        // indicate this.
        if (pb == null && removalRequiresEnclosurePowerDown())
        {
            return new PBNitroRemovePCICardWithPowerOff10();
        }
        // If there was a null input panel bean but it was NOT a "power off to remove"
        // device then just go to the remove fte page.
        else if (pb == null)
        {
            return new PBNitroRemovePCICardWithPowerOn10();
        }
        // Next show the caution panel.
        else if (pb instanceof PBNitroRemovePCICardWithPowerOff10 || 
                pb instanceof PBNitroRemovePCICardWithPowerOn10)
        {
            return new PBNitroCaution10();
        }
        else if (pb instanceof PBNitroCaution10)           
        {
            return new PBNitroRemoveRearCover10();
        }
        
        else if (pb instanceof PBNitroRemoveRearCover10)
        {
            return new PBNitroRemoveRearEMCAccessPlate10();
        }
        
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        
        if (pb == null)
        {
           return new PBNitroRemovePCICard20();
        }        
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        
        if (pb == null)
        {
            return new PBNitroInstallPCICard10();
        }
        
        return null;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)           
        {
            return new PBNitroInstallRearEMCAccessPlate10();
        }
       
        else if (pb instanceof PBNitroInstallRearEMCAccessPlate10)
        {
            return new PBNitroInstallRearCover10();
        }
        // Power on only when the removal required the enclosure to be powered down.
        else if (pb instanceof PBNitroInstallRearCover10 && removalRequiresEnclosurePowerDown())
        {
            return new PBPowerOn();
        }
        
        return null;
    }
}
