package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides the FSP indicator presence flags.
 * 
 */
public class IndicatorPresenceFlag implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

    /**
     * Indicates that the specified field is NOT implemented.
     */
    public final static IndicatorPresenceFlag NOT_IMPLEMENTED = new IndicatorPresenceFlag( 0x00,
                                                                                            new LocalizableText( BUNDLE_NAME, "IndicatorPresenceFlag.NOT_IMPLEMENTED" ) );
    /**
     * Indicates that the specified field is IMPLEMENTED.
     */
    public final static IndicatorPresenceFlag IS_IMPLEMENTED = new IndicatorPresenceFlag( 0x04,
                                                                                          new LocalizableText( BUNDLE_NAME, "IndicatorPresenceFlag.IS_IMPLEMENTED" ) );

    /**
     * The ids are 0x00, 0x04 and 0x08, not 0 to 2; valueOf rejects values in between.
     */
    public final static IndicatorPresenceFlag UNKNOWN = new IndicatorPresenceFlag( 0x08,
                                                                                   new LocalizableText( BUNDLE_NAME, "IndicatorPresenceFlag.UNKNOWN" ) );

    private int id;
    /**
     * Not private, unlike the id, so it can be seen within the package.
     */
    LocalizableText theIndicatorPresenceFlag = null;


    /**
     * Basic constructor allowing only this class instantiate itself during static
     * initialization.
     * 
     * @param id the identification value of the object.
     * @param theIndicatorPresenceFlag the corresponding localizable string explaining the code.
     */
    private IndicatorPresenceFlag( int id, LocalizableText theIndicatorPresenceFlag ) {
        this.id = id;
        this.theIndicatorPresenceFlag = theIndicatorPresenceFlag;

    }  // end IndicatorPresenceFlag constructor



    /**
     * Returns the IndicatorPresenceFlag id.
     * 
     * @return the IndicatorPresenceFlag id.
     */
    public int getIndicatorPresenceFlagId( ) {
        return id;

    } // end getIndicatorPresenceFlagId



    /**
     * Returns the class instance associated with the input IndicatorPresenceFlag id
     * 
     * @param id The IndicatorPresenceFlag id value corresponding to one of the 
     *        predefined type-safe-enum values.
     *
     * @return a valid 'IndicatorPresenceFlag' instance.
     * 
     * @throws IllegalArgumentException when an invalid id value is given.
     */
    public final static IndicatorPresenceFlag valueOf( int id )
    throws IllegalArgumentException {
        IndicatorPresenceFlag theIndicatorPresenceFlag = null;

        // A new constant must be added to this chain as well, or valueOf and readResolve will
        // reject it.
        if( id == NOT_IMPLEMENTED.getIndicatorPresenceFlagId( ) ) {
            theIndicatorPresenceFlag = NOT_IMPLEMENTED;
        } else if( id == IS_IMPLEMENTED.getIndicatorPresenceFlagId( ) ) {
            theIndicatorPresenceFlag = IS_IMPLEMENTED;
        } else if( id == UNKNOWN.getIndicatorPresenceFlagId( ) ) {
            theIndicatorPresenceFlag = UNKNOWN;
        } else {
            // Any other id throws, even one that would fit a bit mask made of these flags.
            throw new IllegalArgumentException( "The input value id=" + id + 
                                                " is not enumerated in this object." );
        }

        return theIndicatorPresenceFlag;
    }



    /**
     * Determines the equality of this object.
     * 
     * @return true if the inputted object is <i>identically</i> equal to this
     *         object, i.e. the same object reference, or false otherwise.
     */
    public boolean equals( Object obj ) {
        // Works only because each id has a single instance, which readResolve keeps.
        return (obj == this);
    }



    /**
     * Compares the identification value of the inputted IndicatorPresenceFlag object
     * with that of this object to determine the relative order.
     * 
     * @param obj The input object to compare against this object to determine
     *        relative order.
     * 
     * @return a negative value if this object is less than the input object, or
     *         0 if this object is equal to the input object, or a positive
     *         value if this object is greater than the input object.
     */
    public int compareTo( Object obj ) {
        IndicatorPresenceFlag inIndicatorPresenceFlag = (IndicatorPresenceFlag)obj;
        // Orders by id, NOT_IMPLEMENTED < IS_IMPLEMENTED < UNKNOWN; another type throws
        // ClassCastException.
        return new Integer( id ).compareTo( new Integer( inIndicatorPresenceFlag.getIndicatorPresenceFlagId( ) ) );
    }



    /**
     * Returns the symbolic hash code of this object that for this
     * type-safe-enum class will be the id value.
     * 
     * @return the symbolic hash code of this object.
     */
    public int hashCode( ) {
        // A consistent hash, as each id belongs to exactly one instance.
        return id;
    }



    /**
     * Returns the description of this object as a string.
     *
     * @return the object as a string.
     */
    public String toString( ) {
        return theIndicatorPresenceFlag.toString( );
    }



    /**
     * Implementation of the type safe enumeration pattern requiring readResolve
     * for each enumerand keeping serialization happy.
     * 
     * @return the type safe enumerand object of this class.
     * 
     * @throws ObjectStreamException if the corresponding enumerand this object
     *         instantiates does not exist.  
     */
    public Object readResolve( )
    throws ObjectStreamException {
        // An unmatched id makes valueOf throw IllegalArgumentException before this null check.
        IndicatorPresenceFlag theIndicatorPresenceFlag = valueOf( id );
        if( theIndicatorPresenceFlag == null ) {
            throw new InvalidClassException( "The IndicatorPresenceFlag instance with id=\""
                                             + id 
                                             + " does not exist." );
        }

        return theIndicatorPresenceFlag;
    }



    /**
     * Used to display the attributes of this object referenced by other objects in
     * a trace log that may be using this the inputted Map as a lookup into a
     * list of common objects to reduce the size of logs.
     *
     * @return the Map of strings and corresponding object references that uniquely
     *         identifies and describes this TypeSafeEnumeration object.
     */
    public Map traceObjectAttributes( ) {
        HashMap objAttrMap = new HashMap( );
        // Only the id is traced, not the localized description.
        objAttrMap.put( "id", new Integer( id ) );

        return objAttrMap;

    }  // end traceObjectAttributes


} // end IndicatorPresenceFlag
