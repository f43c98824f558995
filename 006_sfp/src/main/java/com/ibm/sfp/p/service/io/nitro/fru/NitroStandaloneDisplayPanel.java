/*
 * Steps through the panel beans for replacing the display panel: each method maps the bean shown
 * last (null at start) to the next one, and returns null when its chain ends. Set-service-position
 * removes the display panel and then the front cover. Removal and install show one panel each, and
 * reset reinstalls the front cover before a power-on bean.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallFrontCover10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveDisplayPanel10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveDisplayPanel20;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveFrontCover10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class NitroStandaloneDisplayPanel extends RVBaseFru
{
   
    static final long serialVersionUID = 2739828377167513973L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {        
        if (pb == null)           
        {
            return new PBNitroRemoveDisplayPanel10();
        }
        // Finally remove the front cover.
        else if (pb instanceof PBNitroRemoveDisplayPanel10)
        {
            // The front cover bean is the last set step, so passing it back in falls to the null
            // below, as does any bean not listed.
            return new PBNitroRemoveFrontCover10();
        }

        // End the sequence now that we have isolated the system.
        return null;

    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroRemoveDisplayPanel20();
        }       
        return null;         
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {        
        if (pb == null)           
        {
            return new PBNitroInstallDisplayPanel10();
        }            
        return null;       
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
       
       
        if (pb == null)           
        {
            // Reset starts from the front cover alone, undoing only the last set step, and then
            // powers on unconditionally.
            return new PBNitroInstallFrontCover10();
        }
        else if (pb instanceof PBNitroInstallFrontCover10)
        {
            return new PBPowerOn();
        }

        return null; 
    }
}
