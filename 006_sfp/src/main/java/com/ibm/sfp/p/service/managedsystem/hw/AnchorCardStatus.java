/*
 * Type-safe enumeration of anchor card states, with two shared constants (id 1 for install, 2 for
 * remove) behind a private constructor. valueOf resolves an id, and readResolve sends deserialized
 * copies through valueOf. equals compares identity, which relies on every instance in use being
 * one of the constants.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Gives the current status of an anchor card: installed or removed.
 * 
 */
public class AnchorCardStatus implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
    public final static AnchorCardStatus CARD_INSTALL = new AnchorCardStatus(1, new LocalizableText(AnchorCardStatus.BUNDLE_NAME, "AnchorCardStatus.CARD_INSTALL"));
    public final static AnchorCardStatus CARD_REMOVE = new AnchorCardStatus(2, new LocalizableText(AnchorCardStatus.BUNDLE_NAME, "AnchorCardStatus.CARD_REMOVE"));

   
    /**
     * Numeric status id used by valueOf, compareTo, hashCode and tracing.
     */
    private int iCardStatus;	
    
    /**
     * Localized label returned through toString.
     */
    private LocalizableText cardStatus = null;
	
	private AnchorCardStatus(int iCardStatus, LocalizableText cardStatus) {
		this.iCardStatus = iCardStatus;
        this.cardStatus = cardStatus;
	}

	/**
	 * Returns the ID for the card status.
	 * 
	 * @return the ID for the card status.
	 */
	public int getStatusId() {
		return this.iCardStatus;
	}
	
	/**
	 * Matches the id against each constant in turn. valueOf(2) gives CARD_REMOVE, while 0 or 3
	 * throw IllegalArgumentException, so the method never returns null.
	 */
	public static final AnchorCardStatus valueOf(int iActivationReason) {
		AnchorCardStatus cardStatus = null;

		if (iActivationReason == CARD_INSTALL.getStatusId()) {
			cardStatus = CARD_INSTALL;
			
		} else if (iActivationReason == CARD_REMOVE.getStatusId()) {
			cardStatus = CARD_REMOVE;
			
 		} else {
			throw new IllegalArgumentException("Could not resolve "
					+ "the " + AnchorCardStatus.class.getName() + " instance from the input id iActivationReason=" + iActivationReason + ".");
		}

		return cardStatus;
	}
	
	public boolean equals(Object obj) {
		return (obj==this);
	}

	/**
	 * Orders by status id, so CARD_INSTALL sorts before CARD_REMOVE; an argument that is not an
	 * AnchorCardStatus throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		AnchorCardStatus inActivationReason = (AnchorCardStatus) obj;
		return new Integer(this.iCardStatus).compareTo(new Integer(inActivationReason.getStatusId()));
	}

	/**
	 * The id serves as the hash, which matches identity equals because each id maps to one
	 * instance.
	 */
	public int hashCode() {
		return iCardStatus;
	}

	public String toString() {
		return this.cardStatus.toString( );
	}
	
    /**
     * Replaces a deserialized copy with the shared constant from valueOf. An unknown id surfaces
     * as InvalidClassException carrying the original message.
     */
    public Object readResolve() throws ObjectStreamException {
    	AnchorCardStatus theActivationReason = null;
        try {
        	theActivationReason = valueOf(this.iCardStatus);
        } catch (Throwable e) {
			throw new InvalidClassException(AnchorCardStatus.class.getName(), e.toString());
        }

        if (theActivationReason == null) {
			throw new InvalidClassException(AnchorCardStatus.class.getName(), "Could not resolve the "
					+ "instance from the attribute id iActivationReason=" + iCardStatus + ".");
        }
		return theActivationReason; 
    }

	/**
	 * Traces the status id under the key iActivationReason.
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("iActivationReason", new Integer(this.iCardStatus));
		return objAttrMap;
	}
}
