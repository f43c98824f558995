/*
 * Offers the same four step methods as the other part classes, but every one returns null whatever
 * bean it is given and never reads its argument. Each of its sequences is therefore empty from the
 * first call.
 */
package com.ibm.sfp.p.service.io.mantis.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class MantisEnclosure extends RVBaseFru {

    static final long serialVersionUID = 4512323618581426783L;

    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        return nextBean;
    }

    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        return nextBean;
    }

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        return nextBean;
    }

    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        CommonDataBean nextBean = null;

        return nextBean;
    }

}
