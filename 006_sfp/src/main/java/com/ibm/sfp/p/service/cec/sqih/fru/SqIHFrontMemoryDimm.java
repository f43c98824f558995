/*
 * Supplies the service panels for a front memory DIMM and finishes its activation. Each
 * getNext*Bean method receives the panel just completed, or null at the start of a sequence, and
 * returns a new panel to show next, with null ending that sequence. The set and reset service
 * position sequences branch on the radio button chosen on a drawer slide check panel, while remove
 * and install show one panel each. elementLevelActivate runs the superclass activation, holds a
 * busy dialog up for five minutes, then swaps the display to the power-on panel; showBusy and
 * destroyBusy take the display handle from the inherited userData map.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck15;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck40;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck45;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHDrawerSlideCheck60;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallMemoryDIMM10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHOperatingPosition30;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveMemoryDIMM20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveMemoryDIMMWithPowerOff10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHServicePosition30;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

public class SqIHFrontMemoryDimm extends PIDefaultBpaFru {
	static final long serialVersionUID = -3065881143106730388L;
	private static final String TRACE_MASKT = "XRVSIFMT";
	private static final String TRACE_MASKF = "XRVSIFMF";
	private static final String TRACE_MASKD = "XRVSIFMD";

	TextOnlyDataBean powerOnBean;

	/**
	 * Walks the power-off removal, service position and drawer slide check panels in that order;
	 * the step is chosen by the concrete class of the previous panel, so a panel type not listed
	 * here ends the sequence with null.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHRemoveMemoryDIMMWithPowerOff10();
		} else if (pb instanceof PBSqIHRemoveMemoryDIMMWithPowerOff10) {
			return new PBSqIHServicePosition10();
		} else if (pb instanceof PBSqIHServicePosition10) {
			return new PBSqIHDrawerSlideCheck10();
		} else if (pb instanceof PBSqIHDrawerSlideCheck10) {
			// The first choice continues to service position 20 then 30; the second goes to slide
			// checks 15 and 30. If neither button is selected, control falls to the final return
			// and the sequence ends.
			if (((PBSqIHDrawerSlideCheck10) pb).isFirstRadioButtonSelected())
				return new PBSqIHServicePosition20();
			else if (((PBSqIHDrawerSlideCheck10) pb).isSecondRadioButtonSelected())
				return new PBSqIHDrawerSlideCheck15();
		} else if (pb instanceof PBSqIHServicePosition20) {
			return new PBSqIHServicePosition30();
		} else if (pb instanceof PBSqIHDrawerSlideCheck15) {
			return new PBSqIHDrawerSlideCheck30();
		} else if (pb instanceof PBSqIHDrawerSlideCheck30) {
			// Reached only after slide check 30; it calls reportServiceDE and marks the userData
			// terminated before ending the sequence with null.
			reportServiceDE();
			RVInterfaceUtils.setTerminated(userData);
		}
		return null;
	}

	/**
	 * Remove is a single panel: null gives the DIMM removal panel and any panel after it ends the
	 * sequence.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHRemoveMemoryDIMM20();
		}
		return null;
	}

	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHInstallMemoryDIMM10();
		}
		return null;
	}

	/**
	 * Mirrors the set path: operating position 10, 20, 30, then slide check 40, whose first choice
	 * ends the sequence and whose second adds slide checks 45 and 60.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHOperatingPosition10();
		} else if (pb instanceof PBSqIHOperatingPosition10) {
			return new PBSqIHOperatingPosition20();
		} else if (pb instanceof PBSqIHOperatingPosition20) {
			return new PBSqIHOperatingPosition30();
		} else if (pb instanceof PBSqIHOperatingPosition30) {
			return new PBSqIHDrawerSlideCheck40();
		} else if (pb instanceof PBSqIHDrawerSlideCheck40) {
			if (((PBSqIHDrawerSlideCheck40) pb).isFirstRadioButtonSelected())
				return null;
			else if (((PBSqIHDrawerSlideCheck40) pb).isSecondRadioButtonSelected())
				return new PBSqIHDrawerSlideCheck45();
		} else if (pb instanceof PBSqIHDrawerSlideCheck45) {
			return new PBSqIHDrawerSlideCheck60();
		}
		return null;
	}

	/*
	 * Waits for the activation to complete, then shows the power-on panel.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");
		// The superclass activation runs first; if it throws ActivateException, no busy dialog or
		// power-on panel is shown.
		super.elementLevelActivate(userData);
		Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
		// Read from the parameter map, while showBusy and destroyBusy read the inherited userData
		// field.
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");
		showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
		try {
			// 5 * 60 * 1000 = 300000 ms; an interrupt ends the wait early and the method carries
			// on as if it had finished.
			Thread.sleep(5 * 60 * 1000);
		} catch (InterruptedException toss) {
		}
		destroyBusy();
		// A local bean; Previous is disabled before setCommonSubs so the user cannot step back
		// from the power-on panel.
		TextOnlyDataBean powerOnBean = new PBSqHCECPowerOn();
		powerOnBean.disablePreviousButton();
		powerOnBean = (TextOnlyDataBean) setCommonSubs(powerOnBean);
		try {
			powerOnBean = (TextOnlyDataBean) guiHandle.replace(
					"com.ibm.sfp.p.service.panel.res.CommonPanels", powerOnBean
							.getTemplateName(), powerOnBean, userData);
			Trace.trace(TRACE_MASKF, "-> checkpoint after replace/display the powerOnBean");
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! guiHandle.replace exception caught: " + e);
			Trace.trace(TRACE_MASKT, e);
			// Any failure of replace, including a null display handle, is traced and rethrown
			// wrapped in ActivateException.
			throw new ActivateException(e); // Wrap an Exception in a ActivateException
		}
	}

	/**
	 * Failures, such as a missing display handle, are traced and swallowed, so a busy-dialog
	 * problem does not stop the service flow.
	 */
	protected void showBusy(LocalizableText msg) {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
		}
	}

	/**
	 * Same lookup and error handling as showBusy.
	 */
	protected void destroyBusy() {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
		}
	}

}
