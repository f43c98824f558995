package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * A type-safe enumeration containing all Power Platform Side values.
 * 
 */
public class PlatformIplSide implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    /**
     * Enumeration name for PERMANENT Platform Side.
     */
    public static final PlatformIplSide PERMANENT =
        new PlatformIplSide(0,
            new LocalizableText(BUNDLE_NAME,
             "PlatformIplSide.PERMANENT"));  //$NON-NLS-1$

    /**
     * Enumeration name for TEMPORARY Platform Side.
     */
    public static final PlatformIplSide TEMPORARY =
        new PlatformIplSide(1,
            new LocalizableText(BUNDLE_NAME,
                "PlatformIplSide.TEMPORARY")); //$NON-NLS-1$

    /**
     * The Platform IPL side Id.
     */
    private int id;

    /**
     * A text description of the Platform Side.
     */
    private LocalizableText iplSide = null;

    /**
     * PlatformIplSide component class constructor.
     * 
     * @param id - The PlatformIplSide Object attribute
     * @param iplSide - A text description of this object
     */
    private PlatformIplSide(int id, LocalizableText iplSide)
    {
        // The constructor is private, so PERMANENT (0) and TEMPORARY (1) are the only instances
        // that exist.
        this.id = id;
        this.iplSide = iplSide;
    }

    /**
     * Get the id value for this IPL Side.
     * 
     * @return int - The id value.
     */
    public int getPlatformIplSideId()
    {
        return id;
    }

    /**
     * Return a PlatformIplSide object based on the given value.
     * 
     * @param id - An id.
     * 
     * @return PlatformIplSide - A PlatformIplSide  object corresponding to the given value.
     */
    public static final PlatformIplSide valueOf(int id)
    {
        // Any id other than 0 or 1 throws IllegalArgumentException, so this method never returns
        // null.
        PlatformIplSide thePlatformIplSide = null;

        if (id == PERMANENT.getPlatformIplSideId()) {
            thePlatformIplSide = PERMANENT;
        }
        else if (id == TEMPORARY.getPlatformIplSideId())
        {
            thePlatformIplSide = TEMPORARY;
        }
        else
        {
             throw new IllegalArgumentException("The input value " + "id=" + id + " is not enumerated in this object.");
        }
            
        return thePlatformIplSide;
    }
    
    /**
    * Compares this object to the specified object. Since these are type-safe
    * enums, they are equal if == returns true.
    * 
    * @param obj
    * 
    * @return boolean - true if the specified object is equal to this object.
    */
    public boolean equals(Object obj)
    {
        // Identity comparison is enough because only the two constants exist and readResolve keeps
        // deserialized copies from surviving.
        return obj == this;
    }

    /**
     * Compares this object for order.
     * 
     * @param obj
     * 
     * @return int - a negative integer, zero, or a positive integer as this
     *         object is less than, equal to, or greater than the specified
     *         object.
     */
    public int compareTo(Object obj)
    {

        PlatformIplSide inPlatformIplSide = (PlatformIplSide)obj;
        // Orders PERMANENT (0) before TEMPORARY (1). A null argument throws NullPointerException,
        // and an argument of another type throws ClassCastException.
        return (new Integer(id)).compareTo(new Integer(inPlatformIplSide.getPlatformIplSideId()));
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    public int hashCode()
    {
        // The id is unique per instance, so this agrees with equals.
        return id;
    }


    /**
     * Returns this object as a localized String.
     * 
     */
    public String toString()
    {
        // The text depends on locale, so do not compare or store it; use the id instead.
        return iplSide.toString();
    }


    /**
     * Resolves the deserialized object in order to maintain the object uniqueness.
     * 
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Swaps a deserialized copy for the shared constant so that identity equality holds. An
        // unknown id throws IllegalArgumentException from valueOf.
        PlatformIplSide thePlatformIplSide = PlatformIplSide.valueOf(this.id);
        
        if (thePlatformIplSide == null)
        {
            throw new InvalidClassException("The PlatformIplSide instance " +
                        "with id=\"" + this.id + " does not exist.");
        }
        
        return thePlatformIplSide;
    }

    /**
     * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes
     */
    public Map traceObjectAttributes() {
        HashMap objAttrMap = new HashMap();
        // Only the id is traced, which keeps trace output independent of locale.
        objAttrMap.put("id", new Integer(id));
        return objAttrMap;
    }    
}
