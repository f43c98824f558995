/*
 * Base for connection ports identified by a single virtual port number. Equality, hash code and
 * ordering use only that number, so ports of different subclasses with the same number are equal.
 * A helper reconnects a connection that reports itself disconnected.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import java.util.LinkedHashMap;
import java.util.Map;

abstract class HardwareServerConnectionPortImpl
        implements HardwareServerConnectionPort {
    
    private static final long serialVersionUID = -9127994434618564657L;
    
    /**
     * Virtual port number fixed at construction; nothing changes it afterwards.
     */
    private int vport;

    protected HardwareServerConnectionPortImpl(int inVport) {
        vport = inVport;
    }

    /**
     * @see com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnectionPort#getVirtualPortNumber()
     */
    public int getVirtualPortNumber() {
        return vport;
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
     */
    public Map traceObjectAttributes() {
        final LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

        objAttrMap.put("vport", vport);

        return objAttrMap;
    }

    /**
     * @see Object#equals(Object)
     */
    public boolean equals(Object inObj) {
        boolean isEqual = false;

        // instanceof is false for null, so a null argument gives false.
        if (inObj instanceof HardwareServerConnectionPort) {
            isEqual = (vport == ((HardwareServerConnectionPort) inObj).getVirtualPortNumber());
        }

        return isEqual;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode() {
        return vport;
    }

    /**
     * @see Comparable#compareTo(Object)
     */
    public int compareTo(Object inObj) {
        int returnValue = 0;

        if (inObj instanceof HardwareServerConnectionPort) {
            // Orders by subtraction: port 5 against port 3 gives 2, meaning this port sorts after.
            // Other objects are compared by toString text, with null taken as the text null.
            returnValue = vport - ((HardwareServerConnectionPort) inObj).getVirtualPortNumber();
        } else {
            returnValue = toString().compareTo((inObj != null) ? inObj.toString() : "null");
        }

        return returnValue;
    }

    /**
     * Tries reconnect only when the connection reports not connected, and throws if that reconnect
     * returns false.
     */
    protected static void verifyConnection(HardwareServerConnection inHwsConnection)
            throws HardwareServerConnectionException {
        if (!inHwsConnection.isConnected()
                && !inHwsConnection.reconnect()) {
            throw new HardwareServerConnectionException("Unable to connect to the hardware server");
        }
    }
}
