/*
 * Rear door heat exchanger handled as a modular water unit, with most inherited behaviour switched
 * off. Display Service Effect only initializes the context. Element-level activate and deactivate
 * do nothing, and the four getNext*Bean methods supply no panels. Unlike the parent, the two
 * activation methods declare no checked exception, so they cannot fail with one.
 */
package com.ibm.sfp.p.service.eclipz.ih.cec.fru;

import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.Map;

public class IHeclipzRearDoorHeatExchanger extends IHeclipzModularWaterUnit
    implements DgxmlExchange {

    /**
     * Serialization version identifier; the trace masks below are declared with a heat-exchanger
     * prefix.
     */
    static final long serialVersionUID = -5681388748380689188L;
    protected static final String TRACE_MASKT = "XRVPRDHT";
    protected static final String TRACE_MASKF = "XRVPRDHF";
    protected static final String TRACE_MASKD = "XRVPRDHD";


   /**
     * @throws com.ibm.sfp.p.service.managedsystem.ServiceableElementException
     *************************************************
     *
     * Display Service Effect only initializes the context.
     *************************************************/
    public void displayServiceEffect(Map userData)
            throws ServiceableElementException {
        // Only the context is set up; the inherited service effect is not run.
        initContext(userData);
    } // endof displayServiceEffect

    /**
     *************************************************
     * @param pb (prev bean)
     * @return CommonDataBean
     *************************************************/
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb){
            // Returns null for any pb, so no panel is given for this step; the remove, install and
            // reset methods below match.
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
    
    /**
     * No-op override, and without a throws clause, so callers get no DeactivateException from this
     * element.
     */
    public void elementLevelDeactivate( Map userData) {
        return;
    }
    
    /**
     * No-op override with no throws clause, so activation of this element does nothing.
     */
    public void elementLevelActivate( Map userData) {
        return;
    }

}
