/*
 * Defines a fixed set of service action type constants, each pairing a byte code with localizable
 * display text, and converts between them and other representations. There are six public
 * constants but only five distinct instances, because two names are aliases of other objects. The
 * class maps a broader service action request type onto one of these instances, looks instances up
 * by byte code, and maps them back to a same-package ServiceActionType. Equality is by identity,
 * hashing and ordering use the byte code, and readResolve swaps any deserialized copy for the
 * matching constant so identity equality keeps working.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class defines the available FSP Service Action Types
 *
 *
 */
public class FspServiceActionType implements TraceAware,
									HardwareInterfaceTypeSafeEnumeration {

	public static final FspServiceActionType ADD = 
	new FspServiceActionType((byte) 0x01, 
	     new LocalizableText ("FspServiceAcionType.ADD"));
	
	public static final FspServiceActionType REPAIR = 
		new FspServiceActionType((byte) 0x02,
		     new LocalizableText ("FspServiceAcionType.REPAIR"));
	
	/**
	 * COLD_REPAIR is the same object as REPAIR, so both report id 2 and compare equal with ==.
	 */
	public static final FspServiceActionType COLD_REPAIR = REPAIR;

	public static final FspServiceActionType HOT_UPGRADE = 
		new FspServiceActionType((byte) 0x04,
		     new LocalizableText ("FspServiceAcionType.HOT_UPGRADE"));
	
	public static final FspServiceActionType CONCURRENT_REMOVE = 
		new FspServiceActionType((byte) 0x05,
			new LocalizableText ("FspServiceAcionType.CONCURRENT_REMOVE"));
	
	/**
	 * REMOVE is the same object as CONCURRENT_REMOVE and reports id 5.
	 */
	public static final FspServiceActionType REMOVE = CONCURRENT_REMOVE;
	
	/**
	 * HOT_REPAIR has code 3 although it is declared last; compareTo orders by this code, not by
	 * declaration order.
	 */
	public static final FspServiceActionType HOT_REPAIR = 
		new FspServiceActionType((byte) 0x03,
			new LocalizableText ("FspServiceAcionType.HOT_REPAIR"));

	/**
	 * The byte code is unique among the five distinct instances, which valueOf(byte) and hashCode
	 * rely on.
	 */
	private byte id;
	/**
	 * Package-private, so code in the same package can read the text directly; toString and
	 * traceObjectAttributes both call toString on it and assume it is non-null.
	 */
	LocalizableText serviceActionType = null;
	
	private FspServiceActionType (byte id,LocalizableText serviceActionType) {
		this.id = id;
		this.serviceActionType = serviceActionType;
	}
	public byte getServiceActionTypeId () {
		return id;
	}
	
	/**
	 * Collapses the broader request types into ADD, REPAIR or REMOVE, with the first matching
	 * branch winning; for example MES_REMOVE_FRU yields REMOVE (id 5). Any type not listed throws
	 * IllegalArgumentException, and a null argument throws NullPointerException at the first
	 * id.equals call.
	 */
	public static final FspServiceActionType valueOf(com.ibm.sfp.p.service.serviceaction.ServiceActionType id) {
		FspServiceActionType theServiceActionType = null;
		if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.REPAIR_PROBLEM)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.REPLACE_FRU)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.REPLACE_ENCLOSURE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.APPLICATION_LEVEL_ACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.APPLICATION_LEVEL_DEACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.DISPLAY_SERVICE_EFFECT)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.FRU_LEVEL_ACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.FRU_LEVEL_DEACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.RESET_SERVICE_LOCK)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.SET_SERVICE_LOCK)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.SYSTEM_LEVEL_ACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.SYSTEM_LEVEL_DEACTIVATE)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.SET_IDENTIFY)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.RESET_IDENTIFY)) {
			theServiceActionType = REPAIR;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.MES_INSTALL_FRU)) {
			theServiceActionType = ADD;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.MES_INSTALL_ENCLOSURE)) {
			theServiceActionType = ADD;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.CONCURRENT_BOOK_ADD)) {
			theServiceActionType = ADD;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.MES_REMOVE_FRU)) {
			theServiceActionType = REMOVE;
		} else if (id.equals(com.ibm.sfp.p.service.serviceaction.ServiceActionType.MES_REMOVE_ENCLOSURE)) {
			theServiceActionType = REMOVE;
		} else {
			throw new IllegalArgumentException(
	                "Unable to resolve the " + FspServiceActionType.class.getName() + " instance from the input value id=" + id);
		}
		
		return theServiceActionType;
	}
	/**
	 * Gets the instance by the provided Service Action Type ID
	 * 
	 * @param id 
	 *            The Service Action Type ID
	 * @return FspServiceActionType
	 *             Service Action Type for the provided ID
	 */
	public static final FspServiceActionType valueOf(byte id) {
		// Checks the byte against each constant's code in turn; for example 0x04 returns
		// HOT_UPGRADE, and 0x02 returns COLD_REPAIR, which is the REPAIR object. Codes 0, negative
		// values and values above 5 throw IllegalArgumentException.
		FspServiceActionType theServiceActionType = null;
		if( id == REPAIR.getServiceActionTypeId() ) {
			theServiceActionType = COLD_REPAIR;
		} else if( id == COLD_REPAIR.getServiceActionTypeId() ) {
			theServiceActionType = COLD_REPAIR;
		} else if( id == ADD.getServiceActionTypeId() ) {
			theServiceActionType = ADD;
		} else if( id == HOT_REPAIR.getServiceActionTypeId() ) {
			theServiceActionType = HOT_REPAIR;
		} else if( id == HOT_UPGRADE.getServiceActionTypeId()) {
			theServiceActionType = HOT_UPGRADE;
		} else if( id == CONCURRENT_REMOVE.getServiceActionTypeId() ) {
			theServiceActionType = CONCURRENT_REMOVE;
		} else {
			throw new IllegalArgumentException(
	                "Unable to resolve the "+ FspServiceActionType.class.getName() +" instance from the input value id=" + id);
		}
		return theServiceActionType;
	}
	
	public boolean equals(Object obj) {
		//	 The default Object equality is fine since the instances in this
		// class are singletons.
		
		return obj == this;
	}
    public int compareTo(Object obj) {
		//	 Used for determining the order based on the id value
        FspServiceActionType inFruType = (FspServiceActionType)obj;
        // Both codes are widened to Integer before comparing, so HOT_REPAIR (3) against
        // HOT_UPGRADE (4) gives a negative result. An argument of another type throws
        // ClassCastException, and null throws NullPointerException.
        return new Integer(this.id).compareTo(new Integer(inFruType.getServiceActionTypeId()));
    }

    public int hashCode() {
		//	 Used for a more efficient form of equals.  id value must be unique 
		//	due to singleton instances.
        return (int)this.id;
    }
    
    public String toString() {
        return this.serviceActionType.toString();
    }
    /**
     * A stream copy holding id 3 resolves to the HOT_REPAIR constant. An unknown id makes valueOf
     * throw IllegalArgumentException before the null check is reached.
     */
    public Object readResolve() throws ObjectStreamException {
		//	 Interface to ensure a de-serialized instance of this class resolves 
		//	to the singleton instance that already exists.
        FspServiceActionType theFruType = valueOf(this.id);
        if (theFruType == null) {
            throw new InvalidClassException(FspServiceActionType.class.getName(), 
                "Unable to resolve the " + FspServiceActionType.class.getName() + " instance from the attribute value id=" + id);
        }
        return theFruType;
    }
	/**
	 * {@inheritDoc}
	 */
	public Map traceObjectAttributes() {
		// HashMap does not fix iteration order, so the two entries may be traced in either order;
		// the id is boxed as an Integer, for example 5 for CONCURRENT_REMOVE.
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("id", new Integer(id));
		objAttrMap.put("serviceActionType", serviceActionType.toString());
		return objAttrMap;
	}
	
	/**
	 * The unqualified ServiceActionType here is the same-package type, not the serviceaction type
	 * accepted by valueOf. Because REPAIR is the COLD_REPAIR object, it is caught by the
	 * COLD_REPAIR branch, and either branch would yield ServiceActionType.COLD_REPAIR.
	 */
	public ServiceActionType getServiceActionType () {
		ServiceActionType svcActionType = null;
		if( this == ADD ) {
			svcActionType = ServiceActionType.ADD;
		} else if( this == COLD_REPAIR ) {
			svcActionType = ServiceActionType.COLD_REPAIR;
		} else if( this == HOT_REPAIR ) {
			svcActionType = ServiceActionType.HOT_REPAIR;
		} else if( this == HOT_UPGRADE ) {
			svcActionType = ServiceActionType.HOT_UPGRADE;
		} else if( this == CONCURRENT_REMOVE ) {
			svcActionType = ServiceActionType.CONCURRENT_REMOVE;
		} else if( this == REPAIR) {
			svcActionType = ServiceActionType.COLD_REPAIR;
		}
		// Null is returned only if this object is none of the five distinct constants.
		return svcActionType;
	}
}
