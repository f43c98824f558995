package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * A concurrent cable FRU with no panels of its own; every next-bean method returns null.
 */
public class IHExternalCables
extends PIConcurrentCable
implements DgxmlExchange
{
    static final long serialVersionUID= 24651734858952112L;         // class version

    /**
     * Get the next panel for set service position
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Returning null supplies no further panel for this step, and the same holds for each
        // method below.
        return null;
    }


    /**
     * Get the next panel for remove
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        return null;
    }


    /**
     * Get the next panel for install
     */
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
        return null;
    }


    /**
     * Get the next panel for reset service position
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }
}
