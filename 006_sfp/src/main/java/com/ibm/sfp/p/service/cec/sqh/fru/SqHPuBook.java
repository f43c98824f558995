/*
 * Chooses the panels for each phase of exchanging the PU book. Each getNext...Bean method is
 * handed the panel just finished, or null to start, and returns the next panel to show, or null to
 * end that phase. Removal opens with a style selection whose radio choice leads to step 20 or 25,
 * and both go on to 30, 35 and 40. Installation runs 10, 20, 30, 35 and 40, while setting and
 * resetting the service position show one panel each.
 */
package com.ibm.sfp.p.service.cec.sqh.fru;

import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook10;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook35;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHInstallPUBook40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHPUBookStyleSelect;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook20;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook25;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook30;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook35;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBook40;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHRemovePUBookWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * The processor (PU) book of a SqH system, exchanged with the system powered off.
 */
public class SqHPuBook extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 4726014373618394437L;

	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqHRemovePUBookWithPowerOff10();
		}
		// Any panel passed back in, the power-off panel included, ends this phase, so it is a
		// one-panel sequence.
		return null;
	}

	/**
	 * The removal steps depend on the style of the book, which the user selects first.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqHPUBookStyleSelect();
		} else if (pb instanceof PBSqHPUBookStyleSelect) {
			// With neither radio button selected no branch returns, so control falls to the last
			// return and removal ends after the selection panel.
			if (((PBSqHPUBookStyleSelect) pb).isFirstRadioButtonSelected()) {
				return new PBSqHRemovePUBook20();
			} else if (((PBSqHPUBookStyleSelect) pb).isSecondRadioButtonSelected()) {
				return new PBSqHRemovePUBook25();
			}
		} else if (pb instanceof PBSqHRemovePUBook20 || pb instanceof PBSqHRemovePUBook25) {
			return new PBSqHRemovePUBook30();
		} else if (pb instanceof PBSqHRemovePUBook30) {
			return new PBSqHRemovePUBook35();
		} else if (pb instanceof PBSqHRemovePUBook35) {
			return new PBSqHRemovePUBook40();
		}
		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqHInstallPUBook10();
		} else if (pb instanceof PBSqHInstallPUBook10) {
			return new PBSqHInstallPUBook20();
		} else if (pb instanceof PBSqHInstallPUBook20) {
			return new PBSqHInstallPUBook30();
		} else if (pb instanceof PBSqHInstallPUBook30) {
			return new PBSqHInstallPUBook35();
		} else if (pb instanceof PBSqHInstallPUBook35) {
			return new PBSqHInstallPUBook40();
		}
		return null;
	}

	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqHCECPowerOn();
		}
		return null;
	}
}
