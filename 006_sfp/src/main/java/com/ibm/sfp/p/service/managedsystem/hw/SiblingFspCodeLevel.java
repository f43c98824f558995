/*
 * Class-based type-safe enumeration of three sibling FSP code level states, identified by the int
 * ids 0x00, 0x01 and 0xff, each with localizable text. The private constructor limits instances to
 * the three constants, which lets equals compare by identity while hashCode and compareTo work on
 * the id. valueOf maps an id to its constant, and readResolve reuses it so that a deserialized
 * copy is replaced by the matching constant.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SiblingFspCodeLevel 
	implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	
	public static final SiblingFspCodeLevel SIBLING_CODE_LEVEL_MATCHES = new SiblingFspCodeLevel(	0x00, new LocalizableText(BUNDLE_NAME,"SiblingFspCodeLevel.SIBLING_CODE_LEVEL_MATCHES"));

	public static final SiblingFspCodeLevel SIBLING_FSP_CODE_LEVEL_DIFFERENT = new SiblingFspCodeLevel(	0x01, new LocalizableText(BUNDLE_NAME,"SiblingFspCodeLevel.SIBLING_FSP_CODE_LEVEL_DIFFERENT"));

	/**
	 * The id is an int, so 0xff is stored as 255, not as the -1 a byte would give.
	 */
	public static final SiblingFspCodeLevel NOT_APPLICABLE = new SiblingFspCodeLevel(0xff, new LocalizableText(BUNDLE_NAME,"SiblingFspCodeLevel.NOT_APPLICABLE"));

	private int id;
	
	private LocalizableText siblingCodeLevel = null;
	
	private SiblingFspCodeLevel( int  inSiblingFspCodeLevelMatchesId, LocalizableText inSiblingFspCodeLevelMatches ) {
		id = inSiblingFspCodeLevelMatchesId;
		siblingCodeLevel = inSiblingFspCodeLevelMatches;
	}
	
	public int getSiblingFspCodeLevelMatchesId() {
		return id;
	}	

	/**
	 * Compares the id with each constant in turn; valueOf(255) returns NOT_APPLICABLE, while -1 or
	 * 2 throws IllegalArgumentException.
	 */
	public static final SiblingFspCodeLevel valueOf( int id ) {
		
		SiblingFspCodeLevel theSiblingFspCodeLevelMatches = null;
		if ( id == SIBLING_CODE_LEVEL_MATCHES.getSiblingFspCodeLevelMatchesId() ) {
			theSiblingFspCodeLevelMatches = SIBLING_CODE_LEVEL_MATCHES;
		} else if ( id == SIBLING_FSP_CODE_LEVEL_DIFFERENT.getSiblingFspCodeLevelMatchesId() ) {
			theSiblingFspCodeLevelMatches = SIBLING_FSP_CODE_LEVEL_DIFFERENT;
		} else if ( id == NOT_APPLICABLE.getSiblingFspCodeLevelMatchesId() ) {
			theSiblingFspCodeLevelMatches = NOT_APPLICABLE;
		} else {
			throw new IllegalArgumentException ( "Unable to resolve the " + SiblingFspCodeLevel.class.getName() + " instance from the input value id=" + id
				+ "." );
		}

		return theSiblingFspCodeLevelMatches;
	}

	public boolean equals( Object obj ) {
		return ( obj == this );
	}

	/**
	 * Orders by id, so SIBLING_CODE_LEVEL_MATCHES (0) sorts before
	 * SIBLING_FSP_CODE_LEVEL_DIFFERENT (1) and NOT_APPLICABLE (255); an argument of another type
	 * throws ClassCastException.
	 */
	public int compareTo( Object obj ) {
		SiblingFspCodeLevel inSiblingFspCodeLevelMatches = (SiblingFspCodeLevel)obj;
		return new Integer(id).compareTo( new Integer( inSiblingFspCodeLevelMatches.getSiblingFspCodeLevelMatchesId()) );
	}

	public int hashCode() {
		return id;
	}
	
	public String toString() {
		return siblingCodeLevel.toString(); 
	}
	
	/**
	 * When an instance is deserialized, returning the constant keeps the identity-based equals
	 * working, since a fresh object would differ from every constant; an unknown id makes valueOf
	 * throw IllegalArgumentException.
	 */
	public Object readResolve()
		throws ObjectStreamException {
		
		SiblingFspCodeLevel theSiblingFspCodeLevelMatches = SiblingFspCodeLevel.valueOf( id );
		
		if ( theSiblingFspCodeLevelMatches == null ) {
			throw new InvalidClassException ( SiblingFspCodeLevel.class.getName(),
				"Unable to resolve the " + SiblingFspCodeLevel.class.getName()
				+ " instance from the attribute value id=" + id
				+ ".");
		}
		
		return theSiblingFspCodeLevelMatches;
	}
	
	public Map traceObjectAttributes() {
		
		// Traces only the int id, not the localized text.
		HashMap objAttrMap = new HashMap();
		
		objAttrMap.put( "id",
			new Integer( id ) );
		
		return objAttrMap;
	}
	
}
