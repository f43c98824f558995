/*
 * Runs one concurrent maintenance procedure against a single CEC through the CEC client that the
 * constructor creates. The constructor throws if that client cannot be made, so later calls can
 * rely on it. Most step methods issue one client command and wrap its property bean in a command
 * result object. If the client throws, they wrap the exception in a result instead, and then hand
 * the result to check, which throws that result's message unless the command completed.
 * getServiceEffect and systemLevelVerify both read the display service effect command through the
 * subclass's status bit property. identify bypasses result objects, and systemLevelActivate runs
 * the vary-on command only after activation has passed check.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;

import java.util.Map;

/**
 * Concurrent maintenance of a CEC FRU through the concurrent maintenance commands of the CEC
 * client. The service effect tells whether the FRU can be serviced concurrently; each later step
 * runs one command and stops the procedure, with the command's message, when it fails.
 * Subclasses name the service type of their FRU, the status bits property of the service effect
 * and whether the partitions that use the resource are varied on again afterwards.
 */
public abstract class PICECConcurrentMaintenance extends DefaultServiceableElementMaintenance
{
	/**
	 * TRACE_MASKT traces normal entry and exit; TRACE_MASKF traces only failure paths, such as
	 * caught client exceptions and failed commands.
	 */
	private static final String TRACE_MASKT = "XRVCMCET";
	private static final String TRACE_MASKF = "XRVCMCEF";

	/**
	 * CONCURRENT and NON_CONCURRENT are the only two values getServiceEffect returns; any other
	 * outcome is an exception.
	 */
	public static final String CONCURRENT = "CONCURRENT";
	public static final String NON_CONCURRENT = "NON_CONCURRENT";

	/**
	 * Assigned once in the constructor and non-null once the constructor returns; every command in
	 * this class goes through it.
	 */
	protected PIHSCCECClient cecClient_ = null;
	/**
	 * Given to setServiceLock and resetServiceLock, so the same host name takes and releases the
	 * lock.
	 */
	protected String hostName = null;
	protected String cecName = null;
	protected String version = null;

	public PICECConcurrentMaintenance(String hostName, String cecName, boolean isMtmsName, String version,
			ServiceableElement serviceableElement, Map userData) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PICECConcurrentMaintenance ctor, cecName[" + cecName + "]");
		setUserData(userData);
		setServiceableElement(serviceableElement);
		this.hostName = hostName;
		this.cecName = cecName;
		this.version = version;
		try {
			// A client exception is rewrapped so callers only ever see
			// ServiceableElementMaintenanceException from construction.
			cecClient_ = PIHSCClientObjectFactory.getInstance().createCECClient(cecName, isMtmsName);
		} catch (PIHscClientException e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PICECConcurrentMaintenance ctor, exception caught: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
		// The factory can return null without throwing; this check turns that into a clear failure
		// here instead of a NullPointerException at the first command.
		if (cecClient_ == null) {
			throw new ServiceableElementMaintenanceException(
				"PICECConcurrentMaintenance ctor, unable to create PIHSCCECCIMClient (null returned)");
		}
	}

	/**
	 * The service type of the FRU, given to the activate and deactivate commands.
	 */
	protected abstract int getServiceType(ServiceableElement se) throws ServiceableElementMaintenanceException;

	/**
	 * The property of the service effect that holds the status bits of the FRU.
	 */
	protected abstract String getStatusBitMask();

	/**
	 * True if the partitions using the resource are varied on again after system level activate.
	 */
	protected abstract boolean varyOnPartitionsUsingResource();

	/**
	 * CONCURRENT when the service effect lets the concurrent operation proceed, NON_CONCURRENT
	 * when only a non-concurrent one can; otherwise the procedure stops with the message.
	 */
	public String getServiceEffect(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PETrace.petrace(userData, TRACE_MASKT, "-> PICECConcurrentMaintenance.getServiceEffect(" + powerDomainLocation + ")");
		PICmDisplayServiceEffectResult result;
		try {
			PropertyBean pb = cecClient_.displayServiceEffect((short) 0, (short) 0, powerDomainLocation);
			// getStatusBitMask is passed in, so the subclass decides which status bits of the
			// service effect this result reads.
			result = new PICmDisplayServiceEffectResult(userData, "displayServiceEffect", powerDomainLocation, getStatusBitMask(), pb);
		} catch (PIHscClientException e) {
			// A client exception becomes a failed result rather than propagating, so the decision
			// below still produces the result's own message.
			result = new PICmDisplayServiceEffectResult(userData, "displayServiceEffect", e);
		}
		String effect;
		// Concurrent is tested first, so a result that allows both kinds of operation yields
		// CONCURRENT.
		if (result.canCmOperationProceed()) {
			effect = CONCURRENT;
		} else if (result.canContinueAsNonConcurrentMaintenance()) {
			effect = NON_CONCURRENT;
		} else {
			throw new ServiceableElementMaintenanceException(result.getCommandResultMessage());
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- PICECConcurrentMaintenance.getServiceEffect returns " + effect);
		return effect;
	}

	public void setServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmSetServiceLockResult result;
		try {
			PropertyBean pb = cecClient_.setServiceLock(0, hostName);
			// The phase given here is PRE_FRU_EXCHANGE, while resetServiceLock uses
			// POST_FRU_EXCHANGE; each result object is told which side of the exchange it belongs
			// to.
			result = new PICmSetServiceLockResult(userData, "setServiceLock", powerDomainLocation, pb, PICmPhase.PRE_FRU_EXCHANGE);
		} catch (PIHscClientException e) {
			result = new PICmSetServiceLockResult(userData, "setServiceLock", e, PICmPhase.PRE_FRU_EXCHANGE);
		}
		check(result);
	}

	public void resetServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmResetServiceLockResult result;
		try {
			PropertyBean pb = cecClient_.resetServiceLock(0, hostName, Boolean.FALSE);
			result = new PICmResetServiceLockResult(userData, "resetServiceLock", powerDomainLocation, pb, PICmPhase.POST_FRU_EXCHANGE);
		} catch (PIHscClientException e) {
			result = new PICmResetServiceLockResult(userData, "resetServiceLock", e, PICmPhase.POST_FRU_EXCHANGE);
		}
		check(result);
	}

	public void systemLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmCommandResult result;
		try {
			// The system level command takes the full int service type, unlike the FRU level
			// commands below.
			PropertyBean pb = cecClient_.systemLevelDeactivate(getServiceType(serviceableElement), powerDomainLocation);
			result = new PICmPreExchangeCommandResult(userData, "systemLevelDeactivate", powerDomainLocation, pb);
		} catch (PIHscClientException e) {
			result = new PICmPreExchangeCommandResult(userData, "systemLevelDeactivate", e);
		}
		check(result);
	}

	public void elementLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmCommandResult result;
		try {
			// The service type is narrowed to a byte, so only its low eight bits reach the
			// command; for example, a type of 300 would be sent as 44.
			PropertyBean pb = cecClient_.fruLevelDeactivate(0, (byte) 0, (byte) getServiceType(serviceableElement), powerDomainLocation);
			result = new PICmPreExchangeCommandResult(userData, "fruLevelDeactivate", powerDomainLocation, pb);
		} catch (PIHscClientException e) {
			result = new PICmPreExchangeCommandResult(userData, "fruLevelDeactivate", e);
		}
		check(result);
	}

	public void identify(String location, int indicatorState) throws ServiceableElementMaintenanceException
	{
		try {
			// Each of the three arrays holds one element, so one call sets exactly one LED. Unlike
			// the other steps, a client failure is thrown directly without a result object or
			// check.
			cecClient_.setIdentifyLEDStates(new String[] { location }, new Integer[] { new Integer(indicatorState) },
					new Integer[] { new Integer(0) });
		} catch (PIHscClientException e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PICECConcurrentMaintenance.identify exception caught: " + e);
			throw new ServiceableElementMaintenanceException(e);
		}
	}

	public void elementLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmFruLevelActivateResult result;
		try {
			PropertyBean pb = cecClient_.fruLevelActivate(0, (byte) 0, (byte) getServiceType(serviceableElement), powerDomainLocation);
			result = new PICmFruLevelActivateResult(userData, "fruLevelActivate", powerDomainLocation, pb);
		} catch (PIHscClientException e) {
			result = new PICmFruLevelActivateResult(userData, "fruLevelActivate", e);
		}
		check(result);
	}

	public void systemLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmCommandResult result;
		try {
			PropertyBean pb = cecClient_.systemLevelActivate(getServiceType(serviceableElement), powerDomainLocation);
			result = new PICmFruLevelActivateResult(userData, "systemLevelActivate", powerDomainLocation, pb);
		} catch (PIHscClientException e) {
			result = new PICmFruLevelActivateResult(userData, "systemLevelActivate", e);
		}
		// If activation failed, check throws here and the vary-on command is never attempted.
		check(result);
		if (varyOnPartitionsUsingResource()) {
			PICmVaryOnResourcesResult varyOn;
			try {
				// Vary-on is requested for this one power domain location only.
				PropertyBean pb = cecClient_.varyOnResources(0, new String[] { powerDomainLocation });
				varyOn = new PICmVaryOnResourcesResult(userData, "varyOnResources", powerDomainLocation, pb);
			} catch (PIHscClientException e) {
				varyOn = new PICmVaryOnResourcesResult(userData, "varyOnResources", e);
			}
			check(varyOn);
		}
	}

	public void systemLevelVerify(String powerDomainLocation) throws ServiceableElementMaintenanceException
	{
		PICmSystemLevelVerifyResult result;
		try {
			// This reissues the display service effect command of getServiceEffect, but success is
			// judged by PICmSystemLevelVerifyResult rather than by the concurrent or
			// non-concurrent decision.
			PropertyBean pb = cecClient_.displayServiceEffect((short) 0, (short) 0, powerDomainLocation);
			result = new PICmSystemLevelVerifyResult(userData, "systemLevelVerify", powerDomainLocation, getStatusBitMask(), pb);
		} catch (PIHscClientException e) {
			result = new PICmSystemLevelVerifyResult(userData, "systemLevelVerify", e);
		}
		check(result);
	}

	/**
	 * Stops the procedure with the command's message when the command did not complete.
	 */
	private void check(PICmCommandResult result) throws ServiceableElementMaintenanceException
	{
		// The failure is traced with the command name before throwing, so the trace shows which
		// step stopped the procedure; the exception carries only the result's message.
		if (!result.commandCompletedSuccessfully()) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! " + result.getConcurrentMaintenanceCommand() + " failed: "
					+ result.getCommandResultMessage());
			throw new ServiceableElementMaintenanceException(result.getCommandResultMessage());
		}
	}
}
