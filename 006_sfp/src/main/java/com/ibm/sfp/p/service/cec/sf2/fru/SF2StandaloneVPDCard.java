/*
 * Defines the VPD card replacement as four chains of panel beans. Each getNext method takes the
 * bean shown last, or null to start, and returns a new instance of the next panel, or null when
 * that phase is over. No state is kept: the next step depends only on the runtime type of the bean
 * passed in. Removal takes out the media device enclosure and then the card. Install puts them
 * back in reverse order, then shows a VPD panel from the ml package and finishes with power-on.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackInstallVPDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallVPDCard10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveMediaDeviceEnclosure20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Implements the VPD card CRU replacement procedure for SF2 standalone systems.
 */
public class SF2StandaloneVPDCard extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 8186134256181902951L;

	/**
	 * Default constructor.
	 */
	public SF2StandaloneVPDCard() {

		// do nothing
	}

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		
		// Steps are matched with instanceof on the previous bean, so a bean of any other type ends
		// the phase with null.
		if (pb == null) {
			return new PBSF2StandaloneRemoveVPDCardWithPowerOff10();
		} else if (pb instanceof PBSF2StandaloneRemoveVPDCardWithPowerOff10) {
			return new PBESDWarning10();
		} else if (pb instanceof PBESDWarning10) {
			// This is the last step of this phase; passing a front cover removal bean back in
			// falls through to the null branch.
			return new PBSF2StandaloneRemoveFrontCover10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		
		if (pb == null) {
			return new PBSF2StandaloneRemoveMediaDeviceEnclosure20();
			
		} else if (pb instanceof PBSF2StandaloneRemoveMediaDeviceEnclosure20) {
			return new PBSF2StandaloneRemoveVPDCard20();
			
		} else {
			return null;
		}
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		
		if (pb == null) {
			return new PBSF2StandaloneInstallVPDCard10();
		} else if (pb instanceof PBSF2StandaloneInstallVPDCard10) {
			return new PBSF2StandaloneInstallMediaDeviceEnclosure10();
		} else if (pb instanceof PBSF2StandaloneInstallMediaDeviceEnclosure10) {
			// The enclosure must be back in place before this panel appears, and power-on follows
			// only after it.
			return new PBMLRackInstallVPDCard20();
		} else if (pb instanceof PBMLRackInstallVPDCard20) {
			return new PBCECPowerOn();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		
		// This phase has a single step, front cover reinstallation, and any non-null bean ends it.
		if (pb == null) {
			return new PBSF2StandaloneInstallFrontCover10();
		} else {
			return null;
		}
	}
}
