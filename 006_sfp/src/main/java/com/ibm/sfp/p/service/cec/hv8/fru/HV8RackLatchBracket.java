/*
 * Gives the panel bean sequences for replacing a rack latch bracket as a concurrent part, so the
 * set chain opens with a power-on removal panel instead of a power-off one. Each getNext method
 * maps the bean just shown to the next, with null as the start and a null return as the end.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallLatchBracket10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveLatchBracket20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveLatchBracketWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * HV8RackLatchBracket defines all the CommonDataBeans and input for the Latchbracket
 */
public class HV8RackLatchBracket extends DefaultConcurrentCecFru {
    static final long serialVersionUID = 1046517348589583744L;

    /**
     * Needs no setup, because all behaviour is in the getNext methods.
     */
    public HV8RackLatchBracket() { 
     }

    /**
     * Two steps: the power-on removal notice, then front cover removal. This chain has no service
     * position panels.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveLatchBracketWithPowerOn10();
        }
        if (pb instanceof PBHV8RackRemoveLatchBracketWithPowerOn10) {
            return new PBHV8RackRemoveFrontCover10();  
        }
        return null;
    }

    /**
     * Removal and installation are each a single panel, and any non-null input ends the chain.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackRemoveLatchBracket20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallLatchBracket10();
        }
        return null;
    }

    /**
     * Only the front cover goes back on, matching the one cover removed in the set chain.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallFrontCover10();
        }
        return null;
    }
}
