package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The type safe enumeration class for the OS IPL mode the ISeries supports for the
 * Functional Service Processor power stand by.
 *
 */
public class ISeriesFspmOSIplMode implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

    /**
     * Ids 0x08 to 0x0B; these are the only instances, so identity equality holds.
     */
    public final static ISeriesFspmOSIplMode MODE_A = new ISeriesFspmOSIplMode( 0x08, 
                                                                                new LocalizableText( BUNDLE_NAME, "ISeriesFspmOSIplMode.MODE_A" ) );
    public final static ISeriesFspmOSIplMode MODE_B = new ISeriesFspmOSIplMode( 0x09, 
                                                                                new LocalizableText( BUNDLE_NAME, "ISeriesFspmOSIplMode.MODE_B" ) );
    public final static ISeriesFspmOSIplMode MODE_C = new ISeriesFspmOSIplMode( 0x0A, 
                                                                                new LocalizableText( BUNDLE_NAME, "ISeriesFspmOSIplMode.MODE_C" ) );
    public final static ISeriesFspmOSIplMode MODE_D = new ISeriesFspmOSIplMode( 0x0B, 
                                                                                new LocalizableText( BUNDLE_NAME, "ISeriesFspmOSIplMode.MODE_D" ) );

    /**
     * The id serves as valueOf key, hash code and sort order, so each one must differ.
     */
    private int id;
    private LocalizableText iplMode = null;

    /**
     * Basic constructor allowing only this class instantiate itself during static
     * initialization.
     * 
     * @param id the identification value of the object.
     * @param iplMode the description of the IPL mode as a LocalizableText.
     */
    private ISeriesFspmOSIplMode( int id, LocalizableText iplMode ) {
        this.id = id;
        this.iplMode = iplMode;

    }  // end ISeriesFspmOSIplMode constructor



    /**
     * Returns the ISeriesFspmOSIplMode id.
     * 
     * @return the ISeriesFspmOSIplMode id.
     */
    public int getISeriesFspmOSIplModeId( ) {
        return id;

    } // end getISeriesFspmOSIplModeId




    /**
     * Returns the class instance associated with the input ISeriesFspmOSIplMode id
     * 
     * @param id The ISeriesFspmOSIplMode id value corresponding to one of the 
     *        predefined type-safe-enum values.
     *
     * @return a valid 'ISeriesFspmOSIplMode' instance.
     * 
     * @throws IllegalArgumentException when an invalid id value is given.
     */
    public final static ISeriesFspmOSIplMode valueOf( int id )
    throws IllegalArgumentException {
        ISeriesFspmOSIplMode theISeriesFspmOSIplMode = null;

        // A new constant must be added to this chain as well, or valueOf and readResolve will
        // reject it.
        if( id == MODE_A.getISeriesFspmOSIplModeId( ) ) {
            theISeriesFspmOSIplMode = MODE_A;
        } else if( id == MODE_B.getISeriesFspmOSIplModeId( ) ) {
            theISeriesFspmOSIplMode = MODE_B;
        } else if( id == MODE_C.getISeriesFspmOSIplModeId( ) ) {
            theISeriesFspmOSIplMode = MODE_C;
        } else if( id == MODE_D.getISeriesFspmOSIplModeId( ) ) {
            theISeriesFspmOSIplMode = MODE_D;
        } else {
            // Unknown ids throw rather than return null.
            throw new IllegalArgumentException( "The input value id=" + id + 
                                                " is not enumerated in this object." );
        }

        return theISeriesFspmOSIplMode;
    }



    /**
     * Determines the equality of this object.
     * 
     * @return true if the inputted object is <i>identically</i> equal to this
     *         object, i.e. the same object reference, or false otherwise.
     */
    public boolean equals( Object obj ) {
        // Reference equality is right only because readResolve keeps one instance per id.
        return (obj == this);
    }



    /**
     * Compares the identification value of the inputted ISeriesFspmOSIplMode object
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
        ISeriesFspmOSIplMode inISeriesFspmOSIplMode = (ISeriesFspmOSIplMode)obj;
        // Orders by id, so MODE_A comes first; a non ISeriesFspmOSIplMode argument throws
        // ClassCastException.
        return new Integer( id ).compareTo( new Integer( inISeriesFspmOSIplMode.getISeriesFspmOSIplModeId( ) ) );
    }



    /**
     * Returns the symbolic hash code of this object that for this
     * type-safe-enum class will be the id value.
     * 
     * @return the symbolic hash code of this object.
     */
    public int hashCode( ) {
        // Agrees with equals, since each id belongs to exactly one instance.
        return id;
    }



    /**
     * Returns the description of this object as a string.
     *
     * @return the object as a string.
     */
    public String toString( ) {
        return iplMode.toString( );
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
        // A bad id makes valueOf throw IllegalArgumentException, not the InvalidClassException
        // below, so the null check never fires.
        ISeriesFspmOSIplMode theISeriesFspmOSIplMode = valueOf( id );
        if( theISeriesFspmOSIplMode == null ) {
            throw new InvalidClassException( "The ISeriesFspmOSIplMode instance with id=\""
                                             + id 
                                             + " does not exist." );
        }

        return theISeriesFspmOSIplMode;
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
        // Only the id is traced; the localized text is left out.
        objAttrMap.put (                "id", new Integer( id ) );

        return objAttrMap;

    }  // end traceObjectAttributes


} // end ISeriesFspmOSIplMode
