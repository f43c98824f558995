/*
 * Maps the one-byte service action codes 1 to 5 to enum constants, each paired with localizable
 * display text. evaluate turns a received byte into a constant and toByte turns a constant back
 * into its byte, so the two round-trip for every declared code. toString gives the localized text
 * rather than the constant name, and traceObjectAttributes reports both fields for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public enum ServiceActionType implements TraceAware, Serializable, HardwareInterfaceTypeSafeEnumeration {
	ADD							(	(byte)1, new LocalizableText( "ServiceAcionType.ADD")),
	COLD_REPAIR					(	(byte)2, new LocalizableText( "ServiceAcionType.COLD_REPAIR")),
	HOT_REPAIR					(	(byte)3, new LocalizableText( "ServiceAcionType.HOT_REPAIR")),
	HOT_UPGRADE					(	(byte)4, new LocalizableText( "ServiceAcionType.HOT_UPGRADE")),
	CONCURRENT_REMOVE			(	(byte)5, new LocalizableText( "ServiceAcionType.CONCURRENT_REMOVE"))
	;
	
	private byte svcActionTypeValue;
	
	private LocalizableText svcActionTypeText = null;
	
	ServiceActionType( byte inSvcActionTypeValue, LocalizableText inSvcActionTypeText ) {
		svcActionTypeValue = inSvcActionTypeValue;
		svcActionTypeText = inSvcActionTypeText;
	}
	
	/**
	 * Scans the constants in declaration order and returns the first whose code equals the input;
	 * for example 3 gives HOT_REPAIR, while 0 or 6 match nothing and throw
	 * IllegalArgumentException instead of returning null.
	 */
	public static final ServiceActionType evaluate( byte inSvcActionTypeValue ) {
		
		ServiceActionType outServiceActionType = null;
		
		for ( ServiceActionType anInstance: values()) {
			if ( anInstance.svcActionTypeValue == inSvcActionTypeValue ) {
				outServiceActionType = anInstance;
				break;
			}
		}
		
		if ( outServiceActionType == null ) {
			throw new IllegalArgumentException ( "The input value inSvcActionTypeValue=" + inSvcActionTypeValue 
				+ " does not evaluate to a " + ServiceActionType.class.getSimpleName() + " instance." );
		}
		
		return outServiceActionType;
	}
	
	
	public byte toByte() {
		return svcActionTypeValue;
	}
	
	public String toString() {
		return svcActionTypeText.toString();
	}
		
	public Map traceObjectAttributes() {
		
		// LinkedHashMap keeps the code ahead of the text in trace output.
		Map<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
		
		objAttrMap.put("svcActionTypeValue", svcActionTypeValue );
		objAttrMap.put("svcActionTypeText", svcActionTypeText );
		
		return objAttrMap;
	}

}
