package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigRequestData;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse;

import java.util.Map;

/**
 * <p>The FlexibleServiceProcessor interface contains the API calls that can be made to the FSP.</p>
 */

public interface FlexibleServiceProcessor extends TraceAware{

	/**
	 * Gets the FSP configuration.
	 * @param requestData
	 * @return {@link GetFspConfigResponse}
	 * @throws FspCommandException
	 */
	public GetFspConfigResponse getFspConfig( final GetFspConfigRequestData requestData) throws FspCommandException;

	/**
	 * Gets the GX Plus configuration.
	 * @param requestData
	 * @return {@link GetGXPlusConfigResponse}
	 * @throws FspCommandException
	 */
	public GetGXPlusConfigResponse getGXPlusConfig( final GetGXPlusConfigRequestData requestData) throws FspCommandException;

	/**
	 * Gets the node configuration.
	 * @param requestData
	 * @return {@link GetNodeConfigResponse}
	 * @throws FspCommandException
	 */
	public GetNodeConfigResponse getNodeConfig( final GetNodeConfigRequestData requestData) throws FspCommandException;

	/**
     * The ActivatePowerDomain API call instructs the FSP to activate power domains.
     * @param faltedFruType
     * @param activationReason
     * @param dumpId
	 * @return {@link ActivatePowerDomainResponse}
     * @throws FspCommandException
     */
	public ActivatePowerDomainResponse activatePowerDomain( final FruType faltedFruType, 
	                        final ActivationReason activationReason,
			                final String dumpId ) throws FspCommandException;

	/**
     * <p>The ActivatePowerDomain API call instructs the FSP to activate power domains, 
     * with extended options.</p>
     * @param faltedFruType
     * @param concurrency
     * @param serviceActionType
     * @param dumpId
     * @param activationReason
	 * @return {@link ServiceActionCMEventAsyncResponse}
     * @throws FspCommandException
     */
    public ServiceActionCMEventAsyncResponse activatePowerDomainV3( final FruType faltedFruType, 
            ServiceActionConcurrency concurrency,
            FspServiceActionType serviceActionType ,
            final String dumpId,
            final ActivationReason activationReason ) throws FspCommandException;

    /**
     * <p>Deactivates power domains, with extended options.</p>
     * @param candidateFruType
     * @param concurrency
     * @param serviceActionType
     * @param dumpId
	 * @return {@link ServiceActionCMEventAsyncResponse}
     * @throws FspCommandException
     */
	public ServiceActionCMEventAsyncResponse deactivatePowerDomainV2( final FruType candidateFruType,
			ServiceActionConcurrency concurrency,
			FspServiceActionType serviceActionType,
			final String dumpId ) throws FspCommandException;


	/**
     * The purpose of this network operation is to acquire the FSP service lock.
     *  
     * @param concurrency
     * @param serviceActionType
     * @param fruType
     * @param dumpId
	 * @return {@link AcquireFspServiceLockResponse}
     * @throws FspCommandException
     */
	public AcquireFspServiceLockResponse acquireFSPServiceLock( ServiceActionConcurrency concurrency,
			FspServiceActionType serviceActionType,
			final FruType fruType,
			final String dumpId ) throws FspCommandException;

	/**
     * <p>This operation allows HMC to query the FSP service lock state. </p>
	 * @return {@link QueryFspServiceLockResponse}
     * @throws FspCommandException
     */
	public QueryFspServiceLockResponse queryFSPServiceLock ( ) throws FspCommandException;

	/**
     * <p>This operation allows HMC to release the service lock.</p>
     *
     * @param releaseReason
     * @param concurrency
     * @param serviceActionType
     * @param fruType
     * @param dumpId
	 * @return {@link ReleaseFspServiceLockResponse}
     * @throws FspCommandException
     */
	public ReleaseFspServiceLockResponse releaseFSPServiceLock( ReleaseReason releaseReason ,
			ServiceActionConcurrency concurrency,
			ServiceActionType serviceActionType,
			final FruType fruType,
			final String dumpId ) throws FspCommandException;

	/**
     * This Acquire Power domain service lock API acquires the lock to enable power domain service actions.
     * @param fruType
     * @param dumpId
	 * @return {@link AcquirePowerDomainServiceLockResponse}
     * @throws FspCommandException
     */
	public AcquirePowerDomainServiceLockResponse acquirePowerDomainServiceLock( final FruType fruType,
			final String dumpId ) throws FspCommandException;

	/**
     * <p>This Release Power domain service lock API releases the power domain service lock.</p>
     * @param dumpId
	 * @return {@link ReleasePowerDomainServiceLockResponse}
     * @throws FspCommandException
     */
	public ReleasePowerDomainServiceLockResponse releasePowerDomainServiceLock( final String dumpId )
	throws FspCommandException;
	/**
     * <p>This Service Procedure Begin indicates serviceability support will begin on one or more field
     * replaceable units.</p>
     * @param fruType
     * @return {@link ServiceProcedureBeginResponse}
     * @throws FspCommandException
     */
	public ServiceProcedureBeginResponse serviceProcedureBegin( FruType fruType ) throws FspCommandException;

	/**
     * <p>This Service Procedure End indicates serviceability support activity related to one or more field
     * replaceable units is drawing to an end.</p>
     * @param fruType
	 * @return {@link ServiceProcedureEndResponse}
     * @throws FspCommandException
     */
	public ServiceProcedureEndResponse serviceProcedureEnd( FruType fruType ) throws FspCommandException;

	/**
     * <p>This System Level Activate network operation is used to activate one or more FRUs in the system.</p>
     * @param dataToProcess
     * @param aMap
     * @param serviceableElement
     * @param performBooleanAction
     * @param timeRequested
     * @param typeActivate
	 * @return {@link SystemLevelActivateResponse}
     * @throws FspCommandException
     */
	public SystemLevelActivateResponse systemLevelActivate ( String dataToProcess,
			Map aMap,
			ServiceableElement serviceableElement,
			boolean performBooleanAction,
			int timeRequested,
			String typeActivate ) throws FspCommandException;

	/**
     * <p>This System Level Deactivate network operation is used to deactivate one or 
     * more FRUs in the system.</p>
     *
     * @param dataToProcess
     * @param aMap
     * @param serviceableElement
     * @param performBooleanAction
     * @param timeRequested
     * @param typeActivate
	 * @return {@link SystemLevelDeactivateResponse}
     * @throws FspCommandException
     */
	public SystemLevelDeactivateResponse systemLevelDeactivate( String dataToProcess,
			Map aMap,
			ServiceableElement serviceableElement,
			boolean performBooleanAction,
			int timeRequested,
			String typeActivate ) throws FspCommandException;
	
	/**
     * <p>This System Level Verify network operation is used to verify one or more FRUs in the system.</p>
     *
     * @param dataToProcess
     * @param aMap
     * @param serviceableElement
     * @param performBooleanAction
     * @param timeRequested
     * @param typeActivate
	 * @return {@link SystemLevelVerifyResponse}
     * @throws FspCommandException
     */
	public SystemLevelVerifyResponse systemLevelVerify( String dataToProcess,
			Map aMap,
			ServiceableElement serviceableElement,
			boolean performBooleanAction,
			int timeRequested,
			String typeActivate ) throws FspCommandException;
	
	/**
     * Sets the identify indicator state of a FRU.
     * @param dataToProcess
     * @param indicatorState
     * @param reqestType
	 * @return {@link SetFruIdentifyIndicatorStateResponse}
     * @throws FspCommandException
     */
	public SetFruIdentifyIndicatorStateResponse setFruIdentifyIndicatorState(  String dataToProcess,
			IdentifyIndicatorState indicatorState,
			IdentifyIndicatorRequestType reqestType ) throws FspCommandException;

	/**
     * This Get Interface Capabilities network operation is used to get the interface capabilities.
	 * @return {@link GetInterfaceCapabilitiesResponse}
     * @throws FspCommandException
     */
	public GetInterfaceCapabilitiesResponse getInterfaceCapabilities( ) throws FspCommandException;
	
	/**
     * <p>The FipS network operation to query the CEC state.</p>
	 * @return {@link GetCecStateResponse}
     * @throws FspCommandException
     */
	public GetCecStateResponse getCecState( ) throws FspCommandException;
	
	/**
     * <p>Gets the redundant Flexible Service Processor information.</p>
     *  
	 * @return GetRedundantFspInfoResponse
     * @throws FspCommandException
     */
	public GetRedundantFspInfoResponse getRedundantFspInformation() throws FspCommandException;
	
    /**
     * <p>The Initiate Administrative Failover command is used to initiate a
     * failover of the active Flexible Service Processor.</p>
     * 
	 * @return InitiateAFOResponse
     * @throws FspCommandException
     */
	public InitiateAFOResponse initiateAdministrativeFailover() throws FspCommandException   ;
	 
    /**
     * <p>The Acquire HMC Lock command is used to acquire the HMC lock of the given type.</p>
     *
     * @param hmcLockType
     * @param isInService
     * @return AcquireHmcLockResponse
     * @throws FspCommandException
     */
	public AcquireHmcLockResponse acquireHmcLock( HmcLockType hmcLockType,
                                                  final boolean isInService ) throws FspCommandException;

	 /**
     * <p>The Release HMC Lock command is used to release the HMC lock of the given type.</p>
     *
     * @param hmcLockType
     * @return ReleaseHmcLockResponse
     * @throws FspCommandException
     */
	public ReleaseHmcLockResponse  releaseHmcLock( HmcLockType hmcLockType ) throws FspCommandException;
	
	/**
     * <p>The Get HMC Lock Status command is used to get the status of the HMC lock of the given type.</p>
     *
     * @param hmcLockType
     * @return GetHmcLockStatusResponse
     * @throws FspCommandException
     */
	public GetHmcLockStatusResponse  getHmcLockStatus( HmcLockType hmcLockType) throws FspCommandException ;
	
	/**
     * <p>The Set Platform IPL Parameters network operation is used to send
     *  the IPL parameters to the FSP.</p>
     * @param iplParamData 
	 * @return SetPlatformIplParametersResponse
     * @throws FspCommandException
     */
	public SetPlatformIplParametersResponse setPlatformIplParameters( PlatformIplParameters iplParamData ) throws FspCommandException;
	
	/**
     * <p>This Get Platform IPL Parameters network operation is used to retrieve the IPL parameters.</p>
     * 
	 * @return GetPlatformIplParametersResponse
     * @throws FspCommandException
     */
	public GetPlatformIplParametersResponse getPlatformIplParameters() throws FspCommandException;
	
	/**
     * <p>This Transition System Power network operation is used to transition the system power.</p>
     * 
     * @param transitionType
	 * @return TransitionSystemPowerResponse
     * @throws FspCommandException
     */
	public TransitionSystemPowerResponse transitionSystemPower( PowerTransitionType transitionType ) throws FspCommandException;
	
	/**
     * The Get Location Code List network operation request will be transmitted to the FSP.
     * @param getLocCodeListReqType
     * @param locCode
	 * @return GetLocationCodeListResponse
     * @throws FspCommandException
     */
	public GetLocationCodeListResponse getLocationCodeList( 
			GetLocationCodeListRequestType getLocCodeListReqType ,
			String locCode ) throws FspCommandException;	

	/**
     * <p>This operation allows the caller to query the service actions supported by the platform.</p>
	 * @return {@link QueryPlatformServiceActionSupportResponse}
     * @throws FspCommandException
     */
	public QueryPlatformServiceActionSupportResponse queryPlatformServiceActionSupport() throws FspCommandException;
	
    /**
     * <p>This operation allows the caller to query the service action readiness.</p>
     * @param unusedFspServPerspective
	 * @return {@link QueryServiceActionReadinessResponse}
     * @throws FspCommandException
     */
	public QueryServiceActionReadinessResponse queryServiceActionReadiness(
                ServiceActionConcurrency unusedFspServPerspective ) throws FspCommandException;

	/**
     * <p>This operation allows the caller to set the anchor card status.</p>
     * @param requestedAnchorCardStatus
     * @param concurrency
     * @param serviceActionType
     * @param fruType
     * @param dumpId
	 * @return {@link SetAnchorCardStatusResponse}
     * @throws FspCommandException
     */
	public SetAnchorCardStatusResponse setAnchorCardStatus( 
			AnchorCardStatus requestedAnchorCardStatus, 
			ServiceActionConcurrency concurrency, 
			FspServiceActionType serviceActionType, 
			FruType fruType, 
			String dumpId ) throws FspCommandException;
	
	/**
     * <p>Detects whether Coolant Maintenance capability is supported.</p>
	 * @return <tt>true<tt> if Coolant Maintenance is supported, <tt>false<tt> otherwise.
     * @throws FspCommandException
     */
	public boolean isCmCapabilitySupported() throws FspCommandException;
	
	/**
     * <p>This operation allows the caller to query the FRU dependencies of a specific service action.</p>
     * @param candidateFruType
     * @param concurrency
     * @param serviceActionType
     * @param dumpId
	 * @return {@link QueryServiceActionFruDependenciesResponse}
     * @throws FspCommandException
     */
	public QueryServiceActionFruDependenciesResponse queryServiceActionFruDependencies(
            final FruType candidateFruType,
            final ServiceActionConcurrency concurrency,
            final FspServiceActionType serviceActionType,
            final String dumpId ) throws FspCommandException;
	
	 /**
     * This FipS command configures the target FSP's network interface 
     * @param spr
     * @param netInfoRecord
	 * @return {@link ConfigNetworkInterfaceResponse}
     * @throws FspCommandException
     */
	public ConfigNetworkInterfaceResponse configNetworkInterface( FspRole spr,
            FspNetworkInfoRecord netInfoRecord ) throws FspCommandException;

    /**
     * Assigns resources using the two device responses passed in; may throw FspCommandException.
     */
    public AssignHCAResourcesResponse assignHCAResources( GetHCADeviceResponse hcaDevice1,
                                                          GetHCADeviceResponse hcaDevice2 ) throws FspCommandException;

    /**
     * Looks up an HCA device by its identifier string.
     */
    public GetHCADeviceResponse getHCADevice( String deviceId ) throws FspCommandException;

    /**
     * Matches the FSP_GET_CEC_ENCLOSURE_VPD operation code.
     */
    public GetCecEnclosureVpdResponse getCecEnclosureVpd() throws FspCommandException;

    /**
     * Matches the FSP_QUERY_NODES_WITH_CM_ELIGIBLE_DCAS operation code.
     */
    public QueryNodesWithCmEligibleDcasResponse queryNodesWithCmEligibleDcas() throws FspCommandException;

    /**
     * The FipS command queries the power save mode of the system.
     * @return {@link QueryPowerSaveModeResponse}
     * @throws FspCommandException
     */
    public QueryPowerSaveModeResponse queryPowerSaveMode() throws FspCommandException;
    
    /**
     * The FipS command sets the power save mode of the system.
     * @param requestData
     * @return {@link SetPowerSaveModeResponse}
     * @throws FspCommandException
     */
    public SetPowerSaveModeResponse setPowerSaveMode( SetPowerSaveModeRequestData requestData ) throws FspCommandException;

    /**
     * The FipS command gets the node controller config information from the system
     * @param requestData
     * @return {@link GetNodeControllerConfigResponse}
     * @throws FspCommandException
     */
    public GetNodeControllerConfigResponse getNodeControllerConfig( GetNodeControllerConfigRequestData requestData ) throws FspCommandException;

    /**
     * The FipS command relocates the backup PSI link.
     * @param requestData
     * @return {@link RelocateBackupPsiLinkResponse}
     * @throws FspCommandException
     */
    public RelocateBackupPsiLinkResponse relocateBackupPsiLink( RelocateBackupPsiLinkRequestData requestData ) throws FspCommandException;

    /**
     * Returns the CEC name; may throw FspCommandException.
     */
    public String getCecName() throws FspCommandException;

}
