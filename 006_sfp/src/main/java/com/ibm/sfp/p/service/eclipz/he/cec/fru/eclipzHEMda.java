package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.sfp.p.service.eclipz.bpa.fru.ePIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class eclipzHEMda extends ePIDefaultBpaFru implements DgxmlExchange 
{
    static final long serialVersionUID = -5016108306051690956L;

    public eclipzHEMda()
    {
    }
    
/**********************************************************************
 * 
 * We dont do any work in set service position panels
 * 
 **********************************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb)
    {
        // Returning null means the MDA shows no panels in any of the four phases.
        return null;
    }    

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb)
    {
        return null;
    }

/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb)
    {
    	return null;
    }


/**********************************************************************
 * 
 * @param pb  Panel Bean
 * @return always null
 * 
 **********************************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb)
    {
    	return null;
    }

}
