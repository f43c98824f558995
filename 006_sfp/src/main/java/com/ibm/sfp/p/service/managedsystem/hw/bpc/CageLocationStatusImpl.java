package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements the CageLocationStatus interface using the logic required to extract the status flags from the Cage Location Status byte
 * 
 */
public class CageLocationStatusImpl implements CageLocationStatus {
    private static final long serialVersionUID = -2502163156120909141L;
    private static final byte ORPHANED_IO_DRAWER_CAGE_BITMASK = (byte)0x80;
    private static final byte MTMS_DATA_RECEIVED = (byte)0x10;
    private static final byte CAGE_POWERED_ON = (byte)0x02;
    private static final byte CAGE_POWER_ON_FAILED = (byte)0x01;
    /**
     * used to mark true for the orphaned flag
     */
    private boolean orphanedIOBitSet = false;
    /**
     * used to mark true for the MTMS Data Received flag
     */
    private boolean mtmsDataReceivedBitSet = false;
    /**
     * used to mark true for the Cage Power On flag
     */
    private boolean cagePowerOnBitSet = false;
    /**
     * used to mark true for the Cage Power On Failed flag
     */
    private boolean cageFailedToPowerOnBitSet = false;
    /**
     * the cage location status byte
     */
    private byte cageLocationStatus;
    
    /**
     * This constructor parses the location status byte and constructs an instance of this class returning the flags 
     * @param inCageLocationStatus
     */
    public CageLocationStatusImpl(byte inCageLocationStatus) {
        // Clearing the low seven bits leaves only the top bit, so for example 0x92 sets the
        // orphaned and MTMS flags and clears the two power flags; bits 0x40, 0x20, 0x08 and 0x04
        // are kept in the raw byte but have no flag.
        this.orphanedIOBitSet = (inCageLocationStatus & ~0x7F) == ORPHANED_IO_DRAWER_CAGE_BITMASK;
        this.mtmsDataReceivedBitSet = (inCageLocationStatus & MTMS_DATA_RECEIVED) == MTMS_DATA_RECEIVED;
        this.cagePowerOnBitSet = (inCageLocationStatus & CAGE_POWERED_ON) == CAGE_POWERED_ON;
        this.cageFailedToPowerOnBitSet = (inCageLocationStatus & CAGE_POWER_ON_FAILED) == CAGE_POWER_ON_FAILED;
        this.cageLocationStatus = inCageLocationStatus;
    }
    
    /**
     * This constructor sets the flags in this class according to the incoming parameters
     * 
     * @param inOrphanedIOBit
     * @param inMtmsDataReceivedBit
     * @param inCagePowerOnBit
     * @param inCageFailedToPowerOnBit
     */
    public CageLocationStatusImpl(boolean inOrphanedIOBit, boolean inMtmsDataReceivedBit, boolean inCagePowerOnBit, boolean inCageFailedToPowerOnBit) {
        this.orphanedIOBitSet = inOrphanedIOBit;
        this.mtmsDataReceivedBitSet = inMtmsDataReceivedBit;
        this.cagePowerOnBitSet = inCagePowerOnBit;
        this.cageFailedToPowerOnBitSet = inCageFailedToPowerOnBit;
        
        this.cageLocationStatus = (byte)0x00;
        // The byte starts at zero and the masks do not overlap, so each XOR only sets its bit.
        this.cageLocationStatus ^= inOrphanedIOBit?ORPHANED_IO_DRAWER_CAGE_BITMASK:0;
        this.cageLocationStatus ^= inMtmsDataReceivedBit?MTMS_DATA_RECEIVED:0;
        this.cageLocationStatus ^= inCagePowerOnBit?CAGE_POWERED_ON:0;
        this.cageLocationStatus ^= inCageFailedToPowerOnBit?CAGE_POWER_ON_FAILED:0;
    }
    
    public boolean isOrphanedIODrawer() {
        return this.orphanedIOBitSet;
    }

    public boolean mtmsDataReceived() {
        return this.mtmsDataReceivedBitSet;
    }

    public boolean cagePoweredOn() {
        return this.cagePowerOnBitSet;
    }

    public boolean cageFailedToPowerOn() {
        return this.cageFailedToPowerOnBitSet;
    }

    @Override
    public Map traceObjectAttributes() {
        Map objAttrMap = new LinkedHashMap();
        objAttrMap.put("orphanedIOBitSet", this.orphanedIOBitSet);
        objAttrMap.put("mtmsDataReceivedBitSet", this.mtmsDataReceivedBitSet);
        objAttrMap.put("cagePowerOnBitSet", this.cagePowerOnBitSet);
        objAttrMap.put("cageFailedToPowerOnBitSet", this.cageFailedToPowerOnBitSet);
        return objAttrMap;
    }
    
    /**
     * Compares only the four flags, so a byte-built status with extra bits set equals one built
     * from booleans; hashCode is not overridden.
     */
    public boolean equals(Object inObj) {
        boolean isEqual = inObj instanceof CageLocationStatus;
        if (isEqual) {
            CageLocationStatus inLocStatus = (CageLocationStatus)inObj;
            isEqual = (this.isOrphanedIODrawer()) ? inLocStatus.isOrphanedIODrawer() : !inLocStatus.isOrphanedIODrawer();
            isEqual &= (this.cageFailedToPowerOn()) ? inLocStatus.cageFailedToPowerOn() : !inLocStatus.cageFailedToPowerOn();
            isEqual &= (this.cagePoweredOn()) ? inLocStatus.cagePoweredOn() : !inLocStatus.cagePoweredOn();
            isEqual &= (this.mtmsDataReceived()) ? inLocStatus.mtmsDataReceived() : !inLocStatus.mtmsDataReceived();
        }
        return isEqual;
    }
    
    public String toString() {
        // Shows only the raw byte in hex, including bits that have no flag.
        return ByteArray.extractHexString(this.cageLocationStatus);
    }

    public byte toByte() {
        return this.cageLocationStatus;
    }

}
