/*
 * Names the version byte values of the activate-FRU command; the only constant, NORMAL_ACTIVATE,
 * carries 0, which toByte returns and the trace map reports under bpcCmdVersion.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ActivateFruVersion implements BpcCommandVersion {
	
	NORMAL_ACTIVATE( (byte) 0 );
	
	private byte bpcCmdVersion;
	
	ActivateFruVersion( byte inBpcCmdVersion ) {
		this.bpcCmdVersion = inBpcCmdVersion;
	}

    public byte toByte() { return this.bpcCmdVersion; }

    public Map traceObjectAttributes() {
        LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
        objAttrMap.put( "bpcCmdVersion", this.bpcCmdVersion );
        return objAttrMap;
    }
	
}
