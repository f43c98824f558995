package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * A type-safe enumeration containing all P HYP IPL States.
 * Each instance represents a specific state on the system.
 */
public class PhypIplState implements TraceAware, HardwareInterfaceTypeSafeEnumeration
{
    /**
     * Enumeration name for IPL_TO_STANDBY
     */
    public static final PhypIplState IPL_TO_STANDBY =
        new PhypIplState(1,
            new LocalizableText(BUNDLE_NAME,
            "PhypIplState.IPL_TO_STANDBY"));  //$NON-NLS-1$

    /**
     * Enumeration name for IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL
     */
    public static final PhypIplState IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL =
        new PhypIplState(3,
            new LocalizableText(
                BUNDLE_NAME,
                "PhypIplState.IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL")); //$NON-NLS-1$

    /**
     * Enumeration name for IPL_TO_RUN_STATE
     */
    public static final PhypIplState IPL_TO_RUN_STATE =
        new PhypIplState(2,
            new LocalizableText(BUNDLE_NAME,
                "PhypIplState.IPL_TO_RUN_STATE")); //$NON-NLS-1$

    /**
     * The P HYP IPL State Id.
     */
    private int id;

    /**
     * A text description of P HYP IPL State.
     */
    private LocalizableText pHypIplState = null;

    
    /**
     * PhypIplState Component Class constructor
     * 
     * @param id - The PhypIplState Object attribute
     * @param pHypIplState - A text description of this object 
     */
    private PhypIplState(int id, LocalizableText pHypIplState)
    {
        // The constructor is private, so the three constants declared above are the only instances
        // that exist.
        this.id = id;
        this.pHypIplState = pHypIplState;
    }

    /**
     * Get the id value for this P HYP IPL State.
     * 
     * @return int - The id value.
     */
    public int getPhypIplStateId()
    {
        // Ids are 1, 2 and 3, and their declaration order does not follow id order: the manual-IPL
        // standby state is 3, while run state is 2.
        return id;
    }

    /**
     * Return a PhypIplState object based on the given value.
     *
     * @param id - An id.
     * 
     * @return PhypIplState - A PhypIplState  object corresponding to the given value.
     */
    public static final PhypIplState valueOf(int id)
    {
        // Any id other than 1, 2 or 3 throws IllegalArgumentException, so this method never
        // returns null.
        PhypIplState thePhypIplState = null;

        if (id == IPL_TO_STANDBY.getPhypIplStateId()) {
            thePhypIplState = IPL_TO_STANDBY;
        }
        else if (id == IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL.getPhypIplStateId())
        {
            thePhypIplState = IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL;
        }
        else if (id == IPL_TO_RUN_STATE.getPhypIplStateId())
        {
            thePhypIplState = IPL_TO_RUN_STATE;
        }
        else
        {
             throw new IllegalArgumentException("The input value " + "id=" + id + " is not enumerated in this object.");
        }
            
        return thePhypIplState;
    }

    /**
    * Compares this object to the specified object. Since these are type-safe
    * enums, they are equal if == returns true.
    * 
    * @param obj - Object
    * 
    * @return boolean - true if the specified object is equal to this object.
    */
    public boolean equals(Object obj)
    {
        // Since this is a type-safe enum, we can just use ==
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

        PhypIplState inPhypIplState = (PhypIplState)obj;

        // Orders by id, so IPL_TO_STANDBY (1) sorts before IPL_TO_RUN_STATE (2), which sorts
        // before IPL_TO_STANDBY_ONLY_ON_MANUAL_IPL (3). A null argument throws
        // NullPointerException, and an argument of another type throws ClassCastException.
        return (new Integer(id)).compareTo(new Integer(inPhypIplState.getPhypIplStateId()));
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    public int hashCode()
    {
        // Returning the id agrees with identity equality because each id belongs to exactly one
        // instance.
        return id;
    }

    /**
     * Returns this object as a localized String.
     * 
     */
    public String toString()
    {
        // The text comes from the LocalizableText, so the result depends on the current locale and
        // should not be used as a key.
        return pHypIplState.toString();
    }

    /**
     * Resolves the deserialized object in order to maintain the object uniqueness.
     * 
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Swaps a deserialized copy for the shared constant so that identity equality keeps
        // working. An unknown id throws IllegalArgumentException from valueOf.
        PhypIplState thePhypIplState = PhypIplState.valueOf(this.id);
        if (thePhypIplState == null)
        {
            throw new InvalidClassException("The PhypIplState instance " +
                "with id=\"" + this.id + " does not exist.");
        }
        return thePhypIplState;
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
