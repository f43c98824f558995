/*
 * Maps the raw return-code byte of an add-drawer command to named constants; evaluate is the only
 * lookup from a byte to a constant and throws for a byte with no constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumerated type is provided to represent a return code from a call
 * to HWS for executing and completing the BPC add drawer.
 */

public enum AddDrawerReturnCode implements TraceAware {

	COMMAND_SUCCESSFUL		( ( byte ) 0x00 ),
	CAGE_NOT_CONFIGURED		( ( byte ) 0x21 ),
	INVALID_DESTINATION		( ( byte ) 0x25 ),
	INVALID_SOURCE			( ( byte ) 0x26 ),
	LOCATION_CODE_ERROR		( ( byte ) 0x27 ),
	INVALID_OPERATION_FOR_FRU ( ( byte ) 0x43 ),
	ERROR_IN_SENT_COMMAND	( ( byte ) 0x4A ),
	INVALID_STATE_FOR_COMMAND ( ( byte ) 0x4B );
	
	private byte bpcCommandRc;
	
	AddDrawerReturnCode( byte inBpcCommandRc ) {
		this.bpcCommandRc = inBpcCommandRc;
	}
	
	/**
	 * Linear scan over all eight constants; e.g. (byte) 0x27 yields LOCATION_CODE_ERROR, while
	 * (byte) 0x22 matches none and throws IllegalArgumentException with the byte shown in signed
	 * decimal.
	 */
	public static AddDrawerReturnCode evaluate( byte inBpcCommandRc ) {
		AddDrawerReturnCode outAddDrawerRc = null;
		for( AddDrawerReturnCode addDrawerRc : values() ) {
			if( addDrawerRc.bpcCommandRc == inBpcCommandRc ) { 
				outAddDrawerRc = addDrawerRc;
				break;
			}
		}
		if( outAddDrawerRc == null ) {
			throw new IllegalArgumentException( "The input BPC return code value " +
				"inBpcCommandRc=" + inBpcCommandRc + " does not evaluate a " +
				AddDrawerReturnCode.class + " instance."  );
		}
		return outAddDrawerRc;
	}

    public Map traceObjectAttributes() {
        LinkedHashMap<String, Integer> objAttrs = new LinkedHashMap<String, Integer>();
        // The byte is widened to Integer with its sign kept, which leaves the listed codes
        // unchanged since all are below 0x80.
        objAttrs.put( "bpcCommandRc", new Integer( this.bpcCommandRc ) );
        return objAttrs;
    }

}
