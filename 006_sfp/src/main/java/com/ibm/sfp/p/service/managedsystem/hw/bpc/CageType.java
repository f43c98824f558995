package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * The various types of cages reported by the bulk power controller, together
 * with a set of utility methods that classify the cage types.
 * 
 * <pre>
 *  0x00    BPA (IH)
 *  0x01    BPA (H)
 *  0x02    PMU/Hitachi SRX
 *  0x03    BPA (IO only)
 *  
 *  0x10    CEC (H/IH/P7-IH)
 *  0x11    CEC Hitachi SRX #1
 *  0x12    CEC Hitachi SRX #2
 *  
 *  0x20    IO (B, C, IO)
 *  0x21    IO (BCIOX)
 *  0x22    IO (standard IH IO Drawer )
 *  0x23    IO (Tabular IO Drawer )  
 *  0x24    IO (Tabular IO Drawer - TRES T24)
 *  0x2F    IO (Reserved - future IO Drawers) 
 *  
 *  0x30    Federation Switch     
 *  
 *  0x40    P7-IH Disk Enclosure
 *  
 *  0x50    Cooling Cage (Air)
 *  0x51    Cooling Cage (Water)
 *  
 *  0xFF    NOT INSTALLED
 * </pre>
 */
public enum CageType implements TraceAware {

    /**
     * Bulk Power Assembly (IH).
     */
    BPA_IH((byte) 0x00),
    /**
     * Bulk Power Assembly (H).
     */
    BPA_H((byte) 0x01),
    /**
     * PMU (Hitachi PMU)
     */
    PMU_HITACHI_SRX((byte) 0x02),
    /**
     * Bulk Power Assembly (I/O only).
     */
    BPA_IO_ONLY((byte) 0x03),

    /**
     * Central Electronics Complex (CEC)
     */
    CEC((byte) 0x10),
    /**
     * Central Electronics Complex (CEC) - Hitachi SRX (first instance)
     */
    CEC_HITACHI_SRX_1((byte) 0x11),
    /**
     * Central Electronics Complex (CEC) - Hitachi SRX (second instance)
     */
    CEC_HITACHI_SRX_2((byte) 0x12),

    /**
     * I/O Drawer Types combination B, C & I/O I/O drawer
     */
    IO_BCIO_DRAWER((byte) 0x20),
    /**
     * I/O Drawer Types: BCIOX I/O drawer
     */
    IO_BCIOX_DRAWER((byte) 0x21),
    /**
     * I/O Drawer Types: standard IH I/O drawer
     */
    IO_BCIOIG_DRAWER((byte) 0x22),
    /**
     * I/O Drawer Types: tabular I/O drawer
     */
    IO_BCIOIB_DRAWER((byte) 0x23),
    /**
     * I/O Drawer Types (the TRES T24 I/O drawer)
     */
    IO_TRES_T24_IO_DRAWER((byte) 0x24),
    /**
     * I/O Drawer Types - for future extensions of the hardware configuration
     * that is unknown to this implementation of the service element.
     */
    IO_UNKNOWN_TYPE((byte) 0x2F),

    /**
     * Federation Switch enclosure
     */
    FED_SWITCH((byte) 0x30),

    /**
     * The resource containing P7-IH hard disk storage devices.
     */
    P7IH_DISK_ENCLOSURE((byte) 0x40),

    /**
     * Cooling cage (air).
     */
    COOLING_CAGE_AIR((byte) 0x50),

    /**
     * Cooling cage (water).
     */
    COOLING_CAGE_WATER((byte) 0x51),

    /**
     * Not installed or unknown.
     */
    NOT_INSTALLED((byte) 0xFF);

    /**
     * Bit mask whereby the bulk power assembly cage types are represented. Used
     * as follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isBpaCage = (cageType &amp; BPA_CAGE_MASK) == cageType;
     * </pre>
     */
    private static final byte BPA_CAGE_MASK = (byte) 0x01;

    /**
     * Bit mask whereby the CEC cage types are represented. Used as follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isCecCage = (cageType &amp; 0xF0) == CEC_CAGE_MASK;
     * </pre>
     */
    private static final byte CEC_CAGE_MASK = (byte) 0x10;

    /**
     * Bit mask whereby the IO drawer cage types are represented. Used as
     * follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isIODrawer = (cageType &amp; 0xF0) == IO_DRAWER_CAGE_MASK;
     * </pre>
     */
    private static final byte IO_DRAWER_CAGE_MASK = (byte) 0x20;

    /**
     * Bit mask used to identify unknown cage types that we may receive as a
     * result of configuration changes in a platform that is later than the
     * current implementation of the service element.
     */
    private static final byte UNKNOWN_IO_DRAWER_CAGE_MASK = (byte) 0x2F;

    /**
     * Bit mask whereby the federation switch cage types are represented.
     */
    private static final byte FED_SWITCH_CAGE_MASK = (byte) 0x30;

    /**
     * Bit mask whereby the fan cage types are represented. Used as follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isFanCage = (cageType &amp; FAN_CAGE_MASK) == FAN_CAGE_MASK;
     * </pre>
     */
    private static final byte FAN_CAGE_MASK = (byte) 0x50;

    /**
     * A bit mask that can be applied to the cageType to determine if the cage
     * is an MWU cage. The following operator can be used to test
     * the cageType for a given instance <code>t</code>:
     * <code>(t.cageType&MWU_CAGE_MASK) == MWU_CAGE_MASK</code>
     */
    private static final byte MWU_CAGE_MASK = (byte) 0x32;

    /**
     * Bit mask used to identify I/O drawer cage types that are Bonnie and
     * Clyde. Used as follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isBxCcCage = this.isIODrawer() ? (cageType &amp; B_AND_C_IO_DRAWER_CAGE_MASK) == cageType : false;
     * </pre>
     */
    private static final byte B_AND_C_IO_DRAWER_CAGE_MASK = (byte) 0x23;

    /**
     * Bit mask used to identify I/O drawer cage types that are T24 Tres. Used
     * as follows:
     * 
     * <br/>
     * 
     * <pre>
     * boolean isT24Cage = this.isIODrawer() ? cageType == TRES_24_IO_DRAWER_CAGE_MASK : false;
     * </pre>
     */
    private static final byte TRES_24_IO_DRAWER_CAGE_MASK = (byte) 0x24;

    private byte cageType;

    CageType(byte inCageType) {
        this.cageType = inCageType;
    }

    /**
     * Static factory method that provides access to the enum instance
     * represented by the input command byte.
     * 
     * @param inBpcCmdCageType
     *            The command byte representation of the <code>CageType</code>
     *            instance to be returned.
     * @return An instance of the <code>CageType</code> <code>enum</code> that
     *         corresponds to the input parameter.
     */
    public static final CageType evaluate(byte inBpcCmdCageType) {
        // Linear scan over all constants; the byte values are unique, so the first match is the
        // only one.
        CageType outCageType = null;
        for (CageType cageTypeInstance : CageType.values()) {
            if (cageTypeInstance.cageType == inBpcCmdCageType) {
                outCageType = cageTypeInstance;
                break;
            }
        }
        // Any byte not in the table, such as 0x25, is rejected rather than mapped to
        // IO_UNKNOWN_TYPE or NOT_INSTALLED.
        if (outCageType == null) {
            StringBuilder exceptionMessage = new StringBuilder();
            // The byte is appended as a signed decimal, so 0xFF appears as -1.
            exceptionMessage.append("The input BPC command cage type inBpcCmdCageType=").append(inBpcCmdCageType).append(
                        " does not evaluate to an instance of ").append(CageType.class);
            throw new IllegalArgumentException(exceptionMessage.toString());
        }
        return outCageType;
    }

    /**
     * Returns true if the this instance represents a Bulk Power Assembly (BPA)
     * cage.
     * 
     * @return true if the this instance represents a BPA cage.
     */
    public boolean isBpaCage() {

        // True when the value has no bits other than 0x01, which means only 0x00 (BPA_IH) and 0x01
        // (BPA_H). BPA_IO_ONLY (0x03) and PMU_HITACHI_SRX (0x02) are not matched.
        byte result = (byte) (this.cageType & BPA_CAGE_MASK);
        boolean isBpaCage = result == this.cageType;
        return isBpaCage;
    }

    /**
     * Returns true if this instance represents an empty/removed cage -- false,
     * otherwise.
     * 
     * @return true if this instance represents an empty/removed cage.
     */
    public boolean isEmptyCage() {
        // Same test as isUninstalledCage().
        return this.cageType == NOT_INSTALLED.cageType;
    }

    /**
     * Returns true if this instance represents a Central Electronics Complex
     * (CEC) cage.
     * 
     * @return true if this instance represents a CEC cage.
     */
    public boolean isCecCage() {

        // Tests the whole high nibble, so only the 0x1X values (the CEC cages) match.
        return (this.cageType & 0xF0) == CEC_CAGE_MASK;
    }

    /**
     * Returns true if this instance represents an fan cage.
     * 
     * @return true if this instance represents an fan cage.
     */
    public boolean isFanCage() {
        // 0x50 needs both bits 0x40 and 0x10, so both cooling cages match; NOT_INSTALLED (0xFF) is
        // excluded.
        return (this.cageType & FAN_CAGE_MASK) == FAN_CAGE_MASK && !this.isUninstalledCage();
    }

    /**
     * Returns true if this instance represents an I/O drawer cage.
     * 
     * @return true if this instance represents an I/O drawer cage.
     */
    public boolean isIODrawer() {
        // Tests the whole high nibble, so only the 0x2X values count as I/O drawers.
        byte result = (byte) (this.cageType & 0xF0);
        return result == IO_DRAWER_CAGE_MASK;
    }

    /**
     * Returns true if the this instance represents an MWU cage.
     * 
     * @return true if cageType reflects an MWU cage
     * 
     */
    public boolean isMwuCage() {
        // Requires bits 0x30 and 0x02 together; NOT_INSTALLED (0xFF) is excluded.
        return ((this.cageType & MWU_CAGE_MASK) == MWU_CAGE_MASK) && !this.isUninstalledCage();
    }

    /**
     * Returns true if the this instance represents a P7-IH Disk Enclosure
     * cage/resource.
     * 
     * @return true if the this instance represents a P7-IH Disk Enclosure
     *         cage/resource.
     */
    public boolean isP7IhDiskEnclsure() {

        return (this.cageType == P7IH_DISK_ENCLOSURE.cageType);

    }

    /**
     * Returns true if this instance represents the fact that the cage is not
     * installed.
     * 
     * @return true if this instance represents the fact that the cage is not
     *         installed.
     */
    public boolean isUninstalledCage() {
        return (this.cageType == NOT_INSTALLED.cageType);
    }

    /**
     * Returns true if the this instance represents a Federation Switch cage.
     * 
     * @return true if the this instance represents a federation switch cage.
     */
    public boolean isFedSwitchCage() {
        // NOT_INSTALLED (0xFF) is excluded.
        return ((this.cageType & FED_SWITCH_CAGE_MASK) == FED_SWITCH_CAGE_MASK) && !this.isUninstalledCage();
    }

    /**
     * Calculates and returns a value of true if this instance represents a
     * Bonnie and Clyde cage -- false, otherwise.
     */
    public boolean isBonnieAndClydeCage() {
        boolean isBonnieAndClyde = false;
        if (this.isIODrawer()) {
            // Subset test: true when cageType has no bits outside 0x23. That matches 0x20 through
            // 0x23 and rejects 0x24 and 0x2F.
            isBonnieAndClyde = (this.cageType & B_AND_C_IO_DRAWER_CAGE_MASK) == this.cageType;
        }
        return isBonnieAndClyde;
    }

    /**
     * Calculates and returns a value of true if this instance represents a
     * P7-IH Tres 24 cage -- false, otherwise.
     */
    public boolean isTres24Cage() {
        boolean isTres24 = false;
        if (this.isIODrawer()) {
            // Only the exact value 0x24 passes.
            isTres24 = this.cageType == TRES_24_IO_DRAWER_CAGE_MASK;
        }
        return isTres24;
    }

    /**
     * Calculates and returns a value of true if this instance represents an
     * unknown cage type and we have received a new I/O drawer hardware
     * configuration change from a POWER platform that is later than the current
     * implementation of the service element.
     * 
     * @return true if this instance represents an unknown future IO Drawer hw
     *         type.
     */
    public boolean isUnknownIODrawerTypeCage() {
        boolean isUnknownType = false;
        if (this.isIODrawer()) {
            // Only IO_UNKNOWN_TYPE (0x2F) returns true here.
            isUnknownType = this.cageType == UNKNOWN_IO_DRAWER_CAGE_MASK;
        }
        return isUnknownType;
    }

    /**
     * Returns the byte representation of this enum instance that would be
     * passed as a cage parameter argument to a particular command.
     * 
     * @return The byte value associated with this enum instance.
     */
    public byte toByte() {
        return this.cageType;
    }

    @Override
    public Map traceObjectAttributes() {
        HashMap<String, Object> objAttrMap = new HashMap<>();
        objAttrMap.put("cageType", this.cageType);
        return objAttrMap;
    }

    @Override
    public String toString() {
        StringBuffer toStringBuffer = new StringBuffer();

        toStringBuffer.append("0x").append(ByteArray.extractHexString(this.cageType)).append("  (");
        // super.toString() is the constant name, e.g. "0x24  (IO_TRES_T24_IO_DRAWER)".
        toStringBuffer.append(super.toString()).append(")");
        return toStringBuffer.toString();
    }

}
