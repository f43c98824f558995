package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.BitSet;

/**
 * <P>
 * 
 * This interface represents the response data for a QueryPlatformServiceActionSupportResponse response.
 * 
 */
public interface QueryPlatformServiceActionSupportResponseData extends FspCommandResponseArtifact, TraceAware {

	/** The response data command name. */
	public static final FspCommandName COMMAND_NAME = FspCommandName.QUERY_PLATFORM_SERVICE_ACTION_SUPPORT;

	/**
	 * Like the accessors that follow, this reports one capability flag from the query response. A
	 * false result means the caller should not issue the related request.
	 */
	public boolean isConcurrentMaintenanceSupported();

	public boolean isServiceActionReadinessSupported();

	public boolean isGetNodeConfigV2Supported();

	public boolean isGetNodeConfigV3Supported();

	/**
	 * Each V2 or V3 flag reports support for that specific version of a command. Support for a
	 * newer version is reported separately and is not implied by an older flag.
	 */
	public boolean isGetGXPlusConfigV2Supported();

	public boolean isGetFspConfigV2Supported();

	public boolean isQueryServiceActionFruDependenciesSupported();

	public boolean isQueryFSPServiceLockV2Supported();

	public boolean isAcquireFSPServiceLockV2Supported();

	public boolean isReleaseFSPServiceLockV2Supported();

	/**
	 * Activate is queried at V3 and deactivate at V2, so the two flags can differ on a given
	 * platform.
	 */
	public boolean isActivatePowerDomainV3Supported();

	public boolean isDeactivatePowerDomainV2Supported();
	
	/**
	 * @return The platform interface support bit mask.
	 */
	public BitSet getPlatformInterfaceSupportBitMask();

	/**
	 * @return The platform protocol support bit mask.
	 */
	public BitSet getPlatformProtocolSupportBitMask();

	/**
	 * Returns whether the specified FRU is supported for performing a concurrent add operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a concurrent add operation.
	 */
	public boolean getConcAddFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a concurrent remove operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a concurrent remove operation.
	 */
	public boolean getConcRemoveFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a concurrent repair operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a concurrent repair operation.
	 */
	public boolean getConcRepairFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a concurrent cold repair operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a concurrent cold repair operation.
	 */
	public boolean getConcColdRepairFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a concurrent hot repair operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a concurrent hot repair operation.
	 */
	public boolean getConcHotRepairFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a non-concurrent add operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a non-concurrent add operation.
	 */
	public boolean getNonConcAddFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a non-concurrent remove operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a non-concurrent remove operation.
	 */
	public boolean getNonConcRemoveFruSupport(DeviceSupportRole supportRole);

	/**
	 * Returns whether the specified FRU is supported for performing a non-concurrent repair operation.
	 * 
	 * @param supportRole of the current tool supporting role
	 * @return true If the specified FRU is supported for performing a non-concurrent repair operation.
	 */
	public boolean getNonConcRepairFruSupport(DeviceSupportRole supportRole);

}
