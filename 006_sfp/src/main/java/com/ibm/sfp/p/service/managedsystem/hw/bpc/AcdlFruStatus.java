package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the raw FRU status byte from a BPC reply. Each query tests one bit, and several bits may
 * be set at once.
 */
public class AcdlFruStatus implements TraceAware
{
    /**
     * Zero is not a bit; it marks the whole byte being zero.
     */
    private byte UPDATE_NOT_REQUIRED_BITMASK = (byte) 0x00;
    private byte CODE_UPDATE_ACTION_REQUIRED_BITMASK = (byte) 0x01;
    private byte UPDATE_IN_PROGRESS_BITMASK = (byte) 0x02;
    private byte UPDATE_PENDING_BITMASK = (byte) 0x04;
    private byte REDUNDANCY_CHECK_FAILED_BITMASK = (byte) 0x08;
    private byte UPDATE_COMPLETE_BITMASK = (byte) 0x10;
    private byte UPDATE_FAILED_BITMASK = (byte) 0x20;

    private byte bpcCmdFruStatus;

    private AcdlFruStatus(byte inBpcCmdFruStatus)
    {
        this.bpcCmdFruStatus = inBpcCmdFruStatus;
    }

    /**
     * Creates an instance of this class from the BPC operation command return data.
     *
     * @param inBpcCmdFruStatus The FRU status byte
     * @return An instance of this class
     */

    public static final AcdlFruStatus evaluate(byte inBpcCmdFruStatus)
    {
        AcdlFruStatus retStatus = new AcdlFruStatus(inBpcCmdFruStatus);
        return retStatus;
    }

    public Map traceObjectAttributes()
    {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("bpcCmdFruStatus", this.bpcCmdFruStatus);
        return objAttrMap;
    }

    /**
     * Determines if the FRU update is not required
     * 
     * @return true if not required, false otherwise
     */
    public boolean updateNotRequired()
    {
        // XOR with zero leaves the byte unchanged, so this is true only when no bit is set. For
        // example, 0x00 gives true and 0x04 gives false.
        return (bpcCmdFruStatus ^ UPDATE_NOT_REQUIRED_BITMASK) == 0;
    }

    /**
     * Determines if FRU update is required.
     * 
     * @return true if required, false otherwise
     */
    public boolean codeUpdateActionRequired()
    {
        // Each bit test masks one bit and compares it to the mask. For example, 0x05 reports both
        // action required and pending.
        return (bpcCmdFruStatus & CODE_UPDATE_ACTION_REQUIRED_BITMASK) == CODE_UPDATE_ACTION_REQUIRED_BITMASK;
    }

    /**
     * Determines if the ACDL update is in progress
     * 
     * @return true in progress, false otherwise
     */
    public boolean updateInProgress()
    {
        return (bpcCmdFruStatus & UPDATE_IN_PROGRESS_BITMASK) == UPDATE_IN_PROGRESS_BITMASK;
    }

    /**
     * Determines if an update is pending.
     * 
     * @return true if pending, false otherwise
     */
    public boolean updateIsPending()
    {
        return (bpcCmdFruStatus & UPDATE_PENDING_BITMASK) == UPDATE_PENDING_BITMASK;
    }

    /**
     * Determines if the redundancy check failed
     * 
     * @return true failed, false otherwise
     */
    public boolean redundancyCheckFailed()
    {
        return (bpcCmdFruStatus & REDUNDANCY_CHECK_FAILED_BITMASK) == REDUNDANCY_CHECK_FAILED_BITMASK;
    }

    /**
     * Determines if the update is complete
     * 
     * @return true if complete, false otherwise
     */
    public boolean updateComplete()
    {
        return (bpcCmdFruStatus & UPDATE_COMPLETE_BITMASK) == UPDATE_COMPLETE_BITMASK;
    }

    /**
     * Determines if the update failed
     * 
     * @return true if failed, false otherwise
     */
    public boolean updateFailed()
    {
        return (bpcCmdFruStatus & UPDATE_FAILED_BITMASK) == UPDATE_FAILED_BITMASK;
    }

    /**
     * Make the equality determination on the object.
     *
     * @param inObj The object to compare to this instance.
     * @return <b>true</b> if this instance is equal to inObj
     *         or <b>false</b> if this instance is not equal to inObj.
     */
    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        if (inObj != null && inObj instanceof AcdlFruStatus)
        {
            // Two instances are equal exactly when their raw bytes match.
            isEqual = this.bpcCmdFruStatus == ((AcdlFruStatus) inObj).bpcCmdFruStatus;
        }

        return isEqual;
    }

    /**
     * Produce a hash code number for this object.
     *
     * @return The hash code number.
     */
    public int hashCode()
    {
        // The cast sign-extends the byte, so 0x80 hashes to -128.
        return (int) this.bpcCmdFruStatus;
    }

    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("bpcCmdFruStatus=")
                .append(this.bpcCmdFruStatus)
                .append(" }");

        return toStringBuffer.toString();
    }

    public byte toByte()
    {
        return this.bpcCmdFruStatus;
    }
}
