/*
 * Maps the one-byte shared volume flag, 0x00 or 0x01, to enum constants with localizable display
 * text. evaluate decodes a received byte and toByte encodes it back, while toString shows the
 * localized text.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

public enum SharedVolumeFlag 
	implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	
	SUPPORTS_GXPLUS_ADAPTERS_ONLY			((byte)	0x00, new LocalizableText( BUNDLE_NAME, "SharedVolumeFlag.SUPPORTS_GXPLUS_ADAPTERS_ONLY")),
	SUPPORTS_GXPLUS_AND_PCI_ADAPTERS		((byte)	0x01, new LocalizableText( BUNDLE_NAME, "SharedVolumeFlag.SUPPORTS_GXPLUS_AND_PCI_ADAPTERS")),
	;
	
	private byte sharedVolumeFlagValue;
	
	LocalizableText theSharedVolumeFlag = null;

	SharedVolumeFlag( byte inSharedVolumeFlagValue, LocalizableText inSharedVolumeFlag ) {
		sharedVolumeFlagValue = inSharedVolumeFlagValue;
		theSharedVolumeFlag = inSharedVolumeFlag;
	}
	
	/**
	 * Returns the byte widened to int; both declared codes are non-negative, so the value stays 0
	 * or 1.
	 */
	public int getSharedVolumeFlagId() {
		return sharedVolumeFlagValue;
	}

	/**
	 * Linear match on the code: evaluate((byte)1) gives SUPPORTS_GXPLUS_AND_PCI_ADAPTERS, while
	 * any byte other than 0 or 1 throws IllegalArgumentException.
	 */
	public static final SharedVolumeFlag evaluate( byte inSharedVolumeFlagValue ) {
		
		SharedVolumeFlag outSharedVolumeFlag = null;
		
		for ( SharedVolumeFlag anInstance: values()) {
			if ( anInstance.sharedVolumeFlagValue == inSharedVolumeFlagValue ) {
				outSharedVolumeFlag = anInstance;
				break;
			}
		}
		
		if ( outSharedVolumeFlag == null ) {
			throw new IllegalArgumentException ( "The input value inSharedVolumeFlagValue=" + inSharedVolumeFlagValue 
				+ " does not evaluate to a " + SharedVolumeFlag.class.getSimpleName() + " instance." );
		}
		
		return outSharedVolumeFlag;
	}
	
	public String toString() {
		return theSharedVolumeFlag.toString();
	}
	
	/**
	 * Traces only the numeric code, not the text, in an unordered HashMap.
	 */
	public Map traceObjectAttributes() {
		
		Map objAttrMap = new HashMap();
		
		objAttrMap.put( "sharedVolumeFlagValue",
			new Integer( sharedVolumeFlagValue ) );
		
		return objAttrMap;
	}

	public byte toByte() {
		return sharedVolumeFlagValue;
	}
	
}
