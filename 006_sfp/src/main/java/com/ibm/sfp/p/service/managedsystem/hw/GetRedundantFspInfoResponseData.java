/*
 * Read-only view of the redundant FSP information. It covers the capability flags, the restriction
 * and policy settings, and failover readiness with its reason code. It also gives the sibling
 * FSP's presence, function, code-level match and two IPv4 addresses, plus a raw map of FSP info
 * records.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.net.Inet4Address;
import java.util.Map;

/**
 * Contains all of the "response data" from the &quot;Get Redundant FSP
 * Information&quot; command.
 */
public interface GetRedundantFspInfoResponseData extends
		FspCommandResponseArtifact, TraceAware {

	public static final FspCommandName COMMAND_NAME = FspCommandName.GET_REDUNDANT_FSP_INFORMATION;

	public boolean isRedundantFspFailoverSupported();

	public boolean isRedundantFspPoliciesFieldSettable();

	public boolean isRedundancyEnablementSupported();

	public RedundantFspCapabilityRestrictionsBitmask getCapabilityRestrictionsBitmask();

	public RedundantFspRestrictedFunctionsPolicy getRedundantFspRestrictedFunctionsPolicy();

	public FailoverReadinessIndicator getFailoverReadinessIndicator();

	public FailoverReadinessReasonCode getFailoverReadinessReasonCode();

	public MasterFailoverEnablementPolicy getMasterFailoverEnablementPolicy();

	public FspMasterRedundancyEnablementPolicy getFspMasterRedundancyEnablementPolicy();

	public SiblingFspHardwarePresence getSiblingFspHardwarePresence();

	public SiblingFspHardwareFunctionality getSiblingFspHardwareFunctionality();

	public SiblingFspCodeLevel getSiblingCodeLevelMatches();

	/**
	 * Addresses are IPv4 only, one for each of the sibling's eth0 and eth1 interfaces.
	 */
	public Inet4Address getSiblingFspEth0IPv4Address();

	public Inet4Address getSiblingFspEth1IPv4Address();

	/**
	 * The map is a raw Map with no declared key or value types, so callers must cast its entries
	 * themselves.
	 */
	public Map getFspInfoRecords();
}
