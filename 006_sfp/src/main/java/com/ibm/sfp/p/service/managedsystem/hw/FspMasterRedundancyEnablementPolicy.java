package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Possible policy values for the FSP Master Redundancy Enablement.
 */
public enum FspMasterRedundancyEnablementPolicy implements Serializable, TraceAware {

    /**
     * Indicates that the Fsp Redundancy is disabled.
     */
    REDUNDANCY_DISABLED((byte) 0),
    /**
     * Indicates that the Fsp Redundancy is enabled.
     */
    REDUNDANCY_ENABLED((byte) 1),
    /**
     * Indicates that the Fsp Redundancy is disabled by Client.
     */
    REDUNDANCY_DISABLED_BY_CLIENT((byte) 2);

    /**
     * Byte identifying this enumeration value.
     */
    private byte policy;

    /**
     * Constructor: Establishes the values representative of the enumeration instance.
     * @param inPolicy Byte identifying this enumeration value.
     */
    private FspMasterRedundancyEnablementPolicy(byte inPolicy) {
        // The byte is fixed at construction, so the mapping to constants never changes at runtime.
        this.policy = inPolicy;
    }

    /**
     * Returns the enumeration version of the input byte.
     *
     * @param inPolicy Byte correlating to a FspMasterRedundancyEnablementPolicy instance.
     * @return The correlated enumeration instance.
     * @throws IllegalArgumentException If the passed in parameter does not match an acceptable value for this enumeration.
     */
    public static final FspMasterRedundancyEnablementPolicy evaluate(byte inPolicy) {
    	FspMasterRedundancyEnablementPolicy outMasterRedundancyEnablementPolicy = null;

        // Linear scan of values(); policy bytes must stay unique or the first match wins.
        for (FspMasterRedundancyEnablementPolicy anInstance : FspMasterRedundancyEnablementPolicy.values()) {
            if (anInstance.policy == inPolicy) {
            	outMasterRedundancyEnablementPolicy = anInstance;
                break;
            }
        }

        // Any byte other than 0, 1 or 2 ends here with IllegalArgumentException.
        if (outMasterRedundancyEnablementPolicy == null) {
            throw new IllegalArgumentException("The input value inPolicy=" + inPolicy + " does not evaluate to a "
            		+FspMasterRedundancyEnablementPolicy.class.getSimpleName()+" instance.");
        }

        return outMasterRedundancyEnablementPolicy;
    }

    /**
     * Traces the attributes of this object.
     *
     * @return A LinkedHashMap containing attributes.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        // The byte is autoboxed to Byte, so trace output shows the raw policy value.
        objAttrMap.put("policy", this.policy);
        return objAttrMap;
    }
}
