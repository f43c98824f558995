/*
 * Port-card variant of the disk enclosure FRU that lets the user choose concurrency instead of
 * asking the BPC for redundancy. displayServiceEffect builds the BPC helpers and, only when the
 * enclosure is powered on, shows a three-option panel. The options are a concurrent repair
 * followed by a confirmation panel, a delay, or a non-concurrent repair using the base class
 * power-off panels. The chosen flag then drives the inherited activate and deactivate steps.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhDePortCardCmConfirmCm;
import com.ibm.sfp.p.service.cec.p7ih.panel.PBP7IhDePortCardCmOptions;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;
import com.ibm.sfp.p.service.panel.TextAnd3RadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

public class P7IhDePortCard
		extends P7IhDeFru
			implements DgxmlExchange, DgxmlInstall, DgxmlRemove {

	private static final long serialVersionUID = 4386978163237579600L;

	/**
	 * Overrides the base prefix, so inherited methods also trace as P7IhDePortCard.
	 */
	public void log(String txt) {
		PETrace.petrace(userData, "XRVPBPAT", "P7IhDePortCard." + txt);
	}

	/**
	 * Second confirmation for a concurrent repair. The first option goes on, the second delays the
	 * repair, and no selection changes nothing. The concurrent status has already been set by the
	 * caller.
	 */
	public void confirmConcurrent(Map userData) throws HException {
		TextAndRadiobuttonGroupDataBean pb = new PBP7IhDePortCardCmConfirmCm();
		pb.disablePreviousButton();
		displayPanel(pb, userData);
		//now we get user selection...
		pb.getUserSelectionDirective();
		if (((PBP7IhDePortCardCmConfirmCm) pb).isFirstRadioButtonSelected()) {
			log("continuing ccm");
		} else if (((PBP7IhDePortCardCmConfirmCm) pb).isSecondRadioButtonSelected()) {
			log("user decided to delay");
			RVInterfaceUtils.setDelay(userData);
		}
	}

	/**
	 * The location reaches the panel through its data map under "location". Option one sets
	 * concurrent and REDUNDANT and asks for confirmation; option two delays the repair. Option
	 * three keeps non-concurrent REDUNDANT_POWER_OFF and runs the base power-off panels.
	 */
	public void checkConcurrencyWithUser(Map userData) throws HException {
		TextAnd3RadiobuttonGroupDataBean pb = new PBP7IhDePortCardCmOptions();
		Map<String, String> argMap = new HashMap<String, String>(1);
		argMap.put("location", (String) getProperties().get("LOCATION"));
		pb.setDataMap(argMap);
		pb.disablePreviousButton();
		displayPanel(pb, userData);
		//now we get user selection...
		pb.getUserSelectionDirective();
		if (((PBP7IhDePortCardCmOptions) pb).isFirstRadioButtonSelected()) {
			log("continuing ccm");
			setConcurrent(true);
			setRedundancyStatus("REDUNDANT");
			confirmConcurrent(userData);
		} else if (((PBP7IhDePortCardCmOptions) pb).isSecondRadioButtonSelected()) {
			log("user decided to delay");
			RVInterfaceUtils.setDelay(userData);
		} else if (((PBP7IhDePortCardCmOptions) pb).isThirdRadioButtonSelected()) {
			log("continuing non-cm");
			setConcurrent(false);
			setRedundancyStatus("REDUNDANT_POWER_OFF");
			tellUserEnclosureMustBePoweredOff(userData);
		}
	}

	public void displayServiceEffect(Map userData) throws ServiceableElementException {

		// Starts from the non-concurrent defaults, which stand when the enclosure is already off.
		setConcurrent(false);
		setRedundancyStatus("REDUNDANT_POWER_OFF");
		String sFruLocationCode = (String) getProperties().get("LOCATION");
		setFrameLocation(sFruLocationCode);
		try {
			// Unlike the base class, no BPC redundancy query is made. Any exception from setup or
			// the panels is traced and rethrown wrapped.
			initBpc(userData);

			// if disk enclosure is powered off, we don't need to do a concurrent/non-concurrent check
			if (deUtils.isDiskEnclosurePoweredOn(cageIdFruId.getCageId())) {
				checkConcurrencyWithUser(userData);
			} else {
				log("de is powered off...");
			}

		} catch (Exception e) {
			PETrace.petrace(userData, "XRVPBPAT", e);
			throw new ServiceableElementException(e);
		}
	}

	/**
	 * Nothing is verified for this element.
	 * 
	 * @param userData contains data from the RV session and is updated during each step of
	 * service action.
	 */
	public void elementLevelVerify(Map userData) throws VerifyException {
	}

}
