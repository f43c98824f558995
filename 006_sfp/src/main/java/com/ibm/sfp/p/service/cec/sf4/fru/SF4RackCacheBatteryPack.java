/*
 * Steps through a concurrent cache battery pack replacement as chains of panel beans. Each method
 * starts from null and chooses each next bean from the type of the previous one. The remove flow
 * asks for a card type, records the choice in is2757_, and follows one of two removal chains. The
 * install flow reads that field to pick its first panel, so removal must run before install on the
 * same object for the choice to carry over. Setting and resetting the service position use the
 * rack cover and position panels.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2IOCardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Install2780CacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCacheBatteryPack10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2Remove2780CacheBatteryPack40;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallCacheBatteryPack20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveCacheBatteryPack30;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveCacheBatteryPackWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveCacheBatteryPackWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SF4RackCacheBatteryPack extends DefaultConcurrentCecFru {

	static final long serialVersionUID = -7615212852076612691L;

	/**
	 * Stays false until the remove flow sees the first radio button; while it is false, install
	 * opens with the 2780 panel.
	 */
	private boolean is2757_ = false;

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Opens with the power-on removal panel, but a power-off removal bean is accepted as well.
		// Either one leads to service position 10 and 20, then remove cover 10.
		if (pb == null) {
			return new PBSF4RackRemoveCacheBatteryPackWithPowerOn10();
		} else if ((pb instanceof PBSF4RackRemoveCacheBatteryPackWithPowerOff10)
				|| (pb instanceof PBSF4RackRemoveCacheBatteryPackWithPowerOn10)) {
			return new PBSF2RackServicePosition10();
		} else if (pb instanceof PBSF2RackServicePosition10) {
			return new PBSF2RackServicePosition20();
		} else if (pb instanceof PBSF2RackServicePosition20) {
			return new PBSF2RackRemoveCover10();
		} else {
			return null;
		}
	}

	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		CommonDataBean next = null;
		if (pb == null) {
			next = new PBSF2IOCardTypeSelect();
		} else if (pb instanceof PBSF2IOCardTypeSelect) {
			// The first button sets is2757_ and selects the chain of SF2 rack remove 20, SF4 30
			// and SF2 40. The second clears it and selects the 2780 chain of 20, 30 and 40. With
			// neither selected, the field keeps its value and removal ends.
			if (((PBSF2IOCardTypeSelect) pb).isFirstRadioButtonSelected()) {
				this.is2757_ = true;
				next = new PBSF2RackRemoveCacheBatteryPack20();
			} else if (((PBSF2IOCardTypeSelect) pb)
					.isSecondRadioButtonSelected()) {
				this.is2757_ = false;
				next = new PBSF2Remove2780CacheBatteryPack20();
			} else {
				next = null;
			}
		} else if (pb instanceof PBSF2RackRemoveCacheBatteryPack20) {
			next = new PBSF4RackRemoveCacheBatteryPack30();
		} else if (pb instanceof PBSF4RackRemoveCacheBatteryPack30) {
			next = new PBSF2RackRemoveCacheBatteryPack40();
		} else if (pb instanceof PBSF2Remove2780CacheBatteryPack20) {
			next = new PBSF2Remove2780CacheBatteryPack30();
		} else if (pb instanceof PBSF2Remove2780CacheBatteryPack30) {
			next = new PBSF2Remove2780CacheBatteryPack40();
		} else {
			next = null;
		}
		return next;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		CommonDataBean result = null;
		if (pb == null) {
			// On the 2780 path, install is one panel: its bean matches no branch below, so the
			// next call returns null. The other path adds the SF4 install panel 20.
			if (this.is2757_) {
				result = new PBSF2RackInstallCacheBatteryPack10();
			} else {
				result = new PBSF2Install2780CacheBatteryPack10();
			}
		} else if (pb instanceof PBSF2RackInstallCacheBatteryPack10) {
			result = new PBSF4RackInstallCacheBatteryPack20();
		} else {
			result = null;
		}
		return result;
	}

	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		CommonDataBean result = null;
		// Install cover 10, then operating position 10 and 20, then null.
		if (pb == null) {
			result = new PBSF2RackInstallCover10();
		} else if (pb instanceof PBSF2RackInstallCover10) {
			result = new PBSF2RackOperatingPosition10();
		} else if (pb instanceof PBSF2RackOperatingPosition10) {
			result = new PBSF2RackOperatingPosition20();
		} else {
			result = null;
		}
		return result;
	}
}
