/*
 * Gives the panel bean sequence for replacing a NIC card; each method takes the bean shown last,
 * null on the first call, and returns the next one or null to end. Set-service-position runs four
 * steps: NIC card removal, a caution panel, the rear cover, then the rear EMC access plate.
 * Removal and install show one panel each. Reset reinstalls the plate and cover in reverse order,
 * then ends with an unconditional power-on.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallNICCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveNICCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveNICCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class NitroStandaloneNICCard extends RVBaseFru
{
 
    static final long serialVersionUID = -5752824875122942473L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        
        if (pb == null)           
        {
            return new PBNitroRemoveNICCard10();
        }
        else if (pb instanceof PBNitroRemoveNICCard10)  
        {
            // The caution panel sits between the NIC card panel and the rear cover, so moving
            // these branches changes which panel the user sees before the cover comes off.
            return new PBNitroCaution10();
        }
        else if (pb instanceof PBNitroCaution10)  
        {
            return new PBNitroRemoveRearCover10();
        }

        else  if (pb instanceof PBNitroRemoveRearCover10)
        {
            return new PBNitroRemoveRearEMCAccessPlate10();
        }

        // Reached after the rear EMC access plate bean, or for any bean not listed, and ends the
        // chain.
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        
        if (pb == null)           
        {
            return new PBNitroRemoveNICCard20();
        }     
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        
        if (pb == null)           
        {
            return new PBNitroInstallNICCard10();
        }            
        return null;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
       
        if (pb == null)           
        {
            // Reset begins with the part removed last in the set chain, so the plate goes back
            // before the cover.
            return new PBNitroInstallRearEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroInstallRearEMCAccessPlate10)
        {
            return new PBNitroInstallRearCover10();
        }
        else if (pb instanceof PBNitroInstallRearCover10)
        {
            return new PBPowerOn();
        }

        return null;
    }
}
