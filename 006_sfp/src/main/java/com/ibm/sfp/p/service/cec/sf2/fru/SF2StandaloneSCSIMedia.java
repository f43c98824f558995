/*
 * Supplies four step-by-step panel sequences for swapping this SCSI media part: setting the
 * service position, removal, install and resetting the service position. Each method takes the
 * panel bean last shown, or null to begin, tests its type and returns a newly built bean for the
 * next step, or null once the sequence is done. The class keeps no state besides serialVersionUID,
 * so the bean passed in alone decides where a sequence stands.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallSCSIMedia10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontDoor10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMedia20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveSCSIMediaWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class SF2StandaloneSCSIMedia extends DefaultNonConcurrentCecFru {

    /**
     * The automatically generated ID for serializable class.
     */
    static final long serialVersionUID = -3848830380664799593L;

    public SF2StandaloneSCSIMedia() {
    }

    /**
     * Runs power-off removal, ESD warning, front door removal, then front cover removal; the front
     * cover bean, or any bean outside this chain, ends the sequence with null.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveSCSIMediaWithPowerOff10();
        }
        if (pb instanceof PBSF2StandaloneRemoveSCSIMediaWithPowerOff10) {
            return new PBESDWarning10();
        }
        if (pb instanceof PBESDWarning10) {
            return new PBSF2StandaloneRemoveFrontDoor10();
        }
        if (pb instanceof PBSF2StandaloneRemoveFrontDoor10) {
            return new PBSF2StandaloneRemoveFrontCover10();
        }
        return null;
	}

	/**
	 * Two steps: the media device enclosure panel comes before the SCSI media removal panel, and
	 * any other non-null bean returns null.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
        }
        else if (pb instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20) {
			return new PBSF2StandaloneRemoveSCSIMedia20();
        }
        return null;
	}

	/**
	 * Installs the media, then the enclosure, and ends with the CEC power-on panel; after
	 * PBCECPowerOn the next call returns null because no test matches it.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

        if (pb == null) {
            return new PBSF2StandaloneInstallSCSIMedia10();
        }
        if (pb instanceof PBSF2StandaloneInstallSCSIMedia10) {
            return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
        }
        if (pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10) {
			return new PBCECPowerOn();
		}
		return null;
	}

	/**
	 * Puts back the front cover, then the front door, the reverse of the order in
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
