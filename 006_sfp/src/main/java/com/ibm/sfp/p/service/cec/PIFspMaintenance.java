package com.ibm.sfp.p.service.cec;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PICecCapabilities;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.panel.PBQueryCSM;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.PIServiceableElementMaintenanceUtil;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.PETraceUtil;

import java.util.Map;

/**
 * Base of the maintenance of a flexible service processor (FSP) of a CEC. It holds the CEC client,
 * the capabilities of the CEC and whether a redundant FSP is defined, and takes and releases the
 * service lock around the procedure. Subclasses do the activate and deactivate steps of their FSP
 * type between the pre and post processing hooks.
 */
public abstract class PIFspMaintenance extends DefaultServiceableElementMaintenance
{
	/**
	 * Shared by this class and its subclasses.
	 */
	protected static final PETraceUtil PETRACE_UTIL = PETraceUtil.getTraceUtil();

	private static final String TRACE_MASKT = "XRVCMWRT";
	private static final String TRACE_MASKF = "XRVCMWRF";

	protected PIHSCCECClient cecClient_ = null;
	protected String strHmcHostName = null;
	protected String strCecName = null;
	protected boolean bIsMtmsName = false;
	protected String cimomNamespace = null;
	protected PICecCapabilities piCecCapabilities = null;
	/**
	 * Set only when a serviceable element is passed in; it stays false for a null element.
	 */
	protected boolean bRedundantFspDefined = false;

	/** True while this object holds the service lock; doCleanup releases it. */
	protected boolean bServiceLockSet = false;

	/**
	 * User data and element are set before the trace and client calls below, which use userData.
	 * The constructor throws when no CEC client can be made, so every other method can use
	 * cecClient_ without a null check.
	 */
	public PIFspMaintenance(String strHmcHostName_, String strCecName_, boolean bIsMtmsName_, String cimomNamespace_,
			ServiceableElement serviceableElement, Map mapOfUserData_) throws ServiceableElementMaintenanceException
	{
		setUserData(mapOfUserData_);
		setServiceableElement(serviceableElement);
		strHmcHostName = strHmcHostName_;
		strCecName = strCecName_;
		bIsMtmsName = bIsMtmsName_;
		cimomNamespace = cimomNamespace_;
		PETrace.petrace(userData, TRACE_MASKT, "-> PIFspMaintenance ctor, cecName[" + strCecName + "], isMtmsName[" + bIsMtmsName + "]");
		try {
			cecClient_ = PIHSCClientObjectFactory.getInstance().createCECClient(strCecName, bIsMtmsName);
		} catch (PIHscClientException e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIFspMaintenance ctor, exception caught: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
		// A null client is turned into an exception too, so a constructed object always holds a
		// client.
		if (cecClient_ == null) {
			throw new ServiceableElementMaintenanceException("null cecClient handle returned from createCECClient");
		}
		PIServiceableElementMaintenanceUtil util = new PIServiceableElementMaintenanceUtil(userData, cecClient_);
		piCecCapabilities = util.getCapabilities(userData);
		if (serviceableElement != null) {
			// The redundant FSP check is made for the LOCATION property of the element.
			bRedundantFspDefined = util.hasRedundantFsp(userData, (String) serviceableElement.getProperty("LOCATION"));
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- PIFspMaintenance ctor, redundant FSP defined: " + bRedundantFspDefined);
	}

	/**
	 * Hooks that subclasses run around the activate, deactivate and system-level activate steps
	 * for the power domain location; throwing from one stops the procedure.
	 */
	protected abstract void performPreActivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	protected abstract void performPostActivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	protected abstract void performPreDectivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	protected abstract void performPostDeactivateFspProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	protected abstract void performPreSystemLevelActivateProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	protected abstract void performPostSystemLevelActivateProcessing(String strPowerDomainLocation_) throws ServiceableElementMaintenanceException;

	/**
	 * Takes the service lock of the CEC for this HMC.
	 */
	public void setServiceLock(String strPowerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmSetServiceLockResult result;
		try {
			// A client exception becomes a failed result instead of propagating, so both kinds of
			// failure take the same exit path.
			PropertyBean pb = cecClient_.setServiceLock(0, strHmcHostName);
			result = new PICmSetServiceLockResult(userData, "setServiceLock", strPowerDomainLocation, pb, PICmPhase.PRE_FRU_EXCHANGE);
		} catch (PIHscClientException e) {
			result = new PICmSetServiceLockResult(userData, "setServiceLock", e, PICmPhase.PRE_FRU_EXCHANGE);
		}
		if (!result.commandCompletedSuccessfully()) {
			// exitMaintenanceOperation always throws, so the flag below is set only once the lock
			// has really been taken.
			exitMaintenanceOperation(strPowerDomainLocation, result.getCommandResultMessage());
		}
		bServiceLockSet = true;
	}

	/**
	 * Releases the service lock taken by setServiceLock.
	 */
	public void resetServiceLock(String strPowerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmResetServiceLockResult result;
		try {
			PropertyBean pb = cecClient_.resetServiceLock(0, strHmcHostName, Boolean.FALSE);
			result = new PICmResetServiceLockResult(userData, "resetServiceLock", strPowerDomainLocation, pb, PICmPhase.POST_FRU_EXCHANGE);
		} catch (PIHscClientException e) {
			result = new PICmResetServiceLockResult(userData, "resetServiceLock", e, PICmPhase.POST_FRU_EXCHANGE);
		}
		// Cleared before the result is checked, so a failed release is not tried again by
		// doCleanup.
		bServiceLockSet = false;
		if (!result.commandCompletedSuccessfully()) {
			throw new ServiceableElementMaintenanceException(result.getCommandResultMessage());
		}
	}

	/**
	 * Turns the identify LED at the location on (ID_ON) or off (ID_OFF).
	 */
	public void identify(String strLocation, int iIndicatorState) throws ServiceableElementMaintenanceException
	{
		try {
			// The three arrays hold one entry each, so only this one location changes.
			cecClient_.setIdentifyLEDStates(new String[] { strLocation }, new Integer[] { new Integer(iIndicatorState) },
					new Integer[] { new Integer(0) });
		} catch (PIHscClientException e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIFspMaintenance.identify exception caught: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	/**
	 * Asks the user whether the FSP gets its IP address from the cluster systems management
	 * server; true to go on, false when the user chose the other answer or the panel failed.
	 */
	public boolean queryCSMAndWaitForIPAddress()
	{
		try {
			// A missing or wrongly typed display handle fails inside the try and ends as false,
			// not as an exception.
			GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
			PBQueryCSM pb = new PBQueryCSM();
			// The answer is read from the bean that replace returns, not from the one passed in.
			pb = (PBQueryCSM) guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", pb.getTemplateName(), pb, userData);
			return pb.isFirstRadioButtonSelected();
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIFspMaintenance.queryCSMAndWaitForIPAddress exception caught: " + e);
			return false;
		}
	}

	/**
	 * Ends the maintenance operation at the location: cleans up and throws with the message.
	 */
	protected void exitMaintenanceOperation(String strLocation, String strMessage) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKF, "<-! PIFspMaintenance.exitMaintenanceOperation(" + strLocation + "): " + strMessage);
		// Cleanup runs before the throw so the service lock is not left held when the operation
		// ends.
		doCleanup(strLocation);
		throw new ServiceableElementMaintenanceException(strMessage);
	}

	/**
	 * Releases the service lock if this object still holds it; failures are only traced.
	 */
	protected void doCleanup(String strLocation)
	{
		// Nothing is released when no lock is held. Exceptions are swallowed because this runs
		// just before exitMaintenanceOperation throws, and a release failure must not replace that
		// error.
		if (bServiceLockSet) {
			try {
				resetServiceLock(strLocation);
			} catch (Exception e) {
				PETrace.petrace(userData, TRACE_MASKF, "PIFspMaintenance.doCleanup ignoring exception: " + e);
			}
		}
	}
}
