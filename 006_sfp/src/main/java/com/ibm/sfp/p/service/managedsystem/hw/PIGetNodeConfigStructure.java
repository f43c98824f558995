package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Map;

/**
 * <p>
 * Title: PIGetNodeConfigStructure
 * </p>
 * <p>
 * Description: This class represents Service Processor Interface (SPI) data objects returned in each
 * occurrence of the "Node Configuration Structure" field of the "Get Node Configuration" command
 * response packet sent by a Flexible Service Processor (FSP).
 * </p>
 */
public class PIGetNodeConfigStructure implements NodeConfigStructure {
    /**
     * Changing this breaks deserialization of previously serialized instances of this class.
     */
    private static final long serialVersionUID = 3826109703078368649L;

    /**
     * (Implementation of the traceAware marker).
     * 
     * 
     * @return The traceMap associated with this object.
     */
    public Map traceObjectAttributes() {
        // Every method of this class throws, so tracing an instance fails and callers must not
        // treat it as a TraceAware source yet.
        throw new UnsupportedOperationException(
                "The 'traceObjectAttributes' method is not yet supported.");
    }

    /**
     * Returns a value that identifies which of the specified node addition availabilities is
     * reported for this node.
     * 
     * @return The returned node addition availability.
     */
    public NodeAddAvailabilityModifier getAddAvailabilityModifier() {
        // Like every getter below, this throws rather than returning null, so callers that probe
        // for optional data get an exception instead of a missing value.
        throw new UnsupportedOperationException(
                "The 'getAddAvailabilityModifier' method is not yet supported.");
    }

    /**
     * Returns a value that identifies which of the specified node cold repair availabilities is
     * reported for this node.
     * 
     * @return The returned node cold repair availability.
     */
    public NodeColdRepairAvailabilityModifier getColdRepairAvailabilityModifier() {
        throw new UnsupportedOperationException(
                "The 'getColdRepairAvailabilityModifier' method is not yet supported.");
    }

    /**
     * Returns a Java bean data object that contains a collection of bit fields that identify the
     * set of node FRUs that support hot node firmware upgrade.
     * 
     * @return The returned hot node upgrade support bitfields.
     */
    public HotNodeUpgradeSupportedFruBitmask getHotNodeUpgradeSupportedFruBitmask() {
        throw new UnsupportedOperationException(
                "The 'getHotNodeUpgradeSupportedFruBitmask' method is not yet supported.");
    }

    /**
     * Returns a value that identifies which of the specified node hot repair availabilities is
     * reported for this node.
     * 
     * @return The returned node hot repair availability.
     */
    public NodeHotRepairAvailabilityModifier getHotRepairAvailabilityModifier() {
        throw new UnsupportedOperationException(
                "The 'getHotRepairAvailabilityModifier' method is not yet supported.");
    }

    /**
     * Returns a value that identifies which of the specified node hot upgrade availabilities is
     * reported for this node.
     * 
     * @return The returned node hot upgrade availability.
     */
    public NodeHotUpgradeAvailabilityModifier getHotUpgradeAvailabilityModifier() {
        throw new UnsupportedOperationException(
                "The 'getHotUpgradeAvailabilityModifier' method is not yet supported.");
    }

    /***
     * Returns the logical Node ID of the specified logical node.
     * 
     * @return The returned logical Node ID.
     */
    public NodeID getNodeID() {
        // No node ID is ever available from this class, so it cannot identify which node a
        // structure describes.
        throw new UnsupportedOperationException(
                "The 'getNodeID' method is not yet supported.");
    }

    /**
     * Returns the system Node Location Code of this node.
     * 
     * @return The returned Node Location Code.
     */
    public LocationCode getNodeLocationCode() {
        // The location code and its type are both unsupported, so no location data can be read
        // from an instance.
        throw new UnsupportedOperationException(
                "The 'getNodeLocationCode' method is not yet supported.");
    }

    /**
     * Returns a value that identifies the type of text describing the location of this particular
     * logical node, as identified by the returned NodeLocationCode.
     * 
     * @return the returned Node Location Code type.
     */
    public LocationCodeType getNodeLocationCodeType() {
        throw new UnsupportedOperationException(
                "The 'getNodeLocationCodeType' method is not yet supported.");
    }

    /**
     * Returns a Java bean data object that contains a collection of bit fields that identify the
     * specified node's status.
     * 
     * @return The returned node status bitfields.
     */
    public NodeStatusBitmask getNodeStatusBitmask() {
        // The status bitmask is unsupported as well, so an instance carries no readable field at
        // all.
        throw new UnsupportedOperationException(
                "The 'getNodeStatusBitmask' method is not yet supported.");
    }

    /**
     * Returns a value that identifies which of the specified concurrent repair availabilities is
     * reported for this node.
     * 
     * @return The returned node concurrent repair availability.
     */
    public NodeConcurrentRepairAvailabilityModifier getRepairAvailabilityModifier() {
        throw new UnsupportedOperationException(
                "The 'getRepairAvailabilityModifier' method is not yet supported.");
    }
}
