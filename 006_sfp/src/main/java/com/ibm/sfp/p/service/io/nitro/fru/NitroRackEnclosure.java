package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Class for an Enclosure.
 */
public class NitroRackEnclosure extends RVBaseFru
{
    /**
     * Every step returns null, so no service panels are shown for this fru.
     */
    static final long serialVersionUID = 6924058035429533917L;

    /**
     * Returns the next panel to use to set the service and install position for the fru.
     **/
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }

    /**
     * Returns the next panel to use to remove the fru.
     * @return the next drawable panel to use to remove the fru.
     **/
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        return null;
    }

    /**
     * Returns the next panel to use to install the fru.
     * @return the next drawable panel to use to install the fru.
     **/
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        return null;
    }

    /**
     * Returns the next panel to use after install to reset the system to run mode.
     * @return the next drawable panel to use.
     **/
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }
}
