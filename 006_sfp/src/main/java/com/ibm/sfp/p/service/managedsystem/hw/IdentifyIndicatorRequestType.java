package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The <i>request_type</i> values that the hardware server expects to be passed in for the 
 * identify indicator operations. 
 *
 */
public class IdentifyIndicatorRequestType implements TraceAware, 
                                                     HardwareInterfaceTypeSafeEnumeration {

    /**
     * Ids 0, 1 and 2 are the request_type values sent to the hardware server.
     */
    public final static IdentifyIndicatorRequestType ALL = new IdentifyIndicatorRequestType( 0,
                                                                                             new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorRequestType.ALL" ) );
    public final static IdentifyIndicatorRequestType ENCLOSURE = new IdentifyIndicatorRequestType( 1,
                                                                                                   new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorRequestType.ENCLOSURE" ) );
    public final static IdentifyIndicatorRequestType SINGLE = new IdentifyIndicatorRequestType( 2,
                                                                                                new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorRequestType.SINGLE" ) );
    /**
     * Must be unique per constant, as valueOf, hashCode and compareTo all key on it.
     */
    private int id;
    private LocalizableText requestType = null;

    /**
     * Basic constructor allowing only this class instantiate itself during static
     * initialization.
     * 
     * @param id the <i>request_type</i> identification value of this object.
     * @param requestType the description of the request_type as a LocalizableText.
     */
    private IdentifyIndicatorRequestType( int id, LocalizableText requestType ) {
        this.id = id;
        this.requestType = requestType;

    }  // end IdentifyIndicatorRequestType constructor



    /**
     * Returns the IdentifyIndicatorRequestType id.
     * 
     * @return the IdentifyIndicatorRequestType id.
     */
    public int getIdentifyIndicatorRequestTypeId( ) {
        return id;

    } // end getIdentifyIndicatorRequestTypeId



    /**
     * Returns the class instance associated with the input IdentifyIndicatorRequestType
     * id.
     * 
     * @param id The IdentifyIndicatorRequestType id value corresponding to one of the 
     *        predefined type-safe-enum values.
     *
     * @return a valid 'IdentifyIndicatorRequestType' instance.
     * 
     * @throws IllegalArgumentException when an invalid id value is given.
     */
    public final static IdentifyIndicatorRequestType valueOf( int id )
    throws IllegalArgumentException {
        IdentifyIndicatorRequestType theIdentifyIndicatorRequestType = null;

        // A new constant must be added to this chain as well, or valueOf and readResolve will
        // reject it.
        if( id == ALL.getIdentifyIndicatorRequestTypeId( ) ) {
            theIdentifyIndicatorRequestType = ALL;
        } else if( id == ENCLOSURE.getIdentifyIndicatorRequestTypeId( ) ) {
            theIdentifyIndicatorRequestType = ENCLOSURE;
        } else if( id == SINGLE.getIdentifyIndicatorRequestTypeId( ) ) {
            theIdentifyIndicatorRequestType = SINGLE;
        } else {
            // Ids outside 0 to 2 throw instead of returning null.
            throw new IllegalArgumentException( "The input value id=" + id + 
                                                " is not enumerated in this object." );
        }

        return theIdentifyIndicatorRequestType;
    }



    /**
     * Determines the equality of this object to another one as determined by identical
     * comparisons.
     * 
     * @param obj the object to compare against this object.
     * 
     * @return true if the inputted object is identically the
     * same as this one.
     */
    public boolean equals( Object obj ) {
        // Identity works only because each value has a single instance, kept so by readResolve.
        return (obj == this);
    }



    /**
     * Compares the identification value of the inputted IdentifyIndicatorRequestType
     * object with that of this object to determine the relative order.
     * 
     * @param obj The input object to compare against this object to determine
     *        relative order.
     * 
     * @return a negative value if this object is less than the input object, or
     *         0 if this object is equal to the input object, or a positive
     *         value if this object is greater than the input object.
     */
    public int compareTo( Object obj ) {
        IdentifyIndicatorRequestType inIdentifyIndicatorRequestType = (IdentifyIndicatorRequestType)obj;
        // Orders ALL, ENCLOSURE and SINGLE by id; an argument of another type throws
        // ClassCastException.
        return new Integer( id ).compareTo( new Integer( inIdentifyIndicatorRequestType.getIdentifyIndicatorRequestTypeId( ) ) );
    }



    /**
     * Returns the symbolic hash code of this object that for this
     * type-safe-enum class will be the <i>id</i> value.
     * 
     * @return the symbolic hash code of this object.
     */
    public int hashCode( ) {
        // Equal objects are the same instance, so the id is a consistent hash.
        return id;
    }



    /**
     * Returns the description of this object as a string.
     *
     * @return the object as a string.
     */
    public String toString( ) {
        // Returns the localized text, not the id; use the id for wire values.
        return requestType.toString( );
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
        // A stream id with no constant makes valueOf throw IllegalArgumentException, so the null
        // branch is never reached.
        IdentifyIndicatorRequestType theIdentifyIndicatorRequestType = valueOf( id );
        if( theIdentifyIndicatorRequestType == null ) {
            throw new InvalidClassException( "The IdentifyIndicatorRequestType instance with id=\""
                                             + id 
                                             + " does not exist." );
        }

        return theIdentifyIndicatorRequestType;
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
        // Only the numeric id goes into the trace map.
        objAttrMap.put( "id", new Integer( id ) );

        return objAttrMap;

    }  // end traceObjectAttributes


} // end IdentifyIndicatorRequestType
