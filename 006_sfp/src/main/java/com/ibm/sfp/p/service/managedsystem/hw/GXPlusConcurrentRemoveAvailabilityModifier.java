package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration of the results a concurrent remove check can report, keyed by (id,
 * isAvailableForCMAdd) like the add variant. Its ids and flags are its own: id 8 and id 13 are
 * false here, whereas they are true in the add enumeration.
 */
public class GXPlusConcurrentRemoveAvailabilityModifier implements TraceAware,
		HardwareInterfaceTypeSafeEnumeration {

	/**
	 * Only ids 1, 2, 8 and 13 exist here. Ids 1 and 2 pair with true and ids 8 and 13 with false,
	 * and valueOf rejects any other combination.
	 */
	public static final GXPlusConcurrentRemoveAvailabilityModifier PROCEED = new GXPlusConcurrentRemoveAvailabilityModifier(
			1, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentRemoveAvailabilityModifier.PROCEED"));

	public static final GXPlusConcurrentRemoveAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new GXPlusConcurrentRemoveAvailabilityModifier(
			2, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentRemoveAvailabilityModifier."
							+ "PENDING_CM_OPERATION_MUST_FINISH"));

	public static final GXPlusConcurrentRemoveAvailabilityModifier CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE	= new GXPlusConcurrentRemoveAvailabilityModifier(
			8, false, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentRemoveAvailabilityModifier."
							+ "CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE"));

	public static final GXPlusConcurrentRemoveAvailabilityModifier INVALID_FRU_STATE_DETECTED	= new GXPlusConcurrentRemoveAvailabilityModifier(
			13, false, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentRemoveAvailabilityModifier."
							+ "INVALID_FRU_STATE_DETECTED"));

	private int id;

	/**
	 * Despite the "Add" name, this flag belongs to the remove enumeration. It forms half of the
	 * key that valueOf and readResolve match on.
	 */
	private boolean isAvailableForCMAdd;

	// The object is the description label which is referenced in the resource
	// bundle and is subject to I18N.
	private LocalizableText cmAddAvailabilityModifier = null;

	/*
	 * Constructor a new GXPlusConcurrentRemoveAvailabilityModifier object and
	 * saveassociated values to instance variables.
	 * 
	 * @param modifierId - the integer concurrent remove availability modifier id
	 * @param isAvailableForConcurrentAdd - boolean value indicating
	 *            whether the FRU is available, which is used
	 *            to qualify the id.
	 * @param cmAddAvailabilityModifier - LocalizableText value is the description label
	 *            referenced in the resource bundle based on BUNDLE_NAME
	 */
	private GXPlusConcurrentRemoveAvailabilityModifier(int modifierId,
			boolean isAvailableForConcurrentAdd, LocalizableText cmAddAvailabilityModifier ) {
		this.id = modifierId;
		this.isAvailableForCMAdd = isAvailableForConcurrentAdd;
		this.cmAddAvailabilityModifier = cmAddAvailabilityModifier;
	}

	/*
	 * getGXPlusConcurrentRemoveAvailabilityModifierId
	 * 
	 * @return int - representing concurrent remove availability modifier id
	 */
	public int getGXPlusConcurrentRemoveAvailabilityModifierId() {
		return this.id;
	}

	/*
	 * isAvailableForConcurrentAdd
	 * 
	 * @return boolean - available when true
	 */
	public boolean isAvailableForConcurrentAdd() {
		return this.isAvailableForCMAdd;
	}


    /*
     * valueOf
     *
     * The intent here is to allow the compiler to check if the reference is
     * known whenever possible
     *
     * @param id - the id of GXPlusConcurrentRemoveAvailabilityModifier to obtain
     * @param isAvailableForCMAdd - whether or not the
     * GXPlusConcurrentRemoveAvailabilityModifier is available
     */
    public static final GXPlusConcurrentRemoveAvailabilityModifier valueOf(final int id,
    		final boolean isAvailableForCMAdd) {
        GXPlusConcurrentRemoveAvailabilityModifier theGXPlusConcurrentRemoveAvailabilityModifier = null;
        // Both the id and the flag must match one constant. For example, valueOf(8, true) throws
        // because this class only defines (8, false).
        if (id == PROCEED.getGXPlusConcurrentRemoveAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PROCEED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentRemoveAvailabilityModifier = PROCEED;
        } else if (id == PENDING_CM_OPERATION_MUST_FINISH.getGXPlusConcurrentRemoveAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PENDING_CM_OPERATION_MUST_FINISH.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentRemoveAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;
        } else if (id == CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.getGXPlusConcurrentRemoveAvailabilityModifierId()
        		&& (isAvailableForCMAdd == CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentRemoveAvailabilityModifier = CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE;      
        } else if (id == INVALID_FRU_STATE_DETECTED.getGXPlusConcurrentRemoveAvailabilityModifierId()
        		&& (isAvailableForCMAdd == INVALID_FRU_STATE_DETECTED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentRemoveAvailabilityModifier = INVALID_FRU_STATE_DETECTED;    
        } else {
            // Never returns null. An unknown pair, including one coming from a serialized stream,
            // surfaces as IllegalArgumentException.
            throw new IllegalArgumentException("The input values id=" + id
                    + " isAvailableForCMAdd=" + isAvailableForCMAdd + " is not enumerated in this object.");
        }

        return theGXPlusConcurrentRemoveAvailabilityModifier;
    }

    /*
     * equals
     *
     * @param obj to check for equality
     * @return true is the objects equal, false otherwise
     */
    public boolean equals(Object obj) {
        // Identity equality relies on the private constructor and on readResolve returning the
        // canonical constant.
        return (obj == this);
    }
    
    /**
     * compareTo
     * 
     * @param obj to compare
     * @return the compare integer
     */
    public int compareTo(Object obj) {
    	// Compares by localized label, so the result depends on the bundle text rather than on the
    	// id.
    	return toString().compareTo(obj.toString());
    }
    
    /**
     * hashCode
     * 
     * @return hashCode
     */
    public int hashCode() {
    	// Kept consistent with equals, since identical objects share the same label text.
    	return toString().hashCode();
    }

    /*
     * toString
     * 
     * @return String - the representation of the
     * GXPlusConcurrentRemoveAvailabilityModifier object as String
     */
    public String toString() {
    	return this.cmAddAvailabilityModifier.toString();
    }

    /*
     * The object written to the network circuit or secondary storage should be 
     * canonicalized before delivery.  readResolve() accomplishes
     * canonicalization or returns the previously created object.
     *
     * @return the canonical instance matching the id and availability
     */
    public Object readResolve() throws ObjectStreamException {
        // Replaces a deserialized instance with the matching constant. A pair that is not
        // enumerated throws from valueOf before the null check below is reached.
        GXPlusConcurrentRemoveAvailabilityModifier theCMAddAvailabilityModifier =
        		GXPlusConcurrentRemoveAvailabilityModifier.valueOf(this.id, this.isAvailableForCMAdd);
        if (theCMAddAvailabilityModifier == null) {
            throw new InvalidClassException("The GXPlusConcurrentRemoveAvailabilityModifier instance with id=\""
                    + this.id + " and isAvailableForConcurrentAdd=" + this.isAvailableForCMAdd + " does not exist.");
        }
        return theCMAddAvailabilityModifier;
    }

    /*
     * traceObjectAttributes
     * 
     * @return Map objAttrMap - the attributes that a object which implements
     * TraceAware interface
     */
    public Map traceObjectAttributes() {
        // represents the trace properties for a given
        // GXPlusConcurrentRemoveAvailabilityModifier enumeration object
        Map objAttrMap = new HashMap();
        // Boxed values go into the map that the trace facility reads, under the keys "id" and
        // "isAvailableForCMAdd".
        Integer idInteger = new Integer(id);
        objAttrMap.put("id", idInteger);
        Boolean isAvailableForCMAddBoolean = new Boolean(isAvailableForCMAdd);
        objAttrMap.put("isAvailableForCMAdd", isAvailableForCMAddBoolean);
        return objAttrMap;
    }

 }
