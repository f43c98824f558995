/*
 * Drives a non-concurrent battery replacement as four step sequences of panel beans. Each method
 * takes the bean from the previous step, or null to begin, and picks the next bean from its
 * concrete type with instanceof. It returns null when its sequence is done. Setting the service
 * position takes five panels, ending with cover removal, and removal and install take one panel
 * each. Resetting runs a long chain that branches on radio-button choices before the cover,
 * operating-position and power-on panels. No state is kept between calls.
 */
package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery100;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery110;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery120;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery130;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery140;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery150;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery170;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery45;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery50;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery60;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery62;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery70;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallServiceProcessorAssemblyAndBattery90;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRackRemoveServiceProcessorAssembly05;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackConnectCables10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallBattery10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallServiceProcessorAssembly12;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveBattery20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveBatteryWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackResetServiceProcessor10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBManagedSystemPowerOn;

public class SF4RackBattery extends DefaultNonConcurrentCecFru {

	static final long serialVersionUID = 2358089505802471984L;

	/**
	 * Linear chain: null gives remove service processor assembly 05, then remove battery with
	 * power off 10, then service position 10 and 20, then remove cover 10. A bean after the cover
	 * panel, or of any other type, gives null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBMLRackRemoveServiceProcessorAssembly05();
		} else if (pb instanceof PBMLRackRemoveServiceProcessorAssembly05) {
			return new PBSF4RackRemoveBatteryWithPowerOff10();
		} else if (pb instanceof PBSF4RackRemoveBatteryWithPowerOff10) {
			return new PBSF2RackServicePosition10();
		} else if (pb instanceof PBSF2RackServicePosition10) {
			return new PBSF2RackServicePosition20();
		} else if (pb instanceof PBSF2RackServicePosition20) {
			return new PBSF2RackRemoveCover10();
		} else {
			return null;
		}
	}

	/**
	 * Only the opening call gets a panel; passing that bean back yields null, so removal is a
	 * single step.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSF4RackRemoveBattery20();
		} else {
			return null;
		}
	}

	/**
	 * Same one-step shape as removal, with the install battery panel.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSF4RackInstallBattery10();
		} else {
			return null;
		}
	}

	/**
	 * Each branch sets result from the type of pb, and any type not matched leaves null, which
	 * ends the reset flow. Panels 45, 40, 50 and 60 also give null when neither radio button is
	 * selected, because result keeps its initial null.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {

		CommonDataBean result = null;
		if (pb == null) {
			result = new PBSF4RackConnectCables10();
		} else if (pb instanceof PBSF4RackConnectCables10) {
			// Connect cables 10 is reached twice: first as the opening step, and again after
			// install assembly 12. In both cases it leads to the panel 45 choice.
			result = new PBMLInstallServiceProcessorAssemblyAndBattery45();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery45) {
			PBMLInstallServiceProcessorAssemblyAndBattery45 pb45 = (PBMLInstallServiceProcessorAssemblyAndBattery45) pb;
			// The first button goes to panel 40 and the second to 62. For example, picking the
			// second leads to 62 and then 60, whose own choice decides between 90 and 70.
			if (pb45.isFirstRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery40();
			} else if (pb45.isSecondRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery62();
			}
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery62) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery60();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery40) {
			PBMLInstallServiceProcessorAssemblyAndBattery40 pb40 = (PBMLInstallServiceProcessorAssemblyAndBattery40) pb;
			// Panels 40, 50 and 60 share one rule: the first button jumps to 90, which starts the
			// closing chain. The second moves on, from 40 to 50, and from 50 or 60 to 70.
			if (pb40.isFirstRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery90();
			} else if (pb40.isSecondRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery50();
			}
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery50) {
			PBMLInstallServiceProcessorAssemblyAndBattery50 pb50 = (PBMLInstallServiceProcessorAssemblyAndBattery50) pb;
			if (pb50.isFirstRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery90();
			} else if (pb50.isSecondRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery70();
			}
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery60) {
			PBMLInstallServiceProcessorAssemblyAndBattery60 pb60 = (PBMLInstallServiceProcessorAssemblyAndBattery60) pb;
			if (pb60.isFirstRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery90();
			} else if (pb60.isSecondRadioButtonSelected()) {
				result = new PBMLInstallServiceProcessorAssemblyAndBattery70();
			}
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery70) {
			// Panel 70 opens a loop: remove assembly 20, reset processor 10, install assembly 12,
			// then back to connect cables 10 and the panel 45 choice. The flow repeats until a
			// choice reaches 90 or no button is selected.
			result = new PBSF4RackRemoveServiceProcessorAssembly20();
		} else if (pb instanceof PBSF4RackRemoveServiceProcessorAssembly20) {
			result = new PBSF4RackResetServiceProcessor10();
		} else if (pb instanceof PBSF4RackResetServiceProcessor10) {
			result = new PBSF4RackInstallServiceProcessorAssembly12();
		} else if (pb instanceof PBSF4RackInstallServiceProcessorAssembly12) {
			result = new PBSF4RackConnectCables10();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery90) {
			// From 90 the order is fixed: 100, 110, 120, 130 and 140, then 170 before 150, then
			// install cover, operating position 10 and 20, and finally managed system power-on.
			result = new PBMLInstallServiceProcessorAssemblyAndBattery100();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery100) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery110();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery110) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery120();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery120) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery130();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery130) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery140();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery140) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery170();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery170) {
			result = new PBMLInstallServiceProcessorAssemblyAndBattery150();
		} else if (pb instanceof PBMLInstallServiceProcessorAssemblyAndBattery150) {
			result = new PBSF2RackInstallCover10();
		} else if (pb instanceof PBSF2RackInstallCover10) {
			result = new PBSF2RackOperatingPosition10();
		} else if (pb instanceof PBSF2RackOperatingPosition10) {
			result = new PBSF2RackOperatingPosition20();
		} else if (pb instanceof PBSF2RackOperatingPosition20) {
			// Power-on is the last step; passing that bean back falls into the final else and
			// yields null.
			result = new PBManagedSystemPowerOn();
		} else {
			result = null;
		}
		return result;
	}
}
