package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.DcaCmCandidateStructure;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

//=====================================================================================================================
/**
 * <code>DcaCmCandidateStructureImpl</code> represents an implementation of the <code>DcaCmCandidateStructure</code> 
 * interface. 
 * 
 *
 */
public class DcaCmCandidateStructureImpl implements DcaCmCandidateStructure {
    private static final long serialVersionUID = 3191991357536122048L;
    
    private LocationCode cecNodeLocCode = null;
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * Private Constructor
     * 
     * @param   inCecNodeLocCode
     */
    private DcaCmCandidateStructureImpl(LocationCode inCecNodeLocCode) {
        // Construction is private; create() is the only entry point.
        super();

        this.cecNodeLocCode = inCecNodeLocCode;
    }
    
    // -------------------------------------------------------------------------------------------------------------
    /**
     * This is a factory method for creating an instance of this object. 
     * 
     * @param   inCecNodeLocCode
     * @return  an instance of this object.
     */
    public static final DcaCmCandidateStructure create(LocationCode inCecNodeLocCode) {
        return new DcaCmCandidateStructureImpl(inCecNodeLocCode);
    }

    // -------------------------------------------------------------------------------------------------------------
    public LocationCode getContainingCecLocationCode() {
        return cecNodeLocCode;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a map of the attribute names/values for this object.  Note that the attribute names
     * returned as the keys in the map are the same as the corresponding instance variable names.
     * 
     * @return a map of the attribute names/values for this object.
     */
    public Map traceObjectAttributes() {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        
        objAttrMap.put("cecNodeLocCode"          , cecNodeLocCode);
        
        return objAttrMap;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a String containing the values of all the attributes of this object.
     * 
     * @return String containing the values of all the attributes of this object.
     */
    public String toString() {
        // The output has the form "SimpleName{ ", then for each attribute a blank line followed by
        // the name and value with no separator, then a closing "}".
        StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
        
        Iterator objAttrIter = traceObjectAttributes().entrySet().iterator();
        while (objAttrIter.hasNext()) {
            Map.Entry mapEntry = (Map.Entry)objAttrIter.next();
        
            String attrName = (String)mapEntry.getKey();
            Object attrValue = mapEntry.getValue();
            
            // A null value is printed as the text "null" instead of throwing.
            toStringBuffer.append("\n\n").append(attrName).append(((attrValue != null) ? attrValue.toString() : "null"));
            if (objAttrIter.hasNext()) {
                toStringBuffer.append(", ");
            }
        }
        
        toStringBuffer.append("\n\n}");
        
        return toStringBuffer.toString();
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns a hashcode for this object. (Required override if equals() overridden.) 
     * 
     * @return hashcode for this object
     */
    public int hashCode() {
        // The hash is derived from the toString() text, so two equal objects hash the same as long
        // as their location codes print the same.
        return this.toString().hashCode();
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Returns true if the object specified by <code>inObj</code> is logically equivalent to this object; false otherwise.
     * Note that the specified object must be an instance of the <code>DcaCmCandidateStructure</code> interface in order 
     * for this equals method to return true.
     * 
     * @param   inObj The object to be compared with this object to determine if they are logically equivalent.
     * 
     * @return true if the specified object is logically equivalent to this object; false otherwise
     */
    public boolean equals(Object inObj) {
        
        boolean isEqual = false;
        
        if ((inObj != null) && (inObj instanceof DcaCmCandidateStructure)) {
                
            // Throws NullPointerException when this object holds a null location code. Only the
            // containing CEC location code takes part in equality.
            isEqual = (this.cecNodeLocCode.equals(((DcaCmCandidateStructure)inObj).getContainingCecLocationCode()));
        }
        
        return isEqual;
    }

    // -------------------------------------------------------------------------------------------------------------
    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     * 
     * @throws CloneNotSupportedException If the clone operation is not supported.
     */
    protected Object clone() throws CloneNotSupportedException {
        // The new instance shares the same LocationCode reference; the code does not call
        // super.clone().
        DcaCmCandidateStructureImpl clone = new DcaCmCandidateStructureImpl(cecNodeLocCode);
        return clone;
    }
     
}
