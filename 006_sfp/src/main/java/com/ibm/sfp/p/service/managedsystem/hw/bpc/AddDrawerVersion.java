/*
 * Names the version byte values of the add-drawer command, only NORMAL (0x00) here; evaluate maps
 * a byte to its constant and toByte maps back.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumerated type represents a defined value for use in the version byte
 * field of an add drawer command.
 */

public enum AddDrawerVersion implements BpcCommandVersion {

    NORMAL( ( byte) 0x00 );

    private byte bpcCmdVersion;

    AddDrawerVersion( byte inBpcCmdVersion ) {
        this.bpcCmdVersion = inBpcCmdVersion;
    }

    /**
     * Scans values() for an equal byte; with NORMAL as the only constant, evaluate((byte) 0)
     * returns NORMAL and any other byte, such as 1, throws IllegalArgumentException.
     */
    public static final AddDrawerVersion evaluate( byte inBpcCmdVersion ) {
        AddDrawerVersion outAddDrawerVersion = null;
        for( AddDrawerVersion anInstance : values() ){
            if( anInstance.bpcCmdVersion == inBpcCmdVersion ){
                outAddDrawerVersion = anInstance;
                break;
            }
        }
        if( outAddDrawerVersion == null ){
            throw new IllegalArgumentException( "The input value inBpcCmdVersion=" +
                inBpcCmdVersion + " does not evaluate to a " + AddDrawerVersion.class + " instance." );
        }
        return outAddDrawerVersion;
    }

    public byte toByte() { return this.bpcCmdVersion; }

    public Map traceObjectAttributes() {
        // Reports the version under the key bpcCmdVersion, autoboxed as a Byte.
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion );
        return objAttrMap;
    }


}
