package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.SqIHCecEnclosure;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.PIRVCommonUtilities;
import com.ibm.sfp.p.service.managedsystem.PIRVCommonUtilitiesFactory;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedure;
import com.ibm.sfp.p.service.panel.PBMesUseWciiInstallProcedureComplete;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 *  Class for adding drawers
 */
public class P7IhCecDrawerAdd extends SqIHCecEnclosure {

	private static final long serialVersionUID = 270803221707462512L;

	/**
	 * Passed to the install procedure panels to show their alternative text.
	 */
	private boolean displayAlternativeText = true;

	/**
	 * Decides whether to put up the busy dialog while waiting for the CEC to connect to the management console.
	 */
	protected boolean displayConnectingCECBusyDialog = true;

	/**
	 * Default internal constructor.
	 * @throws ServiceableElementException
	 */
	public P7IhCecDrawerAdd() throws ServiceableElementException {
		super();

		PETrace.petrace(userData,
				" - P7IhCecDrawerAdd <ctor>");
	}

	/**
	 * Constructs Mtms object and returns it
	 * 
	 * @param userData
	 *            userData object
	 * @return Mtms object
	 */
	private Mtms getMtms(Map userData) {
		String machineType = (String) userData.get("MANAGED_SYSTEM_TYPE");
		String machineModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
		String machineSerial = (String) userData.get("MANAGED_SYSTEM_SERIAL");

		Mtms mtms = new Mtms(machineType, machineModel, machineSerial);
		return mtms;
	}

	/**
	 * <p>
	 * No-Operation implementation of elementLevelDeactivate().
	 */
	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.elementLevelDeactivate NO-OP");
	}

	/**
	 * <p>
	 * Implementation of elementLevelActivate(). Has the option to query the CEC state once per minute, up to ten
	 * times, to determine when the CEC is connected to the managed system. The boolean to display
	 * this busy dialog is {@link P7IhCecDrawerAdd#displayConnectingCECBusyDialog}.
	 */
	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.elementLevelActivate()");

		try {
			// The wait below starts only after the inherited activate has finished.
			super.elementLevelActivate(userData);

			if (this.displayConnectingCECBusyDialog) {
				/* Issue a busy dialog around the polling of the CEC state */
				GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

				PETrace.petrace(userData,
						"- P7IhCecDrawerAdd guiHandle.showBusyDialog()");
				guiHandle
						.showBusyDialog(new LocalizableText("Please wait.."),
								new LocalizableText(
										"Waiting for CEC to connect to the management console."),
								userData);

				/* 10 loops, 60 seconds each */
				for (int i = 1; i <= 10; i++) {
					Thread.currentThread().sleep(60 * 1000);

					// The MTMS and utilities are rebuilt on each pass from the current userData.
					Mtms mtms = this.getMtms(userData);

					/* Query the current state data of the CEC. */
					PIRVCommonUtilities commonUtil = (PIRVCommonUtilities) new PIRVCommonUtilitiesFactory().create(userData,
							mtms.getMachineType(), mtms.getModel(), mtms.getSerialNumber());

					PETrace.petrace(userData,
							"- P7IhCecDrawerAdd minute " + i + ", polling data:");

					// A state of 3 is treated as connected and ends the wait. Running out of
					// passes is not reported as an error.
					if (commonUtil.getCecStateData() == 3) {
						PETrace.petrace(userData,
								" P7IhCecDrawerAdd, CEC connected to managed system.");
						break;
					} else {
						PETrace.petrace(userData,
								" P7IhCecDrawerAdd, CEC state for " + commonUtil.getUserDefinedName() + ": "
										+ commonUtil.getCecStateData() + "; System status: "
										+ commonUtil.getSystemStatusData());
					}
				}

				PETrace.petrace(userData,
						"- P7IhCecDrawerAdd guiHandle.destroyBusyDialog()");
				// This is skipped if polling throws, which leaves the busy dialog open.
				guiHandle.destroyBusyDialog(userData);
			}
		} catch (Exception e) {
			PETrace.petrace(userData,
					"- P7IhCecDrawerAdd.elementLevelActivate() exception caught:");

			PETrace.petrace(userData,
					e);

			if (e instanceof ActivateException) {
				throw (ActivateException) e;
			}
			throw new ActivateException(e);
		}
	}

	/**
	 * <p>
	 * Uses the bean enabling the user to set FRUs to service position
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.getNextSetServicePositionBean");

		if (pb == null) {
			PETrace.petrace(userData,
					" - P7IhCecDrawerAdd PBMesUseWciiInstallProcedure()");

			// The first call returns the single install procedure panel; any later call ends the
			// sequence.
			return new PBMesUseWciiInstallProcedure(this.displayAlternativeText);
		} else {
			// no more panels to display
			return null;
		}
	}

	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.getNextRemoveBean");

		return null;
	}

	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.getNextInstallBean");

		return null;
	}

	/**
	 * Use the bean enabling the user to select between the same radiobutton choices
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		PETrace.petrace(userData,
				"-> P7IhCecDrawerAdd.getNextResetServicePositionBean");

		if (pb == null) {
			PETrace.petrace(userData,
					" - P7IhCecDrawerAdd PBMesUseWciiInstallProcedureComplete()");

			return new PBMesUseWciiInstallProcedureComplete(this.displayAlternativeText);
		} else if (((PBMesUseWciiInstallProcedureComplete) pb).isSecondRadioButtonSelected()) {

			/* If the user selects "NO" on the panel, then issue a delay */
			try {
				PETrace.petrace(userData,
						"- P7IhCecDrawerAdd, user selected NO, delaying procedure.");

				// A failure to set the delay is traced, and the sequence still ends.
				RVInterfaceUtils.setDelay(this.userData);
			} catch (Exception e) {
				PETrace.petrace(userData,
						"- P7IhCecDrawerAdd, HException caught setting delay:");

				PETrace.petrace(userData,
						e);
			}
		}

		// no more panels to display
		return null;
	}
}
