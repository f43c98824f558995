package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallDisplayPanel10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveFrontEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveDisplayPanel10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveDisplayPanel20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Class for the Display Panel.
 */
public class NitroRackDisplayPanel extends RVBaseFru
{
   static final long serialVersionUID = 5117485583299669669L;

    /**
     * Returns the next panel to use to set the service and install position for the fru.
     **/
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Sequence: the removal panel, then the front EMC plate removal. Any other bean ends it.
        if (pb == null)
        {
            return new PBNitroRemoveDisplayPanel10();
        }
        else if (pb instanceof PBNitroRemoveDisplayPanel10)
        {
            return new PBNitroRackRemoveFrontEMCAccessPlate10();
        }
        return null;
    }

   /**
    * Returns the next panel to use to remove the fru.
    * @return the next drawable panel to use to remove the fru.
    **/
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroRemoveDisplayPanel20();
        }
        return null;
    }

   /**
    * Returns the next panel to use to install the fru.
    * @return the next drawable panel to use to install the fru.
    **/
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroInstallDisplayPanel10();
        }
        return null;
    }

   /**
    * Returns the next panel to use after install to reset the system to run mode.
    * @return the next drawable panel to use.
    **/
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        // Power-on always follows the front plate reinstall; there is no power-down condition.
        if (pb == null)
            return new PBNitroRackInstallFrontEMCAccessPlate10();

        else if (pb instanceof PBNitroRackInstallFrontEMCAccessPlate10)
            return new PBPowerOn();

        else
            return null;
    }

}
