/*
 * Each hardware-server command builds a request and a response around one fresh correlator, reads
 * its timeout and the port's virtual port number, and hands both objects to send, which borrows a
 * pooled connection, always returns it, and rejects a refused reply. Each CEC-client command turns
 * the client's raw answer into a response object. The pool and the client are this object's only
 * shared state; each is built on first use under the object's lock and then reused. getNodeConfig
 * needs both paths, since it asks the CEC client for the platform's support before sending through
 * the pool.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetCecStateRequest;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetCecStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetGXPlusConfigRequest;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetNodeConfigRequest;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.HwsGetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The flexible service processor of one managed system, as the FspInterface objects of the
 * service interface factory: the FipS commands of the service processor go through the hardware
 * server's pass-through on a connection of the primary FSP's connection pool, the concurrent
 * maintenance commands through the system's CEC client. A command this console has no means for
 * fails with an FspCommandException.
 */
public class FspInterface implements FlexibleServiceProcessor
{
	private PETrace peTrace = null;
	/**
	 * Names the system in every error message, and selects both the primary FSP port and the CEC
	 * client.
	 */
	private Mtms mtms = null;
	/**
	 * Stays null until getConnectionPool builds it, unless the second constructor supplies it;
	 * once set it is never replaced.
	 */
	private HardwareServerConnectionPool<CecFspConnectionPort> connectionPool = null;
	/**
	 * Stays null until getCecClient succeeds; a failed creation leaves it null, so the next call
	 * tries again.
	 */
	private PIHSCCECClient cecClient = null;

	/**
	 * The service processor of the managed system; its connection pool and client are made when
	 * a command first needs them.
	 */
	public FspInterface(PETrace inPETrace, Mtms inMtms)
	{
		this.peTrace = inPETrace;
		this.mtms = inMtms;
	}

	/**
	 * The service processor behind a connection port of the hardware server.
	 */
	public FspInterface(PETrace inPETrace, HardwareServerConnectionPool<CecFspConnectionPort> inConnectionPool)
		throws HardwareServerException
	{
		// The system identity is read from the pool's own port, so this constructor can fail with
		// a HardwareServerException before any command is sent.
		this(inPETrace, inConnectionPool.getConnectionPort().getMtms());
		// Set right after this(), so getConnectionPool finds it already present and never builds a
		// second pool for the system.
		this.connectionPool = inConnectionPool;
	}

	// ------------------------------------------------------ FipS commands (hardware server)

	public GetCecStateResponse getCecState() throws FspCommandException
	{
		// The same correlator goes to the request and to the response of this one exchange; each
		// command makes a new one.
		ClientCorrelator correlator = ClientCorrelatorImpl.newInstance();
		HwsGetCecStateResponse response = new HwsGetCecStateResponse(peTrace, correlator);
		// getVport may be the call that first builds the connection pool, so a missing primary FSP
		// shows up here as an FspCommandException.
		return send(new HwsGetCecStateRequest(peTrace, getVport(), timeout(RvProperty.HWS_FSP_GET_CEC_STATE_CMD_TIMEOUT), correlator),
				response);
	}

	public GetGXPlusConfigResponse getGXPlusConfig(GetGXPlusConfigRequestData requestData) throws FspCommandException
	{
		ClientCorrelator correlator = ClientCorrelatorImpl.newInstance();
		// The response is given the request data and the port's interface version before the
		// request is sent.
		HwsGetGXPlusConfigResponse response = new HwsGetGXPlusConfigResponse(peTrace, requestData, getInterfaceVersionNumber(), correlator);
		return send(new HwsGetGXPlusConfigRequest(peTrace, getVport(), timeout(RvProperty.HWS_FSP_GET_GXPLUS_CONFIG_CMD_TIMEOUT), correlator,
				requestData), response);
	}

	/**
	 * Sent in the newest version of the command that the platform supports.
	 */
	public GetNodeConfigResponse getNodeConfig(GetNodeConfigRequestData requestData) throws FspCommandException
	{
		// The platform-support query goes through the CEC client, so its failure ends this command
		// before any hardware-server connection is taken.
		GetNodeConfigVersion version = GetNodeConfigVersion.getInstance(queryPlatformServiceActionSupport().getResponseData());
		// A null version means the platform reported no version this console can send.
		if (version == null) {
			throw new FspCommandException("The platform of " + mtms.format() + " supports no version of the "
					+ FspCommandName.GET_NODE_CONFIG + " command.");
		}
		ClientCorrelator correlator = ClientCorrelatorImpl.newInstance();
		HwsGetNodeConfigResponse response = new HwsGetNodeConfigResponse(peTrace, requestData.getServiceActionConcurrency(),
				getInterfaceVersionNumber(), correlator);
		// The request takes the virtual port as a short; the narrowing cast keeps only the low 16
		// bits of the int.
		return send(new HwsGetNodeConfigRequest(peTrace, (short) getVport(), timeout(RvProperty.HWS_FSP_GET_NODE_CONFIG_CMD_TIMEOUT),
				version, correlator, requestData), response);
	}

	/**
	 * Sends the request on a connection of the pool and returns the parsed response.
	 */
	private <R extends HardwareServerResponse> R send(HardwareServerRequest request, R response) throws FspCommandException
	{
		peTrace.traceMethodEntry(this, "send");
		HardwareServerConnection connection = null;
		try {
			// getConnection may block for up to the pool's wait limit when every connection is in
			// use.
			connection = getConnectionPool().getConnection();
			// sendRequest fills the response object passed in, which is why the same object is
			// checked and returned below.
			connection.sendRequest(request, response);
		} catch (HardwareServerException e) {
			// Pool timeouts, connection failures and send failures all reach the caller wrapped
			// the same way.
			FspCommandException exc = new FspCommandException(e);
			peTrace.traceMethodExceptionExit(getClass(), "send", exc);
			throw exc;
		} finally {
			// Runs on success and on failure alike; connection is still null when the pool or
			// getConnection failed, and free then does nothing.
			free(connection);
		}
		// Checked after the connection is back in the pool, so a refused command never holds a
		// connection.
		if (response.isBadResponse()) {
			FspCommandException exc = new FspCommandException("The hardware server refused the command for " + mtms.format()
					+ ":  " + response.getBadResponseReturnCode());
			peTrace.traceMethodExceptionExit(getClass(), "send", exc);
			throw exc;
		}
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "send", response);
		return response;
	}

	/**
	 * Reads the field directly: a non-null connection can only have come from getConnectionPool,
	 * which has already set it.
	 */
	private void free(HardwareServerConnection connection)
	{
		if (connection != null) {
			try {
				connectionPool.freeConnection(connection);
			} catch (HardwareServerException e) {
				// Only traced, so a failure to free cannot hide the command's own result or
				// exception.
				peTrace.traceMessage("Caught exception freeing the hardware server connection:  " + e.toString());
			}
		}
	}

	/**
	 * The connection pool of the managed system's primary service processor.
	 */
	private synchronized HardwareServerConnectionPool<CecFspConnectionPort> getConnectionPool() throws HardwareServerException
	{
		// Synchronized, so concurrent first commands build exactly one pool.
		if (connectionPool == null) {
			HardwareServerObjectFactory hwsObjFactory = new HardwareServerObjectFactoryImpl();
			CecFspConnectionPort port = hwsObjFactory.createCecFspConnectionPort(mtms, FspRole.PRIMARY);
			// Nothing is cached when the port is missing, so each later command looks for it
			// again.
			if (port == null) {
				throw new HardwareServerConnectionException("The hardware server is not connected to the primary FSP of "
						+ mtms.format());
			}
			connectionPool = hwsObjFactory.createHardwareServerConnectionPool(port);
		}
		return connectionPool;
	}

	private int getVport() throws FspCommandException
	{
		try {
			// Each call goes through getConnectionPool, so asking for the port number may itself
			// create the pool.
			return getConnectionPool().getConnectionPort().getVirtualPortNumber();
		} catch (HardwareServerException e) {
			throw new FspCommandException(e);
		}
	}

	private InterfaceVersionNumber getInterfaceVersionNumber() throws FspCommandException
	{
		try {
			return getConnectionPool().getConnectionPort().getInterfaceVersionNumber();
		} catch (HardwareServerException e) {
			throw new FspCommandException(e);
		}
	}

	private static short timeout(RvProperty timeoutProperty)
	{
		// Parsed on every call; a value that is not numeric or lies outside -32768..32767 throws
		// an unchecked NumberFormatException, which is not wrapped. A property of "300" gives 300.
		return Short.parseShort(timeoutProperty.getValue());
	}

	// ------------------------------------------------ concurrent maintenance (CEC client)

	private synchronized PIHSCCECClient getCecClient() throws FspCommandException
	{
		// Synchronized, so concurrent callers share one client.
		if (cecClient == null) {
			try {
				cecClient = PIHSCClientObjectFactory.getInstance().createCECClient(mtms.format(), true);
			} catch (PIHscClientException e) {
				throw new FspCommandException(e);
			}
			// A null client counts as a failure too, and is not cached.
			if (cecClient == null) {
				throw new FspCommandException("No CEC client for " + mtms.format());
			}
		}
		return cecClient;
	}

	public QueryFspServiceLockResponse queryFSPServiceLock() throws FspCommandException
	{
		try {
			return PIQueryFspServiceLockResponse.parse(getCecClient().queryServiceLock());
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	/**
	 * The last argument names the location of the FRU whose service lock is released.
	 */
	public ReleaseFspServiceLockResponse releaseFSPServiceLock(ReleaseReason releaseReason, ServiceActionConcurrency concurrency,
			ServiceActionType serviceActionType, FruType fruType, String locationCode) throws FspCommandException
	{
		try {
			// Only the reason id and the location reach the client, after three zero bytes;
			// concurrency, action type and FRU type go only to the parser with the returned bean.
			PICmDataBean bean = getCecClient().releaseFSPServiceLock((byte) 0, (byte) 0, (byte) 0, releaseReason.getReleaseReasonId(), locationCode);
			return PIReleaseFspServiceLockResponse.parse(releaseReason, concurrency, serviceActionType, fruType, locationCode, bean);
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	public SetFruIdentifyIndicatorStateResponse setFruIdentifyIndicatorState(String locationCode, IdentifyIndicatorState indicatorState,
			IdentifyIndicatorRequestType requestType) throws FspCommandException
	{
		try {
			// One-element arrays, since this method changes the indicator of one location only.
			getCecClient().setIdentifyLEDStates(new String[] { locationCode },
					new Integer[] { Integer.valueOf(indicatorState.getIdentifyIndicatorStateId()) },
					new Integer[] { Integer.valueOf(requestType.getIdentifyIndicatorRequestTypeId()) });
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
		// Nothing from the client is examined, so whenever the call does not throw the response is
		// built here with status NO_ERROR and no data part.
		return new PISetFruIdentifyIndicatorStateResponse(new PISetFruIdentifyIndicatorStateResponseStatus(locationCode, indicatorState,
				requestType, Short.valueOf((short) FspResponseStatus.NO_ERROR_0x0000.getFspResponseStatusId())), null);
	}

	public QueryPlatformServiceActionSupportResponse queryPlatformServiceActionSupport() throws FspCommandException
	{
		try {
			return PIQueryPlatformServiceActionSupportResponse.parse(getCecClient().queryPlatformServiceActionSupport());
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	public QueryServiceActionReadinessResponse queryServiceActionReadiness(ServiceActionConcurrency unusedFspServPerspective)
		throws FspCommandException
	{
		try {
			// The caller's concurrency argument is ignored; readiness is always queried with a
			// zero byte.
			return PIQueryServiceActionReadinessResponse.parse(getCecClient().queryServiceActionReadiness((byte) 0));
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	/**
	 * The last argument names the location of the anchor card.
	 */
	public SetAnchorCardStatusResponse setAnchorCardStatus(AnchorCardStatus requestedAnchorCardStatus, ServiceActionConcurrency concurrency,
			FspServiceActionType serviceActionType, FruType fruType, String locationCode) throws FspCommandException
	{
		try {
			// Only the requested status id and the location reach the client; concurrency, action
			// type and FRU type are not used.
			return PISetAnchorCardStatusResponse.parse(getCecClient().setAnchorCardStatus(requestedAnchorCardStatus.getStatusId(), (byte) 0,
					(byte) 0, (byte) 0, locationCode));
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	/**
	 * The location codes of the system's hardware, as the CEC client reports them.
	 */
	public GetLocationCodeListResponse getLocationCodeList(GetLocationCodeListRequestType getLocCodeListReqType, String locCode)
		throws FspCommandException
	{
		try {
			// The client returns all hardware info on every call; the request type and location
			// code go only to the parser, together with a NO_ERROR status.
			return PIGetLocationCodeListResponse.parse(getLocCodeListReqType, locCode, getCecClient().getAllHardwareInfo(),
					Short.valueOf((short) FspResponseStatus.NO_ERROR_0x0000.getFspResponseStatusId()));
		} catch (PIHscClientException e) {
			throw new FspCommandException(e);
		}
	}

	// ------------------------------------------------ commands this console has no means for

	private FspCommandException notSupported(FspCommandName command)
	{
		// Returns the exception rather than throwing it, so each caller writes throw and the
		// compiler sees the method end there.
		return new FspCommandException("The " + command + " command is not supported for " + mtms.format() + " on this console.");
	}

	public GetFspConfigResponse getFspConfig(GetFspConfigRequestData requestData) throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_FSP_CONFIG);
	}

	public ActivatePowerDomainResponse activatePowerDomain(FruType faltedFruType, ActivationReason activationReason, String dumpId)
		throws FspCommandException
	{
		throw notSupported(FspCommandName.ACTIVATE_POWER_DOMAIN);
	}

	public ServiceActionCMEventAsyncResponse activatePowerDomainV3(FruType faltedFruType, ServiceActionConcurrency concurrency,
			FspServiceActionType serviceActionType, String dumpId, ActivationReason activationReason) throws FspCommandException
	{
		// The versioned call reports the same command name as activatePowerDomain, so its error
		// message reads the same.
		throw notSupported(FspCommandName.ACTIVATE_POWER_DOMAIN);
	}

	public ServiceActionCMEventAsyncResponse deactivatePowerDomainV2(FruType candidateFruType, ServiceActionConcurrency concurrency,
			FspServiceActionType serviceActionType, String dumpId) throws FspCommandException
	{
		// The V2 name is not part of the message; it names DEACTIVATE_POWER_DOMAIN.
		throw notSupported(FspCommandName.DEACTIVATE_POWER_DOMAIN);
	}

	public AcquireFspServiceLockResponse acquireFSPServiceLock(ServiceActionConcurrency concurrency, FspServiceActionType serviceActionType,
			FruType fruType, String dumpId) throws FspCommandException
	{
		// Although the name matches the lock response types, this call always throws; only query
		// and release of the service lock reach the CEC client.
		throw notSupported(FspCommandName.ACQUIRE_FSP_CM_SERVICE_LOCK);
	}

	public AcquirePowerDomainServiceLockResponse acquirePowerDomainServiceLock(FruType fruType, String dumpId) throws FspCommandException
	{
		throw notSupported(FspCommandName.ACQUIRE_POWER_DOMAIN_SERVICE_LOCK);
	}

	public ReleasePowerDomainServiceLockResponse releasePowerDomainServiceLock(String dumpId) throws FspCommandException
	{
		throw notSupported(FspCommandName.RELEASE_POWER_DOMAIN_SERVICE_LOCK);
	}

	public ServiceProcedureBeginResponse serviceProcedureBegin(FruType fruType) throws FspCommandException
	{
		throw notSupported(FspCommandName.PHYP_SERVICE_PROCEDURE_BEGIN);
	}

	public ServiceProcedureEndResponse serviceProcedureEnd(FruType fruType) throws FspCommandException
	{
		throw notSupported(FspCommandName.PHYP_SERVICE_PROCEDURE_END);
	}

	public SystemLevelActivateResponse systemLevelActivate(String dataToProcess, Map aMap, ServiceableElement serviceableElement,
			boolean performBooleanAction, int timeRequested, String typeActivate) throws FspCommandException
	{
		throw notSupported(FspCommandName.SYSTEM_LEVEL_ACTIVATE);
	}

	public SystemLevelDeactivateResponse systemLevelDeactivate(String dataToProcess, Map aMap, ServiceableElement serviceableElement,
			boolean performBooleanAction, int timeRequested, String typeActivate) throws FspCommandException
	{
		throw notSupported(FspCommandName.SYSTEM_LEVEL_DEACTIVATE);
	}

	public SystemLevelVerifyResponse systemLevelVerify(String dataToProcess, Map aMap, ServiceableElement serviceableElement,
			boolean performBooleanAction, int timeRequested, String typeActivate) throws FspCommandException
	{
		throw notSupported(FspCommandName.SYSTEM_LEVEL_VERIFY);
	}

	public GetInterfaceCapabilitiesResponse getInterfaceCapabilities() throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_INTERFACE_CAPABILITIES);
	}

	public GetRedundantFspInfoResponse getRedundantFspInformation() throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_REDUNDANT_FSP_INFORMATION);
	}

	public InitiateAFOResponse initiateAdministrativeFailover() throws FspCommandException
	{
		throw notSupported(FspCommandName.INITIATE_ADMINISTRATIVE_FAILOVER);
	}

	public AcquireHmcLockResponse acquireHmcLock(HmcLockType hmcLockType, boolean isInService) throws FspCommandException
	{
		throw notSupported(FspCommandName.ACQUIRE_HMC_LOCK);
	}

	public ReleaseHmcLockResponse releaseHmcLock(HmcLockType hmcLockType) throws FspCommandException
	{
		throw notSupported(FspCommandName.RELEASE_HMC_LOCK);
	}

	public GetHmcLockStatusResponse getHmcLockStatus(HmcLockType hmcLockType) throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_HMC_LOCK_STATUS);
	}

	public SetPlatformIplParametersResponse setPlatformIplParameters(PlatformIplParameters iplParamData) throws FspCommandException
	{
		throw notSupported(FspCommandName.SET_PLATFORM_IPL_PARAMETERS);
	}

	public GetPlatformIplParametersResponse getPlatformIplParameters() throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_PLATFORM_IPL_PARAMETERS);
	}

	public TransitionSystemPowerResponse transitionSystemPower(PowerTransitionType transitionType) throws FspCommandException
	{
		throw notSupported(FspCommandName.TRANSITION_SYSTEM_POWER);
	}

	public boolean isCmCapabilitySupported() throws FspCommandException
	{
		// Never returns; every call ends in an exception naming the platform-support query, even
		// though queryPlatformServiceActionSupport itself works through the CEC client.
		throw notSupported(FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT);
	}

	public QueryServiceActionFruDependenciesResponse queryServiceActionFruDependencies(FruType candidateFruType,
			ServiceActionConcurrency concurrency, FspServiceActionType serviceActionType, String dumpId) throws FspCommandException
	{
		throw notSupported(FspCommandName.QUERY_SERVICE_ACTION_FRU_DEPENDENCIES);
	}

	public ConfigNetworkInterfaceResponse configNetworkInterface(FspRole spr, FspNetworkInfoRecord netInfoRecord) throws FspCommandException
	{
		throw notSupported(FspCommandName.CONFIG_NETWORK_INTERFACE);
	}

	public AssignHCAResourcesResponse assignHCAResources(GetHCADeviceResponse hcaDevice1, GetHCADeviceResponse hcaDevice2)
		throws FspCommandException
	{
		throw notSupported(FspCommandName.ASSIGN_HCA_RESOURCES);
	}

	public GetHCADeviceResponse getHCADevice(String deviceId) throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_HCA_DEVICE);
	}

	public GetCecEnclosureVpdResponse getCecEnclosureVpd() throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_CEC_ENCLOSURE_VPD);
	}

	public QueryNodesWithCmEligibleDcasResponse queryNodesWithCmEligibleDcas() throws FspCommandException
	{
		throw notSupported(FspCommandName.QUERY_NODES_WITH_CM_ELIGIBLE_DCAS);
	}

	public QueryPowerSaveModeResponse queryPowerSaveMode() throws FspCommandException
	{
		throw notSupported(FspCommandName.QUERY_POWER_SAVE_MODE);
	}

	public SetPowerSaveModeResponse setPowerSaveMode(SetPowerSaveModeRequestData requestData) throws FspCommandException
	{
		throw notSupported(FspCommandName.SET_POWER_SAVE_MODE);
	}

	public GetNodeControllerConfigResponse getNodeControllerConfig(GetNodeControllerConfigRequestData requestData) throws FspCommandException
	{
		throw notSupported(FspCommandName.GET_NODE_CONTROLLER_CONFIG);
	}

	public RelocateBackupPsiLinkResponse relocateBackupPsiLink(RelocateBackupPsiLinkRequestData requestData) throws FspCommandException
	{
		throw notSupported(FspCommandName.RELOCATE_BACKUP_PSI_LINK);
	}

	public String getCecName() throws FspCommandException
	{
		// Like the others in this group, it fails on every call for every system.
		throw notSupported(FspCommandName.GET_CEC_NAME);
	}

	public Map traceObjectAttributes()
	{
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("mtms", mtms);
		// Shows null until the first hardware-server command unless the pool was given to the
		// constructor; the CEC client is not reported.
		objAttrMap.put("connectionPool", connectionPool);
		return objAttrMap;
	}
}
