package com.ibm.sfp.p.service.cec;

import java.io.Serializable;

/**
 * <p>The response status an FSP returns for a concurrent maintenance command, with the text
 * that describes it.</p>
 */
public class FspResponseStatus implements Serializable {

    /**
     * Instances are serialized, so changing this value makes statuses serialized under the old
     * value fail to deserialize.
     */
    static final long serialVersionUID = -3867514237041356312L;

    /** Status 0x0000: command completed successfully. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0000 =
        new FspResponseStatus(0x0000, "command completed successfully");

    /** Status 0x0003: invalid data. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0003 =
        new FspResponseStatus(0x0003, "invalid data");

    /** Status 0x0004: invalid command sequence. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0004 =
        new FspResponseStatus(0x0004, "invalid command sequence");

    /** Status 0x0006: command failed. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0006 =
        new FspResponseStatus(0x0006, "command failed");

    /** Status 0x0007: command timed out. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0007 =
        new FspResponseStatus(0x0007, "command timed out");

    /** Status 0x0016: PowerVM not ready. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0016 =
        new FspResponseStatus(0x0016, "PowerVM not ready");

    /** Status 0x0019: action not allowed in this state. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0019 =
        new FspResponseStatus(0x0019, "action not allowed in this state");

    /** Status 0x001C: command busy. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x001C =
        new FspResponseStatus(0x001C, "command busy");

    /** Status 0x001F: HMC lock acquisition failed. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x001F =
        new FspResponseStatus(0x001F, "HMC lock acquisition failed");

    /** Status 0x0300: command aborted. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0300 =
        new FspResponseStatus(0x0300, "command aborted");

    /** Status 0x0301: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0301 =
        new FspResponseStatus(0x0301, "concurrent maintenance command rejected");

    /** Status 0x0302: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0302 =
        new FspResponseStatus(0x0302, "concurrent maintenance command rejected");

    /** Status 0x0303: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0303 =
        new FspResponseStatus(0x0303, "concurrent maintenance command rejected");

    /** Status 0x0304: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0304 =
        new FspResponseStatus(0x0304, "concurrent maintenance command rejected");

    /** Status 0x0305: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0305 =
        new FspResponseStatus(0x0305, "concurrent maintenance command rejected");

    /** Status 0x0306: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0306 =
        new FspResponseStatus(0x0306, "concurrent maintenance command rejected");

    /** Status 0x0307: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0307 =
        new FspResponseStatus(0x0307, "concurrent maintenance command rejected");

    /** Status 0x0308: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0308 =
        new FspResponseStatus(0x0308, "concurrent maintenance command rejected");

    /** Status 0x0309: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0309 =
        new FspResponseStatus(0x0309, "concurrent maintenance command rejected");

    /** Status 0x030A: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x030A =
        new FspResponseStatus(0x030A, "concurrent maintenance command rejected");

    /** Status 0x030B: concurrent maintenance command rejected. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x030B =
        new FspResponseStatus(0x030B, "concurrent maintenance command rejected");

    /** Status 0x030C: the CEC must IPL first. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x030C =
        new FspResponseStatus(0x030C, "the CEC must IPL first");

    /** Status 0x0315: critical error. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_0x0315 =
        new FspResponseStatus(0x0315, "critical error");

    /** A status the console does not know. */
    public static final FspResponseStatus FSP_RESPONSE_STATUS_UNKNOWN =
        new FspResponseStatus(0xFFFF, "unknown response status");

    /**
     * Lookup table for valueOf and readResolve. A constant that is not listed here is never
     * returned by valueOf, so each new status needs an entry here too. Every code in it is
     * distinct, so the first match is the only match.
     */
    private static final FspResponseStatus[] ALL = {
        FSP_RESPONSE_STATUS_0x0000,
        FSP_RESPONSE_STATUS_0x0003,
        FSP_RESPONSE_STATUS_0x0004,
        FSP_RESPONSE_STATUS_0x0006,
        FSP_RESPONSE_STATUS_0x0007,
        FSP_RESPONSE_STATUS_0x0016,
        FSP_RESPONSE_STATUS_0x0019,
        FSP_RESPONSE_STATUS_0x001C,
        FSP_RESPONSE_STATUS_0x001F,
        FSP_RESPONSE_STATUS_0x0300,
        FSP_RESPONSE_STATUS_0x0301,
        FSP_RESPONSE_STATUS_0x0302,
        FSP_RESPONSE_STATUS_0x0303,
        FSP_RESPONSE_STATUS_0x0304,
        FSP_RESPONSE_STATUS_0x0305,
        FSP_RESPONSE_STATUS_0x0306,
        FSP_RESPONSE_STATUS_0x0307,
        FSP_RESPONSE_STATUS_0x0308,
        FSP_RESPONSE_STATUS_0x0309,
        FSP_RESPONSE_STATUS_0x030A,
        FSP_RESPONSE_STATUS_0x030B,
        FSP_RESPONSE_STATUS_0x030C,
        FSP_RESPONSE_STATUS_0x0315,
        FSP_RESPONSE_STATUS_UNKNOWN
    };

    /**
     * The code is the only field readResolve uses to find the matching constant, so it stays part
     * of the serialized form.
     */
    private int iFspResponseStatusId;
    private String strDescription;

    private FspResponseStatus(int aiFspResponseStatusId, String astrDescription)
    {
        this.iFspResponseStatusId = aiFspResponseStatusId;
        this.strDescription = astrDescription;
    }

    /**
     * @return the FspResponseStatus with the given status code, or null for a code not listed
     */
    public static FspResponseStatus valueOf(int aiFspResponseStatusId)
    {
        for (int i = 0; i < ALL.length; i++) {
            // Only the low 16 bits are compared. For example, 0x10300 & 0xFFFF is 0x0300, which
            // gives "command aborted", and -1 & 0xFFFF is 0xFFFF, which gives UNKNOWN instead of
            // null.
            if (ALL[i].iFspResponseStatusId == (aiFspResponseStatusId & 0xFFFF)) {
                return ALL[i];
            }
        }
        // Any other code yields null and not UNKNOWN, so callers must handle null themselves.
        return null;
    }

    public int getFspResponseStatusId()
    {
        return iFspResponseStatusId;
    }

    /**
     * @return the status code in hex followed by its description, e.g. "0x0300 command aborted"
     */
    public String getStatusMessage()
    {
        StringBuffer sb = new StringBuffer("0x");
        // Pads to at least four hex digits: 0x1C becomes "1C" and then "0x001C command busy". A
        // code that needs more than four digits is neither padded nor cut, but every listed code
        // fits in 16 bits.
        String hex = Integer.toHexString(iFspResponseStatusId).toUpperCase();
        for (int i = hex.length(); i < 4; i++) {
            sb.append('0');
        }
        return sb.append(hex).append(' ').append(strDescription).toString();
    }

    /**
     * @return the status message for the command of the result, with its power domain location
     */
    public String getStatusMessage(PICmCommandResult cmCmdResult)
    {
        // cmCmdResult must not be null. Its command name and power domain location may each be
        // null and are then left out of the message.
        return getStatusMessage(cmCmdResult.getConcurrentMaintenanceCommand(), cmCmdResult.getPowerDomainLocation());
    }

    /**
     * @return the status message for the named command, followed by the detail, if any
     */
    public String getStatusMessage(String strCommandName, String strDetail)
    {
        StringBuffer sb = new StringBuffer();
        // A null command name leaves out the whole "name: " prefix.
        if (strCommandName != null) {
            sb.append(strCommandName).append(": ");
        }
        sb.append(getStatusMessage());
        // A null detail leaves out the parentheses. With both parts given, the result reads
        // "setServiceLock: 0x0000 command completed successfully (detail)".
        if (strDetail != null) {
            sb.append(" (").append(strDetail).append(')');
        }
        return sb.toString();
    }

    public String toString()
    {
        return "FspResponseStatus." + getStatusMessage();
    }

    /**
     * Deserialized statuses resolve to the constants, so they compare with ==.
     */
    private Object readResolve()
    {
        // An unlisted code maps to UNKNOWN instead of null, so a deserialized field never turns
        // into null.
        FspResponseStatus status = valueOf(iFspResponseStatusId);
        return status == null ? FSP_RESPONSE_STATUS_UNKNOWN : status;
    }
}
