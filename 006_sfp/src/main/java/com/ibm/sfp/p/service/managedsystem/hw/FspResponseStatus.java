package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The response status an FSP returns for a command (the two byte status of a FipS message). A
 * status the console does not know is FSP_RESPONSE_STATUS_UNKNOWN; HARDWARE_SERVER_ERROR stands
 * for a command that never reached the FSP because the hardware server failed it.
 */
public enum FspResponseStatus implements TraceAware
{
    NO_ERROR_0x0000(0x0000),
    INVALID_OPERATION_0x0001(0x0001),
    COMMAND_FAILED_0x0006(0x0006),
    COMMAND_TIMEOUT_0x0007(0x0007),
    ACTION_NOT_ALLOWED_0x0019(0x0019),
    COMMAND_BUSY_0x001C(0x001C),
    NO_OUTSTANDING_LOCK_0x030C(0x030C),
    ERROR_ATTEMPT_RETRY_0x0313(0x0313),
    LOCATION_CODE_TARGET_NOT_VALID_0x0B00(0x0B00),
    HARDWARE_SERVER_ERROR(0xFFFF),
    FSP_RESPONSE_STATUS_UNKNOWN(0xFFFE);

    /**
     * The -1 holds only until the constructor runs; every constant sets a 16-bit code.
     */
    private int fspResponseStatusId = -1;

    FspResponseStatus(int inFspResponseStatusId)
    {
        this.fspResponseStatusId = inFspResponseStatusId;
    }

    /**
     * @return the instance for a status code, FSP_RESPONSE_STATUS_UNKNOWN for a code not listed
     */
    public static final FspResponseStatus valueOf(int inFspResponseStatusId)
    {
        for (FspResponseStatus anInstance : FspResponseStatus.values())
        {
            // Only the low 16 bits are compared. For example, a status read as the short -1 masks
            // to 0xFFFF and matches HARDWARE_SERVER_ERROR.
            if (anInstance.fspResponseStatusId == (inFspResponseStatusId & 0xFFFF))
            {
                return anInstance;
            }
        }
        // This is also the result for 0xFFFE itself, since that is this constant's own code.
        return FSP_RESPONSE_STATUS_UNKNOWN;
    }

    /**
     * True for NO_ERROR_0x0000, the status of a command that completed successfully.
     */
    public boolean commandCompletedSuccessfully()
    {
        return this == NO_ERROR_0x0000;
    }

    public int getFspResponseStatusId()
    {
        return fspResponseStatusId;
    }

    public short toShort()
    {
        // Codes above 0x7FFF come out negative; for example, HARDWARE_SERVER_ERROR gives -1.
        // valueOf masks them back.
        return (short) fspResponseStatusId;
    }

    public String toHexNumberString()
    {
        return new StringBuffer("0x").append(
                ByteArray.extractHexString((short) fspResponseStatusId)).toString();
    }

    /**
     * @return the status code in hex followed by the status name, e.g. "0x030C NO_OUTSTANDING_LOCK_0x030C"
     */
    public String getStatusMessage()
    {
        return toHexNumberString() + " " + name();
    }

    public Map traceObjectAttributes()
    {
        LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
        objAttrMap.put("fspResponseStatusId", fspResponseStatusId);
        return objAttrMap;
    }
}
