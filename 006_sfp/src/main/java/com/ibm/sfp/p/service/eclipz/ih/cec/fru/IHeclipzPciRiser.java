/*
 * PCI riser service element that supplies no panels for remove, install, set service position or
 * reset service position and turns element-level activation into a no-op. Everything else is
 * inherited from the base IH BPA FRU.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class IHeclipzPciRiser extends PIDefaultIHBpaFru
    implements DgxmlExchange {

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextRemoveBean(CommonDataBean pb){
            // Returns null for any pb; the next three methods do the same for their steps.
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
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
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
    
    public void elementLevelActivate( Map userData )
                          throws ActivateException {
      // Overrides the base activation with a no-op, so no activation work or panels run for the
      // riser.
      return;  
    }
}
