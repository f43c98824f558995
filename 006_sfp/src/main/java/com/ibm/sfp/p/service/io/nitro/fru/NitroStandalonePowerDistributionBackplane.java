/*
 * Produces the panel bean chain for replacing a power distribution backplane: each method maps the
 * bean shown last (null to start) to the next one, and null ends the chain. Set-service-position
 * strips the enclosure in ten steps: rear first, then front, then top, ending with power supply
 * removal. Removal and install show one panel each. Reset rebuilds in exactly the reverse order
 * over ten beans, ending with a power-on.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallAirMovingDeviceControllerCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerDistributionBackplane10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerDistributionBackplane20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallPowerSupplies10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTopCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallTopWrap10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveAirMovingDeviceControllerCard20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerDistributionBackplane30;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemovePowerSupplies20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTopCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveTopWrap10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class NitroStandalonePowerDistributionBackplane extends RVBaseFru
{
   
    static final long serialVersionUID = 5668905740135821116L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        if (pb == null)           
        {
            // Each branch tests the bean the previous branch returned. Inserting a step therefore
            // means changing the branch after it too, and a bean type used twice would always jump
            // to the same successor.
            return new PBNitroRemovePowerDistributionBackplane10();
        }
        else if (pb instanceof PBNitroRemovePowerDistributionBackplane10)
        {
            return new PBNitroRemoveRearCover10();
        }
        else if (pb instanceof PBNitroRemoveRearCover10)
        {
            return new PBNitroRemoveRearEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroRemoveRearEMCAccessPlate10)
        {
            // This is the same bean NitroStandaloneAMDControllerCard returns from
            // getNextRemoveBean, so the controller card comes out once the rear is open and before
            // the front is touched.
            return new PBNitroRemoveAirMovingDeviceControllerCard20();
        }
        else if (pb instanceof PBNitroRemoveAirMovingDeviceControllerCard20)
        {
            return new PBNitroRemoveFrontCover10();
        }
        else if (pb instanceof PBNitroRemoveFrontCover10)
        {
            return new PBNitroRemoveFrontEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroRemoveFrontEMCAccessPlate10)
        {
            return new PBNitroRemoveTopCover10();
        }
        else if (pb instanceof PBNitroRemoveTopCover10)
        {
            // The top cover comes off before the top wrap, and reset reverses this by installing
            // the wrap first.
            return new PBNitroRemoveTopWrap10();
        }
        else if (pb instanceof PBNitroRemoveTopWrap10)
        {
            // A second backplane panel follows the top wrap. The backplane's own removal panel is
            // the separate bean returned by getNextRemoveBean.
            return new PBNitroRemovePowerDistributionBackplane20();
        }

        else if (pb instanceof PBNitroRemovePowerDistributionBackplane20)
        {
            // Power supply removal is the last set step; passing its bean back in, or any bean not
            // listed, returns null.
            return new PBNitroRemovePowerSupplies20();
        }

        return null; 

    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)           
        {
            return new PBNitroRemovePowerDistributionBackplane30();
        }     
        return null; 
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        
        if (pb == null)           
        {
            return new PBNitroInstallPowerDistributionBackplane10();
        }            
        return null;
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
       
        if (pb == null)           
        {
            // Reset walks the set chain backwards. The power supplies went out last, so they go in
            // first, and each later branch reinstalls the part removed one step earlier in the set
            // chain.
            return new PBNitroInstallPowerSupplies10();
        }
        else if (pb instanceof PBNitroInstallPowerSupplies10)
        {
            return new PBNitroInstallPowerDistributionBackplane20();
        }
         else if (pb instanceof PBNitroInstallPowerDistributionBackplane20)
        {
            return new PBNitroInstallTopWrap10();
        }
        else if (pb instanceof PBNitroInstallTopWrap10)
        {
            return new PBNitroInstallTopCover10();
        }
        else if (pb instanceof PBNitroInstallTopCover10)
        {
            return new PBNitroInstallFrontEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroInstallFrontEMCAccessPlate10)
        {
            return new PBNitroInstallFrontCover10();
        }
        else if (pb instanceof PBNitroInstallFrontCover10)
        {
            // This pairs with the controller card removal in the set chain. It is placed after the
            // front is closed and before the rear plate and cover go back, mirroring where the
            // card came out.
            return new PBNitroInstallAirMovingDeviceControllerCard10();
        }
         else if (pb instanceof PBNitroInstallAirMovingDeviceControllerCard10)
        {
            return new PBNitroInstallRearEMCAccessPlate10();
        }
        else if (pb instanceof PBNitroInstallRearEMCAccessPlate10)
        {
            return new PBNitroInstallRearCover10();
        }
        else if (pb instanceof PBNitroInstallRearCover10)
        {
            // Power-on is unconditional and final; calling again with this bean returns null.
            return new PBPowerOn();
        }

        return null; 
    }
}
