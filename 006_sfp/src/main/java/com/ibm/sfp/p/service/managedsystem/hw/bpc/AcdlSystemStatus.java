package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is an object presentation of ACDL system status information used in BPC CPUC related
 * commands.
 */

public class AcdlSystemStatus implements TraceAware
{
    /**
     * ACDL system BPA status byte values.
     */
    public enum BpaMode
    {
        /**
         * Each constant carries the raw status byte 0 value it maps from.
         */
        OTHER_BPA_NOT_DETECTED((byte) 0x00),
        OTHER_BPA_DETECTED((byte) 0x01),
        ACDL_IN_PROGRESS((byte) 0x02);

        private byte bpaMode;

        private BpaMode(byte inBpaMode)
        {
            this.bpaMode = inBpaMode;
        }

        /**
         * Determines the corresponding enumeration for the input byte value.
         *
         * @param inBpaMode The BPA mode byte value.
         * @return The corresponding enumeration for the input byte value.
         * @throw IllegalArgumentException If inBpaMode is not a valid value for this enumeration.
         */
        public static final BpaMode evaluate(byte inBpaMode)
        {
            BpaMode outBpaMode = null;
            for (BpaMode anInstance : BpaMode.values())
            {
                if (anInstance.bpaMode == inBpaMode)
                {
                    outBpaMode = anInstance;
                    break;
                }
            }

            if (outBpaMode == null)
            {
                throw new IllegalArgumentException("The input value inBpaMode=" + inBpaMode +
                        " does not evaluate to a " +
                        BpaMode.class + " instance.");
            }

            return outBpaMode;
        }

        /**
         * Retrieves the byte value of this instance.
         *
         * @return The byte attribute value of this instance.
         */
        public byte toByte()
        {
            return this.bpaMode;
        }
    }

    /**
     * ACDL system progress byte values.
     */
    public enum AcdlProgress
    {
        /**
         * Each constant carries the raw status byte 1 value; valid values run 0x00 to 0x07.
         */
        BOTH_SIDES_COMPLETE((byte) 0x00),
        TARGET_SIDE_COMPLETE((byte) 0x01),
        IN_PROGRESS((byte) 0x02),
        FAILED((byte) 0x03),
        PENDING_BPC_FLASH_MISMATCH((byte) 0x04),
        PENDING_SINGLE_SIDED((byte) 0x05),
        PENDING_POWER_CYCLE((byte) 0x06),
        NOT_PENDING((byte) 0x07);

        private byte acdlProgress;

        private AcdlProgress(byte inAcdlProgress)
        {
            this.acdlProgress = inAcdlProgress;
        }

        /**
         * Retrieves the byte value of this instance.
         *
         * @return The byte attribute value of this instance.
         */
        public byte toByte()
        {
            return acdlProgress;
        }

        /**
         * Determines the corresponding enumeration for the input byte value.
         *
         * @param inAcdlProgress The ACDL progress byte value.
         * @return The corresponding enumeration for the input byte value.
         * @throw IllegalArgumentException If inAcdlProgress is not a valid value for this enumeration.
         */
        public static final AcdlProgress evaluate(byte inAcdlProgress)
        {
            AcdlProgress outAcdlProgress = null;
            for (AcdlProgress anInstance : AcdlProgress.values())
            {
                if (anInstance.acdlProgress == inAcdlProgress)
                {
                    outAcdlProgress = anInstance;
                    break;
                }
            }

            if (outAcdlProgress == null)
            {
                throw new IllegalArgumentException("The input value inAcdlProgress=" + inAcdlProgress +
                        " does not evaluate to a " +
                        AcdlProgress.class + " instance.");
            }

            return outAcdlProgress;
        }
    }

    /* Status byte 0: BPA, redundant BPA */
    private BpaMode bpaMode = null;
    /* Status byte 1: ACDL System Progress */
    private AcdlProgress acdlProgress = null;

    private AcdlSystemStatus(BpaMode inBpaMode,
                             AcdlProgress inAcdlProgress)
    {
        this.bpaMode = inBpaMode;
        this.acdlProgress = inAcdlProgress;
    }

    /**
     * Creates an instance of this class from the BPC return byte values.
     *
     * @param inBpaMode      The ACDL BPA mode return byte value.
     * @param inAcdlProgress The ACDL progress return byte value.
     * @return An instance of this class.
     */
    public static final AcdlSystemStatus evaluate(byte inBpaMode,
                                                  byte inAcdlProgress)
    {
        BpaMode bpaMode = BpaMode.evaluate(inBpaMode);
        AcdlProgress acdlProgress = AcdlProgress.evaluate(inAcdlProgress);

        AcdlSystemStatus retStatus = new AcdlSystemStatus(bpaMode, acdlProgress);

        return retStatus;
    }

    public Map traceObjectAttributes()
    {
        HashMap<String, Object> objAttrMap = new HashMap<String, Object>();
        objAttrMap.put("bpaMode", this.bpaMode);
        objAttrMap.put("acdlProgress", this.acdlProgress);

        return objAttrMap;
    }

    /**
     * Retrieves ACDL progress status.
     *
     * @return acdlProgress
     */
    public AcdlProgress getAcdlProgress()
    {
        return this.acdlProgress;
    }

    /**
     * Retrieves BPA mode.
     *
     * @return bpaMode
     */
    public BpaMode getBpaMode()
    {
        return this.bpaMode;
    }

    public boolean equals(Object inObj)
    {
        boolean isEqual = false;

        if (inObj != null && inObj instanceof AcdlSystemStatus)
        {
            BpaMode inBpaMode = ((AcdlSystemStatus) inObj).bpaMode;
            AcdlProgress inAcdlProgress = ((AcdlSystemStatus) inObj).acdlProgress;

            // Enum constants are singletons, so reference comparison is enough.
            isEqual = this.bpaMode == inBpaMode && this.acdlProgress == inAcdlProgress;
        }

        return isEqual;
    }

    public int hashCode()
    {
        // Hash comes from toString, which prints both enum names, so equal instances hash alike.
        return this.toString().hashCode();
    }

    public String toString()
    {
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        toStringBuffer.append("bpaMode=")
                .append(this.bpaMode.toString())
                .append(", ");

        toStringBuffer.append("acdlProgress=")
                .append(this.acdlProgress.toString())
                .append(" }");

        return toStringBuffer.toString();
    }
}
