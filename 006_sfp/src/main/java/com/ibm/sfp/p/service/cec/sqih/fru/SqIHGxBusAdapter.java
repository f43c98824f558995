/*
 * Supplies the service panels for a GX bus adapter and finishes its activation. The set service
 * position sequence asks for the adapter type and records the choice in isInfiniBand, which later
 * decides whether activation shows the InfiniBand install panels, so that sequence has to run
 * before elementLevelActivate for the flag to take effect. Remove is one panel, install two, and
 * reset none. Activation runs the superclass step, waits five minutes under a busy dialog, then
 * hands an anonymous PanelSequenceController to DefaultFru.displayPanelSequence to show the
 * remaining panels.
 */
package com.ibm.sfp.p.service.cec.sqih.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.bpa.fru.PIDefaultIHBpaFru;
import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallGXBusAdapter05;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHInstallGXBusAdapter10;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveGXBusAdapter20;
import com.ibm.sfp.p.service.cec.sqih.panel.PBSqIHRemoveGXBusAdapterWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBGXAdapterTypeSelect;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PBInstallInfiniBandGXHostChannelAdapter20;
import com.ibm.sfp.p.service.panel.PBRemoveInfiniBandGXHostChannelAdapter10;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

public class SqIHGxBusAdapter extends PIDefaultIHBpaFru {
	static final long serialVersionUID = 6096664942693592396L;

	TextOnlyDataBean powerOnBean;

	protected static final String TRACE_MASKT = "XRVPBPAT";
	protected static final String TRACE_MASKF = "XRVPBPAF";
	protected static final String TRACE_MASKD = "XRVPBPAD";
	
	/* Set by the adapter type selection; adds the InfiniBand install panels after activation */
	private boolean isInfiniBand = false;	

	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHRemoveGXBusAdapterWithPowerOff10();
		} else if (pb instanceof PBSqIHRemoveGXBusAdapterWithPowerOff10) {
			return new PBGXAdapterTypeSelect();
		} else if (pb instanceof PBGXAdapterTypeSelect) {
			// The first type choice ends the sequence with no extra removal panel; the second
			// marks the adapter InfiniBand and adds its removal panel, after which the sequence
			// ends because that panel type is not matched again. With neither selected the flag
			// keeps its previous value.
			if (((PBGXAdapterTypeSelect) pb).isFirstRadioButtonSelected()) {
				isInfiniBand = false;
				return null;
			} else if (((PBGXAdapterTypeSelect) pb).isSecondRadioButtonSelected()) {
				isInfiniBand = true;
				return new PBRemoveInfiniBandGXHostChannelAdapter10();
			}
		}			
		return null;
	}
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBSqIHRemoveGXBusAdapter20();
		}
		return null;
	}
	/**
	 * Install shows panel 05, then panel 10, then ends.
	 */
	public CommonDataBean getNextInstallBean(CommonDataBean pb) { 
		if (pb == null) {
			return new PBSqIHInstallGXBusAdapter05();
		} else if (pb instanceof PBSqIHInstallGXBusAdapter05) {
			return new PBSqIHInstallGXBusAdapter10();
		}
		return null;
	}

	/**
	 * Returns null at once, so the reset sequence is empty for this adapter.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		return null;
	}

	/*
	 * Waits for the activation to complete, then shows the power-on panel and, for InfiniBand adapters, the
	 * InfiniBand install panels.
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		Trace.trace(TRACE_MASKF, "-> checkpoint before super.elementLevelActivate");
		// If the superclass throws ActivateException, the wait and the panel sequence are skipped.
		super.elementLevelActivate(userData);
		Trace.trace(TRACE_MASKF, "-> checkpoint after super.elementLevelActivate, but before guiHandle");
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		Trace.trace(TRACE_MASKF, "-> checkpoint after guiHandle");
		showBusy(new LocalizableText("Waiting 5 minutes for activation to complete."));
		try {
			// 300000 ms, five minutes; an interrupt ends the wait early without stopping
			// activation.
			Thread.sleep(5 * 60 * 1000);
		} catch (InterruptedException toss) {
		}
		destroyBusy();		
		try {
			// The controller is called with null first and then with each panel just shown;
			// returning null ends the display.
			DefaultFru.displayPanelSequence(this, new PanelSequenceController() {
				 public CommonDataBean getNextPanel(CommonDataBean pb) throws ServiceException {

					if (pb == null) {
						PBSqHCECPowerOn bean = new PBSqHCECPowerOn();
						bean.disablePreviousButton();					
						return bean;
					} else if ((pb instanceof PBSqHCECPowerOn) && isInfiniBand) {
						return new PBInstallInfiniBandGXHostChannelAdapter10();
					} else if (pb instanceof PBInstallInfiniBandGXHostChannelAdapter10) {
						return new PBInstallInfiniBandGXHostChannelAdapter20();
					}
					return null;		
				}																																}, userData);
		} catch (Exception e) {
			PETrace.petrace(userData, "SqIHGxBusAdapter - exception displaying panel sequence:" + e);
			PETrace.petrace(userData, e);
			// Failures from displaying the sequence are logged through PETrace and rethrown
			// wrapped in ActivateException.
			throw new ActivateException(e);
		}
	}

	/**
	 * Busy dialog errors are traced and swallowed so activation proceeds without the dialog.
	 */
	protected void showBusy(LocalizableText msg) {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.showBusyDialog(new LocalizableText("Hardware operation in progress..."), msg, userData);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, " showBusy Tossing exception " + e);
		}
	}

	protected void destroyBusy() {
		try {
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			guiHandle.destroyBusyDialog(userData);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKF, " destroyBusy Tossing exception " + e);
		}
	}	
	
}
