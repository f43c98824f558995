/*
 * Models each HMC connection state as one shared instance holding an int code, in the manner of a
 * type-safe enum. The private constructor means no code outside the class can create more than the
 * fourteen constants declared here. valueOf maps a raw code back to its constant through a chain
 * of equality tests. readResolve uses valueOf so that a deserialized copy is replaced by the
 * shared constant, which keeps comparison with == valid. hashCode, toString and
 * traceObjectAttributes all derive from the code alone.
 */
package com.ibm.hsc.common.util;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Description: HmcConnectionState has a list of HMC connection states.
 */
public class HmcConnectionState implements TraceUtilTraceable {
    /**
     * The raw state code, assigned only by the constructor; no method changes it afterwards.
     */
    private int iHmcConnectionState;
    // Constants with bit 15 off:
    public static final HmcConnectionState LINE_UP = new HmcConnectionState(0x0000);
    public static final HmcConnectionState WAITING_FOR_CMD_SERVER_CONNECT = new HmcConnectionState(0x0001);
    public static final HmcConnectionState VERSION_PENDING = new HmcConnectionState(0x0004);
    public static final HmcConnectionState AUTHENTICATION_PENDING = new HmcConnectionState(0x0008);
    public static final HmcConnectionState PW_CHANGE_PENDING = new HmcConnectionState(0x000b);
    public static final HmcConnectionState IMPLEMENTATION_LIMIT_PENDING = new HmcConnectionState(0x1000);
    // Constants with bit 15 on:
    public static final HmcConnectionState LINE_DOWN = new HmcConnectionState(0x8000);
    public static final HmcConnectionState LINE_DOWN_BAD_NAME = new HmcConnectionState(0x8001);
    public static final HmcConnectionState LINE_CONNECTING = new HmcConnectionState(0x8002);
    public static final HmcConnectionState LINE_DOWN_CONNECTION_REFUSED = new HmcConnectionState(0x8003);
    public static final HmcConnectionState LINE_DOWN_IO_FAIL = new HmcConnectionState(0x8004);
    public static final HmcConnectionState AUTHENTICATION_FAILED = new HmcConnectionState(0x8005);
    public static final HmcConnectionState LINE_DOWN_POLL_TIMEOUT = new HmcConnectionState(0x8006);
    public static final HmcConnectionState LINE_DOWN_INCOMPATIBLE_VERSION = new HmcConnectionState(0x8007);


    private HmcConnectionState(int iHmcConnectionState) {
        this.iHmcConnectionState = iHmcConnectionState;
    }

    /**
     * Returns the raw code that valueOf and readResolve match on; for LINE_DOWN it returns 0x8000,
     * which is 32768.
     */
    public int getHmcConnectionStatusValue(){
        return iHmcConnectionState;
    }

    /**
     * Returns the state with the given value, or null if no state matches.
     */
    public static final HmcConnectionState valueOf(int iHmcConnectionStatus) {
        // Starts as null, so a code that matches no constant falls through every branch unchanged.
        // For example, valueOf(0x8003) yields LINE_DOWN_CONNECTION_REFUSED, while valueOf(2)
        // yields null. A new constant also needs its own branch here; otherwise neither valueOf
        // nor readResolve will find it.
        HmcConnectionState hmcConnectionStatus = null;
        if (iHmcConnectionStatus == LINE_UP.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_UP;
        }
        else if (iHmcConnectionStatus == WAITING_FOR_CMD_SERVER_CONNECT.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = WAITING_FOR_CMD_SERVER_CONNECT;
        }
        else if (iHmcConnectionStatus == VERSION_PENDING.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = VERSION_PENDING;
        }
        else if (iHmcConnectionStatus == AUTHENTICATION_PENDING.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = AUTHENTICATION_PENDING;
        }
        else if (iHmcConnectionStatus == PW_CHANGE_PENDING.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = PW_CHANGE_PENDING;
        }
        else if (iHmcConnectionStatus == IMPLEMENTATION_LIMIT_PENDING.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = IMPLEMENTATION_LIMIT_PENDING;
        }
        else if (iHmcConnectionStatus == LINE_DOWN.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN;
        }
        else if (iHmcConnectionStatus == LINE_DOWN_BAD_NAME.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN_BAD_NAME;
        }
        else if (iHmcConnectionStatus == LINE_CONNECTING.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_CONNECTING;
        }
        else if (iHmcConnectionStatus == LINE_DOWN_CONNECTION_REFUSED.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN_CONNECTION_REFUSED;
        }
        else if (iHmcConnectionStatus == LINE_DOWN_IO_FAIL.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN_IO_FAIL;
        }
        else if (iHmcConnectionStatus == AUTHENTICATION_FAILED.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = AUTHENTICATION_FAILED;
        }
        else if (iHmcConnectionStatus == LINE_DOWN_POLL_TIMEOUT.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN_POLL_TIMEOUT;
        }
        else if (iHmcConnectionStatus == LINE_DOWN_INCOMPATIBLE_VERSION.getHmcConnectionStatusValue()) {
            hmcConnectionStatus = LINE_DOWN_INCOMPATIBLE_VERSION;
        }
        return hmcConnectionStatus;

    }

    /**
     * Serialization hook that returns the shared constant with this code instead of the copy just
     * read. A code with no matching constant raises InvalidObjectException instead of letting a
     * stray instance through.
     */
    public Object readResolve() throws ObjectStreamException {
        HmcConnectionState hmcConnectionStatus = valueOf(iHmcConnectionState);
        if (hmcConnectionStatus == null) {
            throw new InvalidObjectException("The HmcConnectionStatus object with connection status value="
                    + iHmcConnectionState + " does not exist.");
        }
        return hmcConnectionStatus;
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Based on the state value, so it is stable across serialization.
        return new Integer(iHmcConnectionState).hashCode();
    }

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints the code in decimal, so LINE_DOWN gives connectionStatus=32768 and LINE_UP gives
        // connectionStatus=0.
        StringBuffer sbToString = new StringBuffer("connectionStatus=");
        sbToString.append(iHmcConnectionState);
        return sbToString.toString();
    }//end toString

    /**
     * Builds a new map on each call with exactly one entry: the key iHmcConnectionStatus mapped to
     * the code boxed as an Integer.
     */
    public Map traceObjectAttributes(){
        Map hmAttr = new HashMap();
        hmAttr.put("iHmcConnectionStatus", new Integer(iHmcConnectionState));
        return hmAttr;
    }
}
