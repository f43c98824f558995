/*
 * Walks the service screens for a rack fan through the redundancy check, service position, remove,
 * install and reset steps. Most steps are one bean or a fixed chain keyed on the type of the bean
 * just finished. Two inherited helpers shape the flow: one fills the redundancy check bean with
 * its data map, and the other decides whether the enclosure is powered down. That power-down
 * answer picks the first service-position bean and whether the reset step ends with a CEC
 * power-on.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFan10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFan20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RedundancyCheckAMD10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

public class SF2RackFans extends SF2AMD {

	// this class implements the flow for:
	//    Fans

	static final long serialVersionUID = -705798968033437938L;

	public SF2RackFans() {super();}

	// -- Power Redundancy Check methods --

	public CommonDataBean getNextPowerRedundancyCheckBean(
				CommonDataBean pb) {

		Trace.trace("XRVPOOFT", "<-> SF2RackFans.getNextPowerRedundancyCheckBean");

		// Sequence: service position 10, 20, remove cover, redundancy check, redundancy select,
		// then null.
		if (pb == null) return new PBSF2RackServicePosition10();
		else if (pb instanceof PBSF2RackServicePosition10) return new PBSF2RackServicePosition20();
		else if (pb instanceof PBSF2RackServicePosition20) return new PBSF2RackRemoveCover10();
		else if (pb instanceof PBSF2RackRemoveCover10) {
			// The redundancy check bean gets the data map from the inherited helper before it is
			// returned, so it is filled when shown.
			PBSF2RedundancyCheckAMD10 pbCheck = new PBSF2RedundancyCheckAMD10();
			HashMap hmCheck = getPowerRedundancyCheckMap();
			pbCheck.setDataMap(hmCheck);
			return pbCheck;
		}
		else if (pb instanceof PBSF2RedundancyCheckAMD10) {
			return new PBPowerFruRedundancySelect();
		}
		else if (pb instanceof PBPowerFruRedundancySelect) {
			return null;
		}
		else {
			// this should not happen
			Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: "
					+ pb.getBeanName());
			// An unrecognised bean is traced by its bean name and ends the flow the same way as
			// the final select.
			return null;
		}
	}


	// -- SET_SERVICE_POSITION --

	public CommonDataBean getNextSetServicePositionBean(
			CommonDataBean pb) {

		// The start bean depends on the power-down answer: the power-off variant when power-down
		// is needed, otherwise the power-on variant. Any non-null bean ends the step.
		if (pb == null && removalRequiresEnclosurePowerDown())
			return new PBSF2RackRemoveFanWithPowerOff10();
		else if (pb == null)
			return new PBSF2RackRemoveFanWithPowerOn10();

		return null; // means should not get here
	}


	// -- REMOVE FRU --
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {

		// Removal and install are each a single bean.
		if (pb == null) return new PBSF2RackRemoveFan20();

		return null; // means should not get here
	}


	// -- INSTALL FRU --

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {

		if (pb == null) return new PBSF2RackInstallFan10();

		return null; // means should not get here
	}


	// -- RESET_SERVICE_POSITION --

	public CommonDataBean getNextResetServicePositionBean(
			CommonDataBean pb) {

		// After operating position 20, the CEC power-on bean comes only when removal needed
		// enclosure power-down. Otherwise the flow ends there.
		if (pb == null) return new PBSF2RackInstallCover10();
		else if (pb instanceof PBSF2RackInstallCover10) return new PBSF2RackOperatingPosition10();
		else if (pb instanceof PBSF2RackOperatingPosition10) return new PBSF2RackOperatingPosition20();
		else if (pb instanceof PBSF2RackOperatingPosition20
				&& removalRequiresEnclosurePowerDown()) {
			return new PBCECPowerOn();
		}

		return null; // means should not get here
	}


}
