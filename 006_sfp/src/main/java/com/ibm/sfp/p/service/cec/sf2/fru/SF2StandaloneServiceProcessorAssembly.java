/*
 * Drives the panel sequences for replacing the service processor assembly. Each method turns the
 * bean last shown, or null to start, into a fresh bean for the next step and returns null at the
 * end of its chain. Only the install sequence branches: panels 30, 40 and 50 read their own radio
 * button state, and panel 60 leads back to 30, so the install path can loop until the first option
 * is picked. The set and reset sequences mirror each other, removing the front cover and then the
 * cover, and putting back the cover and then the front cover.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly50;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly60;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly70;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly80;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly90;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveServiceProcessorAssembly05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveServiceProcessorAssembly30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveServiceProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneServiceProcessorAssembly extends DefaultNonConcurrentCecFru {

    /**
     * The automatically generated ID for serializable class.
     */
    static final long serialVersionUID = 3019841202499936071L;

    public SF2StandaloneServiceProcessorAssembly() {
    }

    /**
     * Five steps: panel 05 precedes the power-off removal panel, then the ESD warning, front cover
     * removal and cover removal; PBSF2StandaloneRemoveCover10 ends the chain with null.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveServiceProcessorAssembly05();
        }
        if (pb instanceof PBSF2StandaloneRemoveServiceProcessorAssembly05) {
            return new PBSF2StandaloneRemoveServiceProcessorAssemblyWithPowerOff10();
        }
        if (pb instanceof PBSF2StandaloneRemoveServiceProcessorAssemblyWithPowerOff10) {
            return new PBESDWarning10();
        }
        if (pb instanceof PBESDWarning10) {
            return new PBSF2StandaloneRemoveFrontCover10();
        }
        if (pb instanceof PBSF2StandaloneRemoveFrontCover10) {
            return new PBSF2StandaloneRemoveCover10();
        }
        return null;
	}

	/**
	 * Two removal panels, 20 then 30; the 30 bean or any other non-null bean returns null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveServiceProcessorAssembly20();
        }
        else if (pb instanceof PBSF2StandaloneRemoveServiceProcessorAssembly20) {
            return new PBSF2StandaloneRemoveServiceProcessorAssembly30();
        }
		return null;
	}

	/**
	 * Fixed start of 10 and 20, a retry loop through 30 to 60, then a fixed tail of 70, 80, 90 and
	 * PBCECPowerOn.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly10();
        }
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly10) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly20();
        }
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly20) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly30();
        }
        // The cast is guarded by the instanceof test above. Choosing the first radio button on 30
        // jumps straight to 70; otherwise the next check panel, 40, is shown.
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly30) {
            if (((PBSF2StandaloneInstallServiceProcessorAssembly30) pb).isFirstRadioButtonSelected()) {
                return new PBSF2StandaloneInstallServiceProcessorAssembly70();
            } else {
                return new PBSF2StandaloneInstallServiceProcessorAssembly40();
            }
        }
        // Same choice at 40: the first option goes to 70, else to 50.
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly40) {
            if (((PBSF2StandaloneInstallServiceProcessorAssembly40) pb).isFirstRadioButtonSelected()) {
                return new PBSF2StandaloneInstallServiceProcessorAssembly70();
            } else {
                return new PBSF2StandaloneInstallServiceProcessorAssembly50();
            }
        }
        // Last check panel: the first option goes to 70, else to 60.
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly50) {
            if (((PBSF2StandaloneInstallServiceProcessorAssembly50) pb).isFirstRadioButtonSelected()) {
                return new PBSF2StandaloneInstallServiceProcessorAssembly70();
            } else {
                return new PBSF2StandaloneInstallServiceProcessorAssembly60();
            }
        }
        // Panel 60 returns to 30 rather than ending, so picking the second option on 30, 40 and 50
        // gives 30, 40, 50, 60, 30 and so on; the chain keeps no counter and only leaves the loop
        // through 70.
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly60) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly30();
        }
        // From 70 the path is linear through 80 and 90 to power-on; a null follows PBCECPowerOn
        // because no branch matches it.
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly70) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly80();
        }
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly80) {
            return new PBSF2StandaloneInstallServiceProcessorAssembly90();
        }
        if (pb instanceof PBSF2StandaloneInstallServiceProcessorAssembly90) {
			return new PBCECPowerOn();
		}
		return null;
	}

	/**
	 * Installs the cover first, then the front cover, the reverse of the removal order in
	 * getNextSetServicePositionBean.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallCover10();
        }
        else if (pb instanceof PBSF2StandaloneInstallCover10) {
            return new PBSF2StandaloneInstallFrontCover10();
        }
		return null;
	}

}
