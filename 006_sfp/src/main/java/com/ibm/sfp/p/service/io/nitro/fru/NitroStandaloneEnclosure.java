/*
 * Declares a fru whose four sequence methods all return null for any input, null included, so
 * every service chain for the enclosure is empty from its first call.
 */
package com.ibm.sfp.p.service.io.nitro.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class NitroStandaloneEnclosure extends RVBaseFru
{
     
    static final long serialVersionUID = -8960174420983815770L;

    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        return null;
    }

    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {          
        return null;
     
    }

    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {        
        return null;
     
    }

    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {       
        return null;
    }
}
