package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration of the results a concurrent add check can report. Each constant is a
 * singleton keyed by the pair (id, isAvailableForCMAdd), and identity comparison is only correct
 * because the constructor is private and readResolve swaps deserialized copies for these
 * constants.
 */
public class GXPlusConcurrentAddAvailabilityModifier implements TraceAware,
		HardwareInterfaceTypeSafeEnumeration {

	/**
	 * Ids are not contiguous: 0-4, 8, 10, 12-14 and 17-19 are used. valueOf throws for any other
	 * id, or for a known id paired with the other flag, e.g. valueOf(17, true).
	 */
	public static final GXPlusConcurrentAddAvailabilityModifier PHYP_NOT_IN_STANDBY_OR_RUNTIME_STATE = new GXPlusConcurrentAddAvailabilityModifier(
			0, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "PHYP_NOT_IN_STANDBY_OR_RUNTIME_STATE"));

    public static final GXPlusConcurrentAddAvailabilityModifier PROCEED = new GXPlusConcurrentAddAvailabilityModifier(
			1, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier.PROCEED"));

	public static final GXPlusConcurrentAddAvailabilityModifier PENDING_CM_OPERATION_MUST_FINISH = new GXPlusConcurrentAddAvailabilityModifier(
			2, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "PENDING_CM_OPERATION_MUST_FINISH"));

	public static final GXPlusConcurrentAddAvailabilityModifier REPAIR_OTHER_FRU_FIRST = new GXPlusConcurrentAddAvailabilityModifier(
			3, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "REPAIR_OTHER_FRU_FIRST"));

	public static final GXPlusConcurrentAddAvailabilityModifier ADD_OTHER_FRU_FIRST = new GXPlusConcurrentAddAvailabilityModifier(
			4, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "ADD_OTHER_FRU_FIRST"));

	public static final GXPlusConcurrentAddAvailabilityModifier CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE	= new GXPlusConcurrentAddAvailabilityModifier(
			8, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE"));

	public static final GXPlusConcurrentAddAvailabilityModifier FRU_ALREADY_INSTALLED_AND_POWERED_ON	= new GXPlusConcurrentAddAvailabilityModifier(
			10, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "FRU_ALREADY_INSTALLED_AND_POWERED_ON"));

	public static final GXPlusConcurrentAddAvailabilityModifier PARENT_FRU_POWERED_OFF_OR_BROKEN = new GXPlusConcurrentAddAvailabilityModifier(
			12, true, new LocalizableText(BUNDLE_NAME,
				"GXPlusConcurrentAddAvailabilityModifier."
						+ "PARENT_FRU_POWERED_OFF_OR_BROKEN"));

	public static final GXPlusConcurrentAddAvailabilityModifier INVALID_FRU_STATE_DETECTED	= new GXPlusConcurrentAddAvailabilityModifier(
			13, true, new LocalizableText(BUNDLE_NAME,
					"GXPlusConcurrentAddAvailabilityModifier."
							+ "INVALID_FRU_STATE_DETECTED"));

	public static final GXPlusConcurrentAddAvailabilityModifier RESOURCE_CONSTRAINT_DETECTED = new GXPlusConcurrentAddAvailabilityModifier(
			14, true, new LocalizableText(BUNDLE_NAME,
				"GXPlusConcurrentAddAvailabilityModifier."
						+ "RESOURCE_CONSTRAINT_DETECTED"));

	/**
	 * Ids 17 and 18 are the only constants whose flag is false, so valueOf(17, false) resolves and
	 * valueOf(17, true) throws.
	 */
	public static final GXPlusConcurrentAddAvailabilityModifier PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED = new GXPlusConcurrentAddAvailabilityModifier(
			17, false, new LocalizableText(BUNDLE_NAME,
				"GXPlusConcurrentAddAvailabilityModifier."
						+ "PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED"));

	public static final GXPlusConcurrentAddAvailabilityModifier RESOURCE_SUBTYPE_NOT_SUPPORTED= new GXPlusConcurrentAddAvailabilityModifier(
			18, false, new LocalizableText(BUNDLE_NAME,
				"GXPlusConcurrentAddAvailabilityModifier."
						+ "RESOURCE_SUBTYPE_NOT_SUPPORTED"));

	/**
	 * This constant uses its own resource key, so toString, hashCode and compareTo distinguish it
	 * from PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.
	 */
	public static final GXPlusConcurrentAddAvailabilityModifier VERIFY_NO_PCI_ADAPTER_INSTALLED = new GXPlusConcurrentAddAvailabilityModifier(
			19, true, new LocalizableText(BUNDLE_NAME,
				"GXPlusConcurrentAddAvailabilityModifier."
						+ "VERIFY_NO_PCI_ADAPTER_INSTALLED"));

	private int id;

	/**
	 * Part of the lookup key together with id, not only a description. The same id with the other
	 * flag is a different, unenumerated value.
	 */
	private boolean isAvailableForCMAdd;

	// The object is the description label which is referenced in the resource
	// bundle and is subject to I18N.
	private LocalizableText cmAddAvailabilityModifier = null;

	/*
	 * Constructor a new GXPlusConcurrentAddAvailabilityModifier object and
	 * saveassociated values to instance variables.
	 * 
	 * @param modifierId - the integer concurrent add availability modifier id
	 * @param isAvailableForConcurrentAdd - boolean value indicating
	 *            whether the FRU is available for concurrent add, which is used
	 *            to qualify the id. When id=0, isAvailableForConcurrentAdd is
	 *            true.
	 * @param cmAddAvailabilityModifier - LocalizableText value is the description label
	 *            referenced in the resource bundle based on BUNDLE_NAME
	 */
	private GXPlusConcurrentAddAvailabilityModifier(int modifierId,
			boolean isAvailableForConcurrentAdd, LocalizableText cmAddAvailabilityModifier ) {
		// Fields are set only here. They are not final, but no method changes them afterwards,
		// which keeps the id/flag pair stable for valueOf and readResolve.
		this.id = modifierId;
		this.isAvailableForCMAdd = isAvailableForConcurrentAdd;
		this.cmAddAvailabilityModifier = cmAddAvailabilityModifier;
	}

	/*
	 * getGXPlusConcurrentAddAvailabilityModifierId
	 * 
	 * @return int - representing concurrent add availability modifier id
	 */
	public int getGXPlusConcurrentAddAvailabilityModifierId() {
		return this.id;
	}

	/*
	 * isAvailableForConcurrentAdd
	 * 
	 * @return boolean - available for concurrent add when true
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
     * @param id - the id of GXPlusConcurrentAddAvailabilityModifier to obtain
     * @param isAvailableForCMAdd - whether or not the
     * GXPlusConcurrentAddAvailabilityModifier is available for concurrent add
     */
    public static final GXPlusConcurrentAddAvailabilityModifier valueOf(final int id,
    		final boolean isAvailableForCMAdd) {
        GXPlusConcurrentAddAvailabilityModifier theGXPlusConcurrentAddAvailabilityModifier = null;
        // A match needs both the id and the flag to agree. The order of these branches does not
        // matter, since no two constants share the same pair.
        if (id == PROCEED.getGXPlusConcurrentAddAvailabilityModifierId() 
        		&& (isAvailableForCMAdd == PROCEED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = PROCEED;
        } else if (id == PENDING_CM_OPERATION_MUST_FINISH.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PENDING_CM_OPERATION_MUST_FINISH.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = PENDING_CM_OPERATION_MUST_FINISH;
        } else if (id == REPAIR_OTHER_FRU_FIRST.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == REPAIR_OTHER_FRU_FIRST.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = REPAIR_OTHER_FRU_FIRST;
        } else if (id == ADD_OTHER_FRU_FIRST.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == ADD_OTHER_FRU_FIRST.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = ADD_OTHER_FRU_FIRST;
        } else if (id == RESOURCE_SUBTYPE_NOT_SUPPORTED.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == RESOURCE_SUBTYPE_NOT_SUPPORTED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = RESOURCE_SUBTYPE_NOT_SUPPORTED;   
        } else if (id == CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = CM_ADD_NOT_SUPPORTED_ON_THIS_MACHINE_TYPE;      
        } else if (id == PARENT_FRU_POWERED_OFF_OR_BROKEN.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PARENT_FRU_POWERED_OFF_OR_BROKEN.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = PARENT_FRU_POWERED_OFF_OR_BROKEN;   
        } else if (id == INVALID_FRU_STATE_DETECTED.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == INVALID_FRU_STATE_DETECTED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = INVALID_FRU_STATE_DETECTED;    
        } else if (id == RESOURCE_CONSTRAINT_DETECTED.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == RESOURCE_CONSTRAINT_DETECTED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = RESOURCE_CONSTRAINT_DETECTED; 
        } else if (id == PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED; 
        } else if (id == PHYP_NOT_IN_STANDBY_OR_RUNTIME_STATE.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == PHYP_NOT_IN_STANDBY_OR_RUNTIME_STATE.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = PHYP_NOT_IN_STANDBY_OR_RUNTIME_STATE;
        } else if (id == VERIFY_NO_PCI_ADAPTER_INSTALLED.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == VERIFY_NO_PCI_ADAPTER_INSTALLED.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = VERIFY_NO_PCI_ADAPTER_INSTALLED;
        } else if (id == FRU_ALREADY_INSTALLED_AND_POWERED_ON.getGXPlusConcurrentAddAvailabilityModifierId()
        		&& (isAvailableForCMAdd == FRU_ALREADY_INSTALLED_AND_POWERED_ON.isAvailableForConcurrentAdd())) {
        	theGXPlusConcurrentAddAvailabilityModifier = FRU_ALREADY_INSTALLED_AND_POWERED_ON;        	
        } else {
            // Unknown pairs raise an exception rather than returning null. Because of this,
            // readResolve also fails here with IllegalArgumentException instead of reaching its
            // own null check.
            throw new IllegalArgumentException("The input values id=" + id
                    + " isAvailableForCMAdd=" + isAvailableForCMAdd + " is not enumerated in this object.");
        }

        return theGXPlusConcurrentAddAvailabilityModifier;
    }

    /*
     * equals
     *
     * @param obj to check for equality
     * @return true is the objects equal, false otherwise
     */
    public boolean equals(Object obj) {
        // Identity equality holds only while every live instance is one of the constants. A
        // deserialized object is made canonical by readResolve before callers see it.
        return (obj == this);
    }
    
    /**
     * compareTo
     * 
     * @param obj to compare
     * @return the compare integer
     */
    public int compareTo(Object obj) {
    	// Ordering is by localized text, not by id, so the order can change with the locale of the
    	// bundle. A null argument throws NullPointerException.
    	return toString().compareTo(obj.toString());
    }
    
    /**
     * hashCode
     * 
     * @return hashCode
     */
    public int hashCode() {
    	// Hashing on the text keeps equal (identical) objects with equal hashes. Constants that
    	// share a resource key would collide.
    	return toString().hashCode();
    }

    /*
     * toString
     * 
     * @return String - the representation of the
     * GXPlusConcurrentAddAvailabilityModifier object as String
     */
    public String toString() {
    	// Returns the localized label, not the id. hashCode and compareTo depend on this value.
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
        // Maps the freshly deserialized copy back to the constant with the same id and flag, so
        // the == test in equals keeps working after serialization.
        GXPlusConcurrentAddAvailabilityModifier theCMAddAvailabilityModifier =
        		GXPlusConcurrentAddAvailabilityModifier.valueOf(this.id, this.isAvailableForCMAdd);
        if (theCMAddAvailabilityModifier == null) {
            throw new InvalidClassException("The GXPlusConcurrentAddAvailabilityModifier instance with id=\""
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
        // GXPlusConcurrentAddAvailabilityModifier enumeration object
        Map objAttrMap = new HashMap();
        // Boxed copies are stored so that the trace map holds objects, not primitives. The keys
        // "id" and "isAvailableForCMAdd" are what trace output shows.
        Integer idInteger = new Integer(id);
        objAttrMap.put("id", idInteger);
        Boolean isAvailableForCMAddBoolean = new Boolean(isAvailableForCMAdd);
        objAttrMap.put("isAvailableForCMAdd", isAvailableForCMAddBoolean);
        return objAttrMap;
    }

 }
