/*
 * Supplies service panels for an Ethernet cable in the BPA, where only removal has a panel and the
 * set-position, install and reset steps always return null.
 */
package com.ibm.sfp.p.service.bpa.fru;

import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveCableWithPowerOff10;
import com.ibm.sfp.p.service.bpa.panel.PBBPARemoveCableWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class PIBPAEthernetCable extends PIDefaultBpaFru {

    static final long serialVersionUID = -8193335046001479470L;

    private String sFruRedundancyStatus;

    public PIBPAEthernetCable() {
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        // Only the first call gives a panel, chosen by redundancy status: REDUNDANT takes the
        // powered-on path and REDUNDANT_POWER_OFF the powered-off one; any other status, or any
        // later call, returns null.
        if (pb == null) {
            sFruRedundancyStatus = getRedundancyStatus();
            if (sFruRedundancyStatus.equals("REDUNDANT")) {
                // System still on
                return new PBBPARemoveCableWithPowerOn10();
            } else if (sFruRedundancyStatus.equals("REDUNDANT_POWER_OFF")) {
                // System is off.
                return new PBBPARemoveCableWithPowerOff10();
            }
        }
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

}
