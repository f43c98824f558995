/*
 * Supplies the four panel sequences for swapping SCSI media cables, with the same shape as the
 * SCSI media class: each method maps the bean last shown, or null to start, to a fresh bean for
 * the next step and returns null when the chain ends. Unlike the SCSI media sequences, no front
 * door step appears, so the service position is set by removing only the front cover.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSCSIMediaCables10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMediaCables20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMediaCablesWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneSCSIMediaCables extends DefaultNonConcurrentCecFru {

    /**
     * The automatically generated ID for serializable class.
     */
    static final long serialVersionUID = 6159587503924589927L;

    public SF2StandaloneSCSIMediaCables() {
    }

    /**
     * Power-off removal, ESD warning, then front cover removal; a null result after the front
     * cover bean ends this phase.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveSCSIMediaCablesWithPowerOff10();
        }
        if (pb instanceof PBSF2StandaloneRemoveSCSIMediaCablesWithPowerOff10) {
            return new PBESDWarning10();
        }
        if (pb instanceof PBESDWarning10) {
            return new PBSF2StandaloneRemoveFrontCover10();
        }
        return null;
	}

	/**
	 * Removes the media device enclosure before the cables; any later bean returns null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
        }
        else if (pb instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20) {
			return new PBSF2StandaloneRemoveSCSIMediaCables20();
		}
		return null;
	}

	/**
	 * Installs the cables, then the enclosure, then shows PBCECPowerOn, after which null is
	 * returned.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallSCSIMediaCables10();
        }
        if (pb instanceof PBSF2StandaloneInstallSCSIMediaCables10) {
            return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
        }
        if (pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10) {
			return new PBCECPowerOn();
		}
		return null;
	}

	/**
	 * One step only: the front cover is replaced, and the next call, whatever bean it passes,
	 * returns null.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallFrontCover10();
        }
		return null;
	}

}
