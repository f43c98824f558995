/*
 * Gives an empty service sequence for the standalone enclosure. Each of its four chain methods
 * returns null for any input, including the null that starts a chain, so no panel is produced.
 */
package com.ibm.sfp.p.service.io.reliance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class RelianceStandaloneEnclosure extends RVBaseFru {
    static final long serialVersionUID = 497160339046387972L;


    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        return null;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        return null;
    }

}
