/*
 * Supplies the panel sequences for replacing slimline media. Each method maps the bean last shown,
 * or null to begin, to a new bean for the next step and returns null when its chain runs out; the
 * class holds no state besides serialVersionUID. Its remove and install sequences are each a
 * single panel, with install followed by the CEC power-on panel.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSlimlineMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSlimlineMedia20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSlimlineMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneSlimlineMedia extends DefaultNonConcurrentCecFru {

    /**
     * The automatically generated ID for serializable class.
     */
    static final long serialVersionUID = -4189931195341959915L;

    public SF2StandaloneSlimlineMedia() {
    }

    /**
     * Power-off removal, front door removal, then front cover removal, with no ESD warning step;
     * null follows the front cover bean.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveSlimlineMediaWithPowerOff10();
        }
        if (pb instanceof PBSF2StandaloneRemoveSlimlineMediaWithPowerOff10) {
            return new PBSF2StandaloneRemoveFrontDoor10();
        }
        if (pb instanceof PBSF2StandaloneRemoveFrontDoor10) {
            return new PBSF2StandaloneRemoveFrontCover10();
        }
		return null;
	}

	/**
	 * Only one removal panel: any non-null bean, including PBSF2StandaloneRemoveSlimlineMedia20,
	 * returns null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveSlimlineMedia20();
		}
		return null;
	}

	/**
	 * The install panel is followed by PBCECPowerOn, and the call after that returns null.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallSlimlineMedia10();
        }
        if (pb instanceof PBSF2StandaloneInstallSlimlineMedia10) {
			return new PBCECPowerOn();
		}
		return null;
	}

	/**
	 * Front cover goes back before the front door, reversing the order in
	 * getNextSetServicePositionBean.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallFrontCover10();
        }
        if (pb instanceof PBSF2StandaloneInstallFrontCover10) {
            return new PBSF2StandaloneInstallFrontDoor10();
        }
		return null;
	}

}
