/*
 * Service element for a modular water unit controller that adds nothing to the base BPA FRU
 * behaviour except returning no panels from each of its four getNext*Bean steps.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class IHeclipzModularWaterUnitController extends PIDefaultBpaFru
    implements DgxmlExchange {

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null for any pb, so this class supplies no set-service-position panel;
            // remove, install and reset-service-position below behave the same.
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextInstallBean(CommonDataBean pb){
            return null;
    }
    
    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb){
            return null;
    }
}
