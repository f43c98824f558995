package com.ibm.sfp.p.service.io;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.io.panel.PBAdapterConfigure;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.VerifyException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIOUnitPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PanelSequenceController;
import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.VetoUtilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class defines Enhanced RAS methods which are specific to I/O unit
 * power FRUs.
 * <p>
 */
public abstract class IOUnitPowerFru extends DefaultIOUnitPowerFru {

	static final long serialVersionUID = 2711849572891413546L;

	/**
	 * Query the AllowableLocations of the specified FRU and remove the suspect
	 * location from the List. This method is very similar to
	 * FruConfig.queryAllowableLocations, except that the suspect FRU will not
	 * show up in the list, so it can't be selected by accident.
	 * <p>
	 * 
	 * @param fruType
	 *            The FRU type being queried.
	 * @param numLocs
	 *            The number of allowable locations desired.
	 * @return A String[] of allowable locations for the specified FRU.
	 *         <p>
	 */
	protected String[] findOtherFruLocations(String fruType, final int numLocs) {
		// Returns numLocs + 1 slots. When the suspect location is among the results, the last slot
		// stays null.
		PETrace.petrace(userData, "XRVFRUNT",
				"<-> IOUnitPowerFru.find2FruLocations");

		String sEnclType = (String) getProperty("ENCLOSURE_TYPE");
		String sEnclModel = (String) getProperty("ENCLOSURE_MODEL");
		if (sEnclType == null)
			PETrace.petrace(userData, "XRVFRUND",
					"getProperty(Fru.ENCLOSURE_TYPE) returned null.");
		if (sEnclModel == null)
			PETrace.petrace(userData, "XRVFRUND",
					"getProperty(Fru.ENCLOSURE_MODEL) returned null.");
		String sBadFruLocation;
		sBadFruLocation = (String) getProperty("LOCATION");
		// Remove Type Model from the location code.
		try {
			// Drops everything up to and including the first '-': "ABC-P1" becomes "P1". With no
			// '-', indexOf gives -1 and the whole string is kept. A null LOCATION throws
			// NullPointerException, which this catch does not handle.
			String m_sBadLocationOnly = sBadFruLocation.substring(sBadFruLocation.indexOf('-') + 1, sBadFruLocation.length());

			sBadFruLocation = m_sBadLocationOnly;
		} catch (StringIndexOutOfBoundsException e) {
			PETrace.petrace(userData, "XRVFRUNF",
							"Bad FRU property: LOCATION = "
									+ (String) getProperty("LOCATION"));
			PETrace.petrace(userData, "XRVFRUNF", e);
		}

		String sCecType = (String) getProperty("MANAGED_SYSTEM_TYPE");
		String sCecModel = (String) getProperty("MANAGED_SYSTEM_MODEL");
		FruConfig cecFruInfo = new FruConfig(sCecType, sCecModel);
		String[] asAllLocations = null;
		// Enclosure MTMS with a placeholder serial number.
		String sEnclMtms = "U" + sEnclType + "." + sEnclModel + ".1234567";
		try {
			asAllLocations = cecFruInfo.queryAllowableLocations(sEnclMtms,
					fruType);
		} catch (Exception e) {
			PETrace.petrace(userData, "XRVFRUNF",
					"Exception occurred in FruConfig.queryAllowableLocations(): "
							+ e.getMessage());
		}

		if (asAllLocations != null) {
			// A count mismatch is only traced; processing continues with whatever was returned.
			if (asAllLocations.length != numLocs + 1)
				PETrace.petrace(userData, "XRVFRUNF",
						"There are more possible locations than expected."
								+ "  Possible = " + asAllLocations.length
								+ ",  Expected = " + (numLocs + 1));
		} else
			PETrace.petrace(userData, "XRVFRUNF",
					" Null asAllLocations!! ");

		// Find the locations that are not the inputBadLocation.
		String[] asGoodLocs = new String[numLocs + 1];
		if (asAllLocations != null) {
			for (int i = 0, j = 0; i < asAllLocations.length && j < asGoodLocs.length; ++i)
				if (!(asAllLocations[i]).equalsIgnoreCase(sBadFruLocation))
					asGoodLocs[j++] = asAllLocations[i];
		}

		return asGoodLocs;
	}
	
	/**
	 * Displays panels for the Portable Power Panel
	 * <p>
	 * @param panelSequence
	 * @param userData
	 * @return
	 * @throws HException
	 * <p>
	 */
	public static QueryAnd3ButtonGroupDataBean displayPowerPanelSequence(List panelSequence, Map userData) throws HException {

		QueryAnd3ButtonGroupDataBean bean = null;
		
		if (panelSequence != null) {

			// userData must hold a GenericGui under "DISPLAY_HANDLE".
			GenericGui guiHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
			CommonDataBean b = null;
			int index = 0;
			int sequenceSize = panelSequence.size();			
			// The loop ends only when Next is pressed on the last panel. Any other button shows
			// the same panel again, and Previous on the first panel stays at index 0. An empty
			// sequence skips the loop, so the result is null.
			while (index < sequenceSize) {

				b = (CommonDataBean) panelSequence.get(index);
				b = (CommonDataBean) guiHandle
					.replace("com.ibm.sfp.p.service.panel.res.CommonPanels",
							b.getTemplateName(), b, userData);

				String strButtonPressed = b.getElementName();
				
				if (strButtonPressed.equalsIgnoreCase("ButtonNext")) {
					++index;
				} else if (strButtonPressed.equalsIgnoreCase("ButtonPrevious")) {
					index = (index == 0) ? 0 : index - 1;
				}
			}
			
			// Return the last displayed bean so the caller can read the
			// user's selection.
			bean = (QueryAnd3ButtonGroupDataBean)b;
		}
		return bean;
	}
	

	/**
	 * Display the Service Effect Panel and remove the Third Radio Button Group
	 * Panels if User Chooses Redundant Unit Replacement.
	 * <p>
	 * 
	 * @param userInfo
	 *            Is a pointer to the User Space.
	 * @throws ServiceableElementException
	 *             If any exception is thrown during execution.
	 *             <p>
	 */
	public void displayServiceEffect(Map userInfo)
			throws ServiceableElementException {
		PETrace.petrace(userInfo, "XRVFRUNT",
				"<> IOUnitPowerFru.displayServiceEffect");

		List panelSeq = new LinkedList();
		CommonDataBean bean = null;

		// Each bean is passed back in to get the next one; null ends the sequence.
		while ((bean = this.getNextPowerRedundancyCheckBean(bean)) != null) {
			panelSeq.add(bean);
		}
		
		QueryAnd3ButtonGroupDataBean redunChkBean = null;
		

		try {
			redunChkBean = IOUnitPowerFru.displayPowerPanelSequence(panelSeq, userInfo);
			
			if (redunChkBean != null) {
				setRedundancy((QueryAnd3ButtonGroupDataBean) redunChkBean);
			} else {
				PETrace.petrace(userInfo, "XRVFRUNF",
								"displayPowerPanelSequence() returned null.");
			}
			
			if (redunChkBean != null) {
				// Choosing the third option skips the superclass service effect panel.
				if (redunChkBean.isThirdRadioButtonSelected()) {

				} else {
					super.displayServiceEffect(userInfo);
				}
			}
		} catch (Exception e) {
			// Any failure, including an HException from the panels, leaves as
			// ServiceableElementException.
			throw new ServiceableElementException(e);
		}
	}

	/**
	 * Deactivate the FRU. If the unit is not redundant, waits four minutes
	 * for the unit to power off.
	 * 
	 * @param userData Is a pointer to the User Space.
	 * 
	 * @throws DeactivateException If any exception is thrown during execution.
	 */
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, "XRVFRUNT",
				"<> IOUnitPowerFru.elementLevelDeactivate");

		// Redundant units skip both the wait and the superclass deactivate.
		if (!m_bRedundant) {
			// Ignore refcodes while the unit powers off.
			userData.put("POWER_OFF_UTILITY_MODE", "IGNORE_REFCODES");
			super.elementLevelDeactivate(userData);
			// Wait 4 minutes for the enclosure to power down.
			try {
				String svcActionType = (String) userData
						.get("rvType");

				// rvType must be present. A null value throws NullPointerException, which is
				// caught below, so the wait is skipped but the mode is still reset.
				if (!svcActionType.equals(ServiceActionType.POWER_OFF.toString())
						&& !svcActionType.equals(ServiceActionType.POWER_ON.toString())) {

					showBusyDialog(
							"Unit Power off",
							"Waiting four minutes for unit to power off.",
							userData);
					// 240000 ms is four minutes, blocking the calling thread. If the sleep is
					// interrupted, destroyBusyDialog is not called.
					Thread.currentThread().sleep(240000);
					destroyBusyDialog(userData);
				}
			} catch (Exception exc) {
				// eat it
			}
			// Runs after any exception inside the wait, but not if super.elementLevelDeactivate
			// throws, which leaves IGNORE_REFCODES set.
			userData.put("POWER_OFF_UTILITY_MODE", "DO_NOT_IGNORE_REFCODES");
		}
	}

	/**
	 * Activate the FRU.
	 * 
	 * @param userData
	 *            Is a pointer to the User Space.
	 * @throws ActivateException
	 *             If any exception is thrown during execution. <p>
	 */
	public void elementLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, "XRVFRUNT",
				"-> IOUnitPowerFru.elementLevelActivate");

		// For non-redundant units, the four-minute wait comes before the superclass activate.
		if (!m_bRedundant) {
			// Wait 4 minutes for the enclosure to power back up.
			try {
				String svcActionType = (String) userData
						.get("rvType");
				if (!svcActionType.equals(ServiceActionType.POWER_OFF.toString())
						&& !svcActionType.equals(ServiceActionType.POWER_ON.toString())) {

					showBusyDialog(
							"Unit Power on",
							"Waiting four minutes for unit to power on.",
							userData);
					Thread.currentThread().sleep(240000);
					destroyBusyDialog(userData);
				}
			} catch (Exception exc) {
				PETrace.petrace(userData, "XRVFRUNF",
						"IOUnitPowerFru exception " + exc
								+ " during showBusyDialog");
			}
		}

		super.elementLevelActivate(userData);

		PETrace.petrace(userData, "XRVFRUNT",
				"<- IOUnitPowerFru.elementLevelActivate");
	}

	/**
	 * Verify the application level; for non-redundant replace, install and
	 * repair actions, also show the adapter configuration panel.
	 * 
	 * <p>
	 * 
	 * @param userData
	 *            Is a pointer to the User Space.
	 * @throws VerifyException
	 *             If any exception is thrown during execution.
	 *             <p>
	 */
	public void applicationLevelVerify(Map userData) throws VerifyException {

		super.applicationLevelVerify(userData);

		if (!m_bRedundant) {
			String taskType = (String) userData.get("rvType");
			// rvType must not be null. Here it is compared with the toString form of each action
			// type.
			if (taskType.equals(ServiceActionType.REPLACE_FRU.toString())
					|| taskType.equals(ServiceActionType.MES_INSTALL_FRU
							.toString())
					|| taskType.equals(ServiceActionType.REPAIR_PROBLEM
							.toString())) {

				try {
					DefaultFru.displayPanelSequence(this,
							new PanelSequenceController() {

								// A one-panel sequence: the adapter configure panel on the first
								// call, then null to end.
								public CommonDataBean getNextPanel(
										CommonDataBean pb) {
									if (pb == null) {
										return new PBAdapterConfigure();
									}
									return null;
								}
							}, userData);
				} catch (Throwable toss) {
				}
			}
		}
	}

	/******************************************************************************
	 * Vetoes the refcode ranges handled by this FRU.
	 * 
	 * @param evt
	 *            The property change event being listened to and handled.
	 * 
	 * @exception PropertyVetoException Only thrown if the value is reported to be
	 * not legal.
	 */
	public void vetoableChange(PropertyChangeEvent evt)
		throws PropertyVetoException {

		super.vetoableChange(evt);

		String className = IOUnitPowerFru.class.getName();
		// Vetoes four ranges for every unit; two more are vetoed only when the unit is not
		// redundant.
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "150", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "151", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "152", 4, 7, className);
		VetoUtilities.vetoSrcSuperRange(evt, userData, "1", 0, 1, "153", 4, 7, className);
		if (!m_bRedundant) {
			VetoUtilities.vetoSrcRange(evt, userData, "1",
					                   "9137", className);
			VetoUtilities.vetoSrcRange(evt, userData, "1",
					                   "9138", className);
		}
	}
}
