package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroCaution10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroInstallNICCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackInstallRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRackRemoveRearEMCAccessPlate10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveNICCard10;
import com.ibm.sfp.p.service.io.nitro.panel.PBNitroRemoveNICCard20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

/**
 * Class for a NIC Card.
 */
public class NitroRackNICCard extends RVBaseFru
{
    static final long serialVersionUID = -1671075856569660259L;

    /**
     * Returns the next panel to use to set the service and install position for the fru.
     **/
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Sequence: the removal panel, then caution, then the rear EMC plate, in the same order as
        // the IXS cards.
        if (pb == null)
        {
            return new PBNitroRemoveNICCard10();
        }
        else if (pb instanceof PBNitroRemoveNICCard10)
        {
            return new PBNitroCaution10();
        }
        else if (pb instanceof PBNitroCaution10)
        {
            return new PBNitroRackRemoveRearEMCAccessPlate10();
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
            return new PBNitroRemoveNICCard20();
        }
        return null;
    }


    /*
     * Returns the next panel to use to install the fru.
     * @return the next drawable panel to use to install the fru.
     **/
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        if (pb == null)
        {
            return new PBNitroInstallNICCard10();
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
        // Power-on always follows the rear plate install, whatever the enclosure power state was.
        if (pb == null)
            return new PBNitroRackInstallRearEMCAccessPlate10();

        else if (pb instanceof PBNitroRackInstallRearEMCAccessPlate10)
            return new PBPowerOn();

        else
            return null;
    }

}
