package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration written as a class: only INVALID (0) and VALID (1) exist, and readResolve
 * keeps that true after deserialization.
 */
public class NodeDataValidityIndicator implements TraceAware,HardwareInterfaceTypeSafeEnumeration {
	
	private int id;
	private LocalizableText dataValidityIndicator = null;
	
	/**
	 * NodeDataValidityIndicator enum INVALID 
	 */
    public static final NodeDataValidityIndicator INVALID = new NodeDataValidityIndicator(0,
            new LocalizableText(NodeDataValidityIndicator.BUNDLE_NAME, "GXPlusDataValidityIndicator.INVALID"));
    
    /**
     * NodeDataValidityIndicator enum VALID 
     */
    public static final NodeDataValidityIndicator VALID = new NodeDataValidityIndicator(1,
            new LocalizableText(NodeDataValidityIndicator.BUNDLE_NAME, "GXPlusDataValidityIndicator.VALID"));
    
    /**
     * Private so no instances beyond the two constants can be created; identity equality in equals
     * depends on this.
     */
    private NodeDataValidityIndicator(int inDataValidityIndicatorId,
    		LocalizableText inDataValidityIndicator) {
        id = inDataValidityIndicatorId;
        dataValidityIndicator = inDataValidityIndicator;
    }
   
    /**
     * Gets the value of the dataValidityIndicatorId property.
     * 
     * @return int
     * 
     */
    public int getDataValidityIndicatorId() {
        return id;
    }
 
    /**
     * Get a NodeDataValidityIndicator instance based on the input dataValidityIndicatorId. 
     * @param inDataValidityIndicatorId
     * @return valid or invalid NodeDataValidityIndicator
     */
    public static final NodeDataValidityIndicator valueOf(int inDataValidityIndicatorId) {
        NodeDataValidityIndicator theDataValidityIndicator = null;
        if (inDataValidityIndicatorId == NodeDataValidityIndicator.INVALID.getDataValidityIndicatorId())
        {
        	theDataValidityIndicator = INVALID;
        }
        else if (inDataValidityIndicatorId == NodeDataValidityIndicator.VALID.getDataValidityIndicatorId())
        {
        	theDataValidityIndicator = VALID;
        }
        else 
        {
            throw new IllegalArgumentException(
                    "Unable to resolve the " + NodeDataValidityIndicator.class.getName()
                    + " instance from the input value id="
                    + inDataValidityIndicatorId + ".");
        }
        
        return theDataValidityIndicator;
    }
    
    /**
     * Compares this object to the specified object. The result is <code>true</code> if and only if the argument is not <code>null</code> and
     * is a <code>NodeDataValidityIndicator</code> object that represents precisely the same instance.
     * 
     * @param obj
     *            the object to compare with.
     * 
     * @return <code>true</code> if the objects are the same; <code>false</code> otherwise.
     * @see HardwareInterfaceTypeSafeEnumeration#equals(Object)
     */
    public boolean equals(Object obj) {

        //
        // Per type-safe enum pattern, check for instance equality.
        //
        return obj == this;
    }

    /**
     * Compares this <code>NodeDataValidityIndicator</code> to another object.
     * 
     * @param obj
     *            The <code>NodeDataValidityIndicator</code> object to be compared.
     * @return a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     * @exception ClassCastException
     *                if the specified object's type prevents it from being compared to this <code>NodeDataValidityIndicator</code>.
     */
    public int compareTo(Object obj) {
    	// Throws ClassCastException for non-matching types and NullPointerException for null;
    	// ordering follows the id, so INVALID sorts before VALID.
    	NodeDataValidityIndicator inDataValidityIndicator = (NodeDataValidityIndicator)obj;
        //
        // ID values
        //
        return new Integer(this.id).compareTo(new Integer(inDataValidityIndicator.getDataValidityIndicatorId()));
    }
    
    /**
     * Returns a hash code value for this object.
     * 
     * @return a hash code value for this object.
     */
    public int hashCode() {

        //
        // Use the id.
        //
        return this.id;
    }

    /**
     * Returns a <code>String</code> object representing this <code>NodeDataValidityIndicator</code>'s value.
     * 
     * @return a string representation of this object.
     */
    public String toString() {
        // Text comes from the localized resource, so the result depends on the active locale and
        // is not the id.
        return dataValidityIndicator.toString();
    }
    
    /**
     * Instead of the object that was deserialized, substitute one that uphold serialization contract for enumerations.
     * 
     * @return the substitution instance if only one of <code>INVALID</code> or <code>VALID</code> is possible.
     * @throws ObjectStreamException
     *             if an #equals(Object), #compareTo(Object) contract has been violated.
     */
    public Object readResolve() throws ObjectStreamException {
    	// Replaces the freshly deserialized copy with the shared constant so identity-based equals
    	// still holds; an unknown id surfaces as IllegalArgumentException from valueOf.
    	NodeDataValidityIndicator theNodeDataValidityIndicator = valueOf(this.id);

        if (theNodeDataValidityIndicator == null) {

            throw new InvalidClassException(NodeDataValidityIndicator.class.getName(),
                    "Unable to resolve the " + NodeDataValidityIndicator.class.getName() + " instance from the attribute value id="
                            + this.id + ".");
        } else {

            return theNodeDataValidityIndicator;
        }
    }
    
    /*
     * TraceAware implementation
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        {
            objAttrMap.put("id", new Integer(this.id));
        }
        return objAttrMap;
    }
}
