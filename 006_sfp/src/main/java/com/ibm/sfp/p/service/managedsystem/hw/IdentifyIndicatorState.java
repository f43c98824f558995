package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The indicator state values that the hardware server expects to be passed in 
 * for the <i>Identify Indicator Set State</i> operation.
 * 
 */
public class IdentifyIndicatorState implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

    /**
     * 0xFF stands for UNKNOWN, next to 0x00 for off and 0x01 for identify.
     */
    public final static IdentifyIndicatorState INDICATOR_OFF = new IdentifyIndicatorState( 0x00,
                                                                                           new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorState.INDICATOR_OFF" ) );
    public final static IdentifyIndicatorState IDENTIFY = new IdentifyIndicatorState( 0x01,
                                                                                      new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorState.IDENTIFY" ) );
    public final static IdentifyIndicatorState UNKNOWN = new IdentifyIndicatorState( 0xFF,
                                                                                     new LocalizableText( BUNDLE_NAME, "IdentifyIndicatorState.UNKNOWN" ) );

    /**
     * The wire value; it keys valueOf, hashCode and ordering.
     */
    private int id;
    private LocalizableText indicatorState = null;

    /**
     * Basic constructor allowing only this class instantiate itself during static
     * initialization.
     * 
     * @param id the <i>set_indicator_image</i> identification value of the object.
     * @param indicatorState the LocalizedText description of the indicator state.
     */
    private IdentifyIndicatorState( int id, LocalizableText indicatorState ) {
        this.id = id;
        this.indicatorState = indicatorState;

    }  // end IdentifyIndicatorState constructor



    /**
     * Returns the IdentifyIndicatorState id.
     * 
     * @return the IdentifyIndicatorState id.
     */
    public int getIdentifyIndicatorStateId( ) {
        return id;

    } // end getIdentifyIndicatorStateId



    /**
     * Returns the class instance associated with the input IdentifyIndicatorState id
     * 
     * @param id The IdentifyIndicatorState id value corresponding to one of the 
     *        predefined type-safe-enum values.
     *
     * @return a valid 'IdentifyIndicatorState' instance.
     * 
     * @throws IllegalArgumentException when an invalid id value is given.
     */
    public final static IdentifyIndicatorState valueOf( int id )
    throws IllegalArgumentException {
        IdentifyIndicatorState theIdentifyIndicatorState = null;

        // A new constant must be added to this chain as well, or valueOf and readResolve will
        // reject it.
        if( id == INDICATOR_OFF.getIdentifyIndicatorStateId( ) ) {
            theIdentifyIndicatorState = INDICATOR_OFF;
        } else if( id == IDENTIFY.getIdentifyIndicatorStateId( ) ) {
            theIdentifyIndicatorState = IDENTIFY;
        } else if( id == UNKNOWN.getIdentifyIndicatorStateId( ) ) {
            theIdentifyIndicatorState = UNKNOWN;
        } else {
            // An id not among 0x00, 0x01 and 0xFF throws; it is not mapped to UNKNOWN.
            throw new IllegalArgumentException( "The input value id=" + id + 
                                                " is not enumerated in this object." );
        }

        return theIdentifyIndicatorState;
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
        // Identity comparison depends on readResolve handing back the shared constants.
        return (obj == this);
    }



    /**
     * Compares the identification value of the inputted IdentifyIndicatorState object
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
        IdentifyIndicatorState inIdentifyIndicatorState = (IdentifyIndicatorState)obj;
        // UNKNOWN (0xFF) sorts after both real states; an argument of another type throws
        // ClassCastException.
        return new Integer( id ).compareTo( new Integer( inIdentifyIndicatorState.getIdentifyIndicatorStateId( ) ) );
    }



    /**
     * Returns the symbolic hash code of this object that for this
     * type-safe-enum class will be the id value.
     * 
     * @return the symbolic hash code of this object.
     */
    public int hashCode( ) {
        // The id is unique per instance, so it agrees with identity equality.
        return id;
    }



    /**
     * Returns the description of this object as a string.
     *
     * @return the object as a string.
     */
    public String toString( ) {
        return indicatorState.toString( );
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
        // An unknown id throws IllegalArgumentException from valueOf, so this null test does not
        // catch it.
        IdentifyIndicatorState theIdentifyIndicatorState = valueOf( id );
        if( theIdentifyIndicatorState == null ) {
            throw new InvalidClassException( "The IdentifyIndicatorState instance with id=\""
                                             + id 
                                             + " does not exist." );
        }

        return theIdentifyIndicatorState;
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
        // The trace map holds only the id.
        objAttrMap.put( "id", new Integer( id ) );

        return objAttrMap;

    }  // end traceObjectAttributes


} // end IdentifyIndicatorState
