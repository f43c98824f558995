/*
 * Wraps a raw supported-FRU bit field together with a node status bitmask and derives a
 * memory-DIMM support status from them. The node bitmask gates the result: the bit field is only
 * read when the node is present. Equality and hashing both use that derived status rather than the
 * raw bits, so they stay consistent with each other.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.HotNodeUpgradeSupportedFruBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.NodeStatusBitmask;
import com.ibm.sfp.p.service.managedsystem.hw.StatusBit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Default implementation of the {@link HotNodeUpgradeSupportedFruBitmask}
 * interface.
 * 
 */
class HotNodeUpgradeSupportedFruBitmaskImpl implements HotNodeUpgradeSupportedFruBitmask {
    private static final long serialVersionUID = 3659312925647425243L;

    /**
     * Raw bits stored unchanged and returned as-is by toInt; only the 0x8000 bit is interpreted
     * here.
     */
    private int supportedFrusBits;
    /**
     * Must be non-null before areMemoryDimmsSupported, equals or hashCode is called, since each of
     * them dereferences it.
     */
    private NodeStatusBitmask nodeStatusBitmask = null;

    /**
     * Constructor.
     * 
     * @param inNodeStatusBitmask
     *            The input node status bitmask.
     * @param inSupportedFrusBits
     *            The supportedFrusBits attribute.
     */
    private HotNodeUpgradeSupportedFruBitmaskImpl(NodeStatusBitmask inNodeStatusBitmask, int inSupportedFrusBits) {
        supportedFrusBits = inSupportedFrusBits;
        nodeStatusBitmask = inNodeStatusBitmask;
    }

    /**
     * Static factory method for creating an instance of this class.
     * 
     * @param inNodeStatusBitmask
     *            The input node status bitmask.
     * @param inSupportedFrusBits
     *            The supportedFrusBits attribute.
     * @return The new HotNodeUpgradeSupportedFruBitmaskImpl object.
     */
    static HotNodeUpgradeSupportedFruBitmaskImpl create(NodeStatusBitmask inNodeStatusBitmask, int inSupportedFrusBits) {
        return new HotNodeUpgradeSupportedFruBitmaskImpl(inNodeStatusBitmask, inSupportedFrusBits);
    }

    @Override
    public StatusBit areMemoryDimmsSupported() {
        StatusBit statusBit = StatusBit.NOT_APPLICABLE;
        // Example: node present with bits 0x8001 gives SET, node present with bits 0x0001 gives
        // NOT_SET, and node not present gives NOT_APPLICABLE whatever the bits are.
        if (nodeStatusBitmask.isPresent() == StatusBit.SET) {
            statusBit = (supportedFrusBits & 0x8000) == 0x8000 ? StatusBit.SET : StatusBit.NOT_SET;
        }
        return statusBit;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("supportedFrusBits", supportedFrusBits);
        objAttrMap.put("nodeStatusBitmask", nodeStatusBitmask);
        return objAttrMap;
    }

    @Override
    public boolean equals(Object inObj) {
        boolean isEqual = false;
        if ((inObj != null) && (inObj instanceof HotNodeUpgradeSupportedFruBitmask)) {
            // Two objects with different raw bits still compare equal when they derive the same
            // status; for example, two absent nodes are both NOT_APPLICABLE.
            isEqual = (this.areMemoryDimmsSupported() == ((HotNodeUpgradeSupportedFruBitmask) inObj).areMemoryDimmsSupported());
        }
        return isEqual;
    }

    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer(this.getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("\n  supportedFrusBits=").append(String.valueOf(supportedFrusBits));
        toStringBuffer.append("\n  nodeStatusBitmask=").append(String.valueOf(nodeStatusBitmask));
        toStringBuffer.append(" }");
        return toStringBuffer.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the derived memory-DIMM status, matching equals.
        return areMemoryDimmsSupported().hashCode();
    }

    @Override
    public int toInt() {
        // Includes bits that areMemoryDimmsSupported does not look at.
        return supportedFrusBits;
    }

}
