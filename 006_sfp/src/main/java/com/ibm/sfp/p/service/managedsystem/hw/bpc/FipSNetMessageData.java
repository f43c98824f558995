package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <code>FipSNetMessageData</code> encapsulates and renders the
 * byte array associated with the generic fipSNet message body.
 *
 */
public class FipSNetMessageData
    implements TraceAware, Serializable {

    /**
     * The serial version UID of this class. Since this is a value object
     * class, the serial vuid must be explicitly set.
     */
    private static final long serialVersionUID = 2617740235900325698L;
    /**
     * No setter exists and the constructor takes a copy, so later changes to the caller's array do
     * not reach this object.
     */
    private byte[] fipSNetMsgData = null;

    public FipSNetMessageData(byte[] inFipSNetMsgData) {

        // A null input throws NullPointerException here; an empty array is accepted and writes
        // nothing.
        fipSNetMsgData = new byte[inFipSNetMsgData.length];

        System.arraycopy(inFipSNetMsgData, 0, fipSNetMsgData, 0, inFipSNetMsgData.length);
    }

    /**
     * Writes the fipSNet message data bytes to the specified 
     * array beginning at the specified offset.
     * 
     * @param msgBuffer The message buffer.
     * @param offset Offset byte.
     */
    public void write(byte msgBuffer[], int offset) {

        // The whole payload is always written, so msgBuffer needs at least offset + length() bytes
        // or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(fipSNetMsgData, 0, msgBuffer, offset,
                         fipSNetMsgData.length);
    }

    /**
     * Returns the length of fipSNet data.
     * 
     * @return The length of fipSNet data.
     */
    public int length() {

        return fipSNetMsgData.length;
    }

    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        // The trace map holds the internal array itself, not a copy.
        objAttrMap.put("fipSNetMsgData", fipSNetMsgData);
        return objAttrMap;
    }
}
