package com.ibm.sfp.p.service.bpa;

import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PIFrameReturnBean;
import com.ibm.hsc.client.PIPSNDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.PIFruNonConcurrentMaintenance;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruRedundancy;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonDisplayResults;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Concurrent maintenance of a bulk power assembly (BPA) FRU through the frame client. The service
 * effect is the redundancy of the FRU as the frame reports it (REDUNDANT, NOT_REDUNDANT or
 * REDUNDANT_LPM_REQUIRED); a FRU that needs low power mode gets it before it is deactivated. The
 * frame connection is made in initialize().
 */
public class PIBpaConcurrentMaintenance extends DefaultServiceableElementMaintenance
{
	private static final String TRACE_MASKT = "XRVBPCMT";
	private static final String TRACE_MASKF = "XRVBPCMF";

	public static final String POWER_SAVE_SUCCESS = "POWER_SAVE_SUCCESS";
	public static final String POWER_SAVE_FAILED = "POWER_SAVE_FAILED";

	protected PIHSCFrameClient frameClient_ = null;
	protected String hostName = null;
	protected String frameName = null;
	protected boolean isIntName = false;
	protected String nameSpace = null;

	/** Name (MTMS) of the CEC served by the frame, where a subclass needs one. */
	protected String cecFrameName = null;

	/** What the frame answered to the last service effect query. */
	protected PIFrameReturnBean frameData = null;

	/** Redundancy status found by the last service effect query. */
	protected String concurrencyStatus = null;

	/** POWER_SAVE_SUCCESS or POWER_SAVE_FAILED, from the last low power mode request. */
	protected String powerSaveStatus = null;

	/** Minutes a CEC drawer may take to enter low power mode. */
	protected int pwrSaveWaitTime = 15;

	/** True when the CECs must be put in low power mode before the FRU is deactivated. */
	protected boolean isSetLowPowerModeCommandRequired = false;

	/** True to activate the FRU without synchronizing the bulk power controllers afterwards. */
	protected boolean skipBPCSync = false;

	/** Sets the identify LEDs of the frame's FRUs; made in initialize(). */
	protected ServiceableElementMaintenance identifyInterface = null;

	/** Number of the cage powered off by powerOffCage, powered on again by powerOnCage. */
	protected int poweredOffCage = -1;

	/**
	 * No connection is made here; initialize() must run before any frame command, or frameClient_
	 * and identifyInterface are still null.
	 */
	public PIBpaConcurrentMaintenance(String hostName, String frameName, boolean isIntName, String nameSpace,
			ServiceableElement serviceableElement, Map userData)
	{
		setUserData(userData);
		setServiceableElement(serviceableElement);
		this.hostName = hostName;
		this.frameName = frameName;
		this.isIntName = isIntName;
		this.nameSpace = nameSpace;
	}

	/**
	 * Connects to the frame, and makes the interface that sets the identify LEDs.
	 */
	public void initialize() throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PIBpaConcurrentMaintenance.initialize frameName[" + frameName + "]");
		try {
			showBusy(new LocalizableText("Setting up connection to the frame: " + frameName));
			// The busy dialog is removed in the finally block whether or not the connection
			// succeeds.
			frameClient_ = PIHSCClientObjectFactory.getInstance().createFrameClient(frameName, isIntName);
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIBpaConcurrentMaintenance.initialize exception caught: " + e);
			throw new ServiceableElementMaintenanceException(e);
		} finally {
			destroyBusy();
		}
		// Checked after the try, so this exception is thrown as it is and not wrapped by the catch
		// above.
		if (frameClient_ == null) {
			throw new ServiceableElementMaintenanceException("null frameClient handle returned from createFrameClient");
		}
		identifyInterface = new PIFruNonConcurrentMaintenance(hostName, frameName, isIntName, nameSpace, serviceableElement, userData, true);
	}

	/**
	 * The redundancy status of the FRU at the location.
	 */
	public String getServiceEffect(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PIBpaConcurrentMaintenance.getServiceEffect(" + powerDomainLocation + ")");
		String location = getPowerDomainLocation(powerDomainLocation);
		try {
			frameData = frameClient_.bpaDisplayServiceEffectV2(location);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		// The order matters. The raw redundancy goes through the BPJ hook and is then stored in
		// the FRU. It is kept in concurrencyStatus, which elementLevelDeactivate reads, so this
		// query must come first.
		String status = getRedundancy(frameData, location, userData);
		status = checkBPJStatus(status);
		status = setRedundancyStatusForEligibleFru(powerDomainLocation, status);
		concurrencyStatus = status;
		PETrace.petrace(userData, TRACE_MASKT, "<- PIBpaConcurrentMaintenance.getServiceEffect returns " + status);
		return status;
	}

	/**
	 * The redundancy the frame reported for the location: the return data of the first side that
	 * answered without error; NOT_REDUNDANT when no side did.
	 */
	protected String getRedundancy(PIFrameReturnBean results, String powerDomainLocation, Map userData)
	{
		String status = GenericBpaFru.NOT_REDUNDANT;
		// With null results or no side that answered, the status stays NOT_REDUNDANT.
		for (int i = 0; results != null && i < results.size(); i++) {
			// A side counts as failed on an exception message, a missing or non-zero return code,
			// or missing return data.
			if (results.getExceptionMessage(i) != null || results.getReturnCode(i) == null
					|| results.getReturnCode(i).intValue() != 0 || results.getReturnData(i) == null) {
				PETrace.petrace(userData, TRACE_MASKF, "getRedundancy: side " + results.getFrameSide(i) + " of "
						+ powerDomainLocation + " failed: " + results.getExceptionMessage(i));
				continue;
			}
			int data = results.getReturnData(i).intValue();
			if (data == FruRedundancy.REDUNDANT.toByte()) {
				status = GenericBpaFru.REDUNDANT;
			} else if (data == FruRedundancy.REDUNDANT_LPM_REQUIRED.toByte()) {
				status = GenericBpaFru.REDUNDANT_LPM_REQUIRED;
			} else {
				status = GenericBpaFru.NOT_REDUNDANT;
			}
			// The first side that answered decides; later sides are not read, even if they report
			// otherwise.
			break;
		}
		return status;
	}

	/**
	 * Hook to correct the status for a bulk power junction; the status is passed on unchanged.
	 */
	protected String checkBPJStatus(String concurrencyStatus)
	{
		return concurrencyStatus;
	}

	/**
	 * Stores the status in the FRU, when it keeps one, and returns it.
	 */
	protected String setRedundancyStatusForEligibleFru(String locationCode, String concurrencyStatus)
		throws ServiceableElementMaintenanceException
	{
		if (serviceableElement instanceof GenericBpaFru) {
			((GenericBpaFru) serviceableElement).setRedundancyStatus(concurrencyStatus);
		}
		return concurrencyStatus;
	}

	/**
	 * The location the frame commands name for the FRU.
	 */
	protected String getPowerDomainLocation(String powerDomainLocation)
	{
		return overrideLocation(powerDomainLocation);
	}

	public void setServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		// 1 sets the lock and 0 resets it; the location is not passed to the frame.
		checkResults("bpaLockAction", lockAction(1));
	}

	public void resetServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		checkResults("bpaLockAction", lockAction(0));
	}

	private Hashtable lockAction(int status) throws ServiceableElementMaintenanceException
	{
		try {
			return frameClient_.bpaLockAction(status);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	public void systemLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "<> PIBpaConcurrentMaintenance.systemLevelDeactivate NO-OP");
	}

	public void systemLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "<> PIBpaConcurrentMaintenance.systemLevelActivate NO-OP");
	}

	/**
	 * Puts the CECs in low power mode when the FRU needs it (the procedure is delayed when that
	 * does not succeed), then deactivates the FRU.
	 */
	public void elementLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PIBpaConcurrentMaintenance.elementLevelDeactivate(" + powerDomainLocation + ")");
		try {
			// Only REDUNDANT_LPM_REQUIRED tries low power mode. If that fails, the procedure is
			// delayed and the FRU is not deactivated.
			if (GenericBpaFru.REDUNDANT_LPM_REQUIRED.equals(concurrencyStatus) && !lowPowerMode(userData, powerDomainLocation)) {
				RVInterfaceUtils.setDelay(userData);
				return;
			}
		} catch (ServiceableElementMaintenanceException e) {
			// Maintenance exceptions pass through unwrapped; InterruptedException and
			// ServiceableElementException are wrapped.
			throw e;
		} catch (Exception e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		checkResults("bpaFruLevelDeactivate", deactivateAndGetResults(getPowerDomainLocation(powerDomainLocation)));
		PETrace.petrace(userData, TRACE_MASKT, "<- PIBpaConcurrentMaintenance.elementLevelDeactivate");
	}

	protected Hashtable deactivateAndGetResults(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		try {
			return frameClient_.bpaFruLevelDeactivate(powerDomainLocation);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	/**
	 * Activates the FRU; without the synchronization of the bulk power controllers when
	 * skipBPCSync is set.
	 */
	public void elementLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PIBpaConcurrentMaintenance.elementLevelActivate(" + powerDomainLocation + "), skipBPCSync=" + skipBPCSync);
		Hashtable results;
		try {
			String location = getPowerDomainLocation(powerDomainLocation);
			// V0 activates without synchronizing the bulk power controllers.
			results = skipBPCSync ? frameClient_.bpaFruLevelActivateV0(location) : frameClient_.bpaFruLevelActivate(location);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		checkResults("bpaFruLevelActivate", results);
	}

	public void identify(String location, int indicatorState) throws ServiceableElementMaintenanceException
	{
		identifyInterface.identify(location, indicatorState);
	}

	/**
	 * Whether a BPA FRU has an identify LED; this one has not.
	 */
	public boolean setHasLED()
	{
		return false;
	}

	/**
	 * Puts the CEC at the location in low power mode. True when low power mode is not needed or
	 * was set.
	 */
	protected boolean lowPowerMode(Map userData, String powerDomainLocation)
		throws ServiceableElementMaintenanceException, InterruptedException, ServiceableElementException
	{
		// The flag is false unless it is set, so by default no frame command is sent and
		// deactivation goes ahead.
		if (!isSetLowPowerModeCommandRequired) {
			return true;
		}
		// With 0 seconds this only shows the dialog; destroyBusy below removes it.
		showAndWait(new LocalizableText("Initiating Low Power Mode for service.  This can take up to " + pwrSaveWaitTime
				+ " minutes per CEC drawer."), 0);
		powerSaveStatus = initiatePowerSave(powerDomainLocation);
		destroyBusy();
		// A reference comparison is enough, because initiatePowerSave returns only these two
		// constants. An equal string made elsewhere would not match.
		return powerSaveStatus == POWER_SAVE_SUCCESS;
	}

	/**
	 * Asks the frame to put the CEC at the location in low power mode for service.
	 */
	protected String initiatePowerSave(String powerDomainLocation)
	{
		try {
			// An unsupported mode counts as a failure, so the caller delays the procedure.
			if (!frameClient_.isSetServicePowerSaveModeSupported()) {
				PETrace.petrace(userData, TRACE_MASKF, "initiatePowerSave: service power save mode not supported");
				return POWER_SAVE_FAILED;
			}
			frameClient_.setServicePowerSaveMode(powerDomainLocation);
			return POWER_SAVE_SUCCESS;
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIBpaConcurrentMaintenance.initiatePowerSave exception caught: " + e);
			return POWER_SAVE_FAILED;
		}
	}

	/**
	 * The locations of the CEC drawers (cages of type CEC) of the frame of the system.
	 */
	protected List<String> getIHmtms(Map userData, String type, String model, String serial)
		throws ServiceableElementMaintenanceException
	{
		List<String> locations = new ArrayList<String>();
		try {
			PICageInfoDataBean[] cages = frameClient_.getFrameCageInfo();
			for (int i = 0; cages != null && i < cages.length; i++) {
				Object contents = cages[i].getProperty(PICageInfoDataBean.CAGE_TYPE_KEY);
				// The cage type is masked before the compare; a type that is not an Integer skips
				// the cage.
				if (contents instanceof Integer
						&& (((Integer) contents).intValue() & PICageInfoDataBean.CAGE_TYPE_MASK) == PICageInfoDataBean.CAGE_TYPE_CEC) {
					locations.add((String) cages[i].getProperty(PICageInfoDataBean.LOCATION_CODE_KEY));
				}
			}
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		PETrace.petrace(userData, TRACE_MASKT, "getIHmtms for " + type + "-" + model + "*" + serial + ": " + locations);
		return locations;
	}

	/**
	 * Validates the service network of the frame. The result is shown to the user: the success
	 * message, or the failure message with the error in place of {0}, after which the procedure
	 * is delayed. Returns the status passed in, or NETWORK_NOT_REDUNDANT after a failure.
	 */
	protected String validateNetwork(String powerDomainLocation, String concurrencyStatus, int psnOptions, String successMessage,
			String failureMessage) throws ServiceableElementMaintenanceException
	{
		String error = null;
		try {
			showBusy(new LocalizableText("Validating the service network."));
			PIPSNDataBean result = frameClient_.validatePSNData(psnOptions);
			// A null result or status counts as a failure; the error then reads, for example,
			// "status 3" or "status null".
			if (result == null || result.getStatus() == null || result.getStatus().intValue() != 0) {
				error = "status " + (result == null ? null : result.getStatus());
			}
		} catch (PIHscClientException e) {
			error = e.getMessage();
		} finally {
			destroyBusy();
		}
		// MessageFormat puts the error in place of {0}: "Failed: {0}" with "status 3" gives
		// "Failed: status 3". A single quote in the pattern acts as a quote character.
		String message = error == null ? successMessage : MessageFormat.format(failureMessage, new Object[] { error });
		try {
			// userData must hold a GenericGui under DISPLAY_HANDLE; without one the
			// NullPointerException is wrapped below.
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			PBCommonDisplayResults bean = new PBCommonDisplayResults(message, "", powerDomainLocation);
			bean.disablePreviousButton();
			guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
		} catch (Exception e) {
			throw new ServiceableElementMaintenanceException(e);
		}
		// The delay is set only after the result has been shown.
		if (error != null) {
			RVInterfaceUtils.setDelay(userData);
			return GenericBpaFru.NETWORK_NOT_REDUNDANT;
		}
		return concurrencyStatus;
	}

	/**
	 * Powers off the cage at the location (the drawer powered on again by powerOnCage).
	 */
	public void powerOffCage(String location) throws ServiceableElementMaintenanceException
	{
		try {
			PICageInfoDataBean[] cages = frameClient_.getFrameCageInfo();
			for (int i = 0; cages != null && i < cages.length; i++) {
				String cageLocation = (String) cages[i].getProperty(PICageInfoDataBean.LOCATION_CODE_KEY);
				// This is a prefix match. Location "A-B-C" matches cage "A-B", and the first
				// matching cage in the frame's order wins.
				if (cageLocation != null && location.startsWith(cageLocation)) {
					// The cage number must be a decimal string; a NumberFormatException is not
					// caught here and passes through unwrapped.
					poweredOffCage = Integer.parseInt((String) cages[i].getProperty(PICageInfoDataBean.CAGE_NUMBER_KEY));
					break;
				}
			}
			// Still negative when no cage location code prefixes the location.
			if (poweredOffCage < 0) {
				throw new ServiceableElementMaintenanceException("no cage of the frame holds " + location);
			}
			frameClient_.powerOffCage(poweredOffCage);
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	/**
	 * Powers on the cage of the drawer that serves cecMtms, or the cage powered off by
	 * powerOffCage when cecMtms is null.
	 */
	public void powerOnCage(String cecMtms) throws ServiceableElementMaintenanceException
	{
		// Returns without a frame command when no cage is recorded as powered off.
		if (poweredOffCage < 0) {
			return;
		}
		Vector cages = new Vector();
		Vector owners = new Vector();
		cages.addElement(String.valueOf(poweredOffCage));
		// Owner is cecMtms, or cecFrameName when it is null; cecFrameName stays null unless it is
		// set.
		owners.addElement(cecMtms == null ? cecFrameName : cecMtms);
		try {
			frameClient_.powerOnCage(cages, owners);
			// Cleared only after success, so a failed power on can be tried again.
			poweredOffCage = -1;
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	/**
	 * Adds the drawer at the frame location to the frame.
	 */
	public void addDrawer(String frameLocation) throws ServiceableElementMaintenanceException
	{
		try {
			checkResults("addDrawer", frameClient_.addDrawer(frameLocation));
		} catch (PIHscClientException e) {
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	/**
	 * Shows the text in the busy dialog for the given number of seconds; the dialog stays up.
	 */
	protected void showAndWait(LocalizableText text, int seconds) throws InterruptedException
	{
		showBusy(text);
		// Computed as a long so that large second counts do not overflow int.
		Thread.sleep(seconds * 1000L);
	}

	/**
	 * A frame command failed when its results hold an exception or a non-zero return code.
	 */
	protected void checkResults(String command, Hashtable results) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, command + " results: " + results);
		// Null results count as success.
		if (results == null) {
			return;
		}
		Object exception = results.get("Exception");
		// Either key may carry the return code; RC wins when both are present.
		Object rc = results.containsKey("RC") ? results.get("RC") : results.get("RETURN_CODE");
		// A return code that is not a Number, such as a String, is not treated as a failure.
		if (exception != null || (rc instanceof Number && ((Number) rc).intValue() != 0)) {
			throw new ServiceableElementMaintenanceException(command + " failed: " + (exception != null ? exception : "rc=" + rc));
		}
	}
}
