/*
 * Gives the panel bean sequences for replacing a rack Ethernet card with the system powered off.
 * Each getNext method maps the bean just shown to a new instance of the next one, starting on null
 * and ending with a null return. The reset-service-position chain undoes the set chain in reverse
 * order: the cover goes back on, then the operating position panels, then the external cables are
 * reconnected.
 */
package com.ibm.sfp.p.service.cec.hv8.fru;

import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8ConnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8DisconnectExternalCables10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackInstallEthernetCard10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveCover10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveEthernetCard20;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackRemoveEthernetCardWithPowerOff10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition10;
import com.ibm.sfp.p.service.cec.hv8.panel.PBHV8RackServicePosition20;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class HV8RackEthernetCard extends DefaultNonConcurrentCecFru {
    static final long serialVersionUID = 146517342589583742L;

    /**
     * Preparation order: the power-off removal notice, disconnect external cables, the two service
     * position panels, then cover removal. The cables come off before the service position steps.
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveEthernetCardWithPowerOff10();
        }
        if (pb instanceof PBHV8RackRemoveEthernetCardWithPowerOff10) {
            return new PBHV8DisconnectExternalCables10();
        }
        if (pb instanceof PBHV8DisconnectExternalCables10) {
            return new PBHV8RackServicePosition10();
        }
        if (pb instanceof PBHV8RackServicePosition10) {
            return new PBHV8RackServicePosition20();
        }
        if (pb instanceof PBHV8RackServicePosition20) {
            return new PBHV8RackRemoveCover10();
        }
        return null;
    }

    /**
     * Remove and install are single-panel chains: null yields one bean, and any other input ends
     * the chain.
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackRemoveEthernetCard20();
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if(pb == null) {
            return new PBHV8RackInstallEthernetCard10();
        }
        return null;
    }

    /**
     * Mirrors the set chain, so the external cables are reconnected last, after the operating
     * position panels.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBHV8RackInstallCover10();
        }
        if (pb instanceof PBHV8RackInstallCover10) {
            return new PBHV8RackOperatingPosition10();
        }
        if (pb instanceof PBHV8RackOperatingPosition10) {
            return new PBHV8RackOperatingPosition20();
        }
        if (pb instanceof PBHV8RackOperatingPosition20) {
            return new PBHV8ConnectExternalCables10();
        }
        return null;
    }
}
