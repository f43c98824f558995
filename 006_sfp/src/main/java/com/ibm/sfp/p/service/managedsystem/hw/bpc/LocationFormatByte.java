/*
 * Location format byte values for BPC commands; CAGE_ID and CAGE_AND_FRU_ID share byte 0x00, so
 * toByte cannot tell them apart.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

public enum LocationFormatByte {

    LOCATION_CODE((byte) 0x01),
    
    CAGE_ID((byte) 0x00),
    
    CAGE_AND_FRU_ID((byte) 0x00);
    
    private byte bpcCmdLFB;
    
    private LocationFormatByte(final byte inBpcCmdLFB) {
        this.bpcCmdLFB = inBpcCmdLFB;
    }
    
    public byte toByte() {
        return this.bpcCmdLFB;
    }
}
