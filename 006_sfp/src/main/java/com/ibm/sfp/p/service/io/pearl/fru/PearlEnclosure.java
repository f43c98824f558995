/*
 * Defines an enclosure FRU type derived from RVBaseFru. All four of its next-panel lookups, for
 * service position set and reset and for remove and install, return null regardless of the bean
 * passed in.
 */
package com.ibm.sfp.p.service.io.pearl.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PearlEnclosure extends RVBaseFru
{

    static final long serialVersionUID = 9078915307591021029L;

    /**
     * The pb argument is ignored here, and in the other three overrides, so the result never
     * depends on the current panel.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(final CommonDataBean pb)
    {
        return null;

    }

    @Override
    public CommonDataBean getNextRemoveBean(final CommonDataBean pb)
    {
        return null;
    }

    @Override
    public CommonDataBean getNextInstallBean(final CommonDataBean pb)
    {
        return null;

    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(final CommonDataBean pb)
    {
        return null;

    }
}
