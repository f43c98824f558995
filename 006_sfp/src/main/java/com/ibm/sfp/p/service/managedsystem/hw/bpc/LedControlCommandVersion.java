package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.HashMap;
import java.util.Map;

/**
 * The command version for LED control operations.
 */
public enum LedControlCommandVersion implements BpcCommandVersion {

    /**
     * Normal led control operations.
     */
    NORMAL((byte) 0),

    /**
     * Include connector id in led control operations.
     */
    INCLUDE_CONNECTOR_ID((byte) 1);

    /**
     * Command version id.
     */
    private byte bpcCmdVersionId;

    /**
     * Constructor.
     * 
     * @param inBpcCmdVersionId
     */
    private LedControlCommandVersion(byte inBpcCmdVersionId) {
        // 0 selects normal operation and 1 includes the connector id; toByte and
        // getBpcCommandVersionId both return this value.
        this.bpcCmdVersionId = inBpcCmdVersionId;
    }

    /**
     * Returns the command version id for this enumerated type.
     */
    public byte getBpcCommandVersionId() {
        return this.bpcCmdVersionId;
    }

    @Override
    public byte toByte() {
        return this.bpcCmdVersionId;
    }

    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = new HashMap();
        // The byte is autoboxed to Byte; a new map is returned on every call.
        objAttrMap.put("bpcCmdVersionId", this.bpcCmdVersionId);
        return objAttrMap;
    }

}
