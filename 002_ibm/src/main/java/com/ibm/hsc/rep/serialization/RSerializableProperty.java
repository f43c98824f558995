/*
 * Holds one named property value, optionally marked as a key, in a serializable form. The
 * constructor sorts the incoming value by its exact runtime class into one of the type codes
 * below. For the CIM unsigned integer types, and for arrays of them, it stores a wider Java number
 * or a Vector instead of the original object. getRValue reverses that conversion according to the
 * stored code, so mType and mValue must always match each other. getValue and getType expose the
 * stored form directly, and RSerPropFactory creates instances through its factory method.
 */
package com.ibm.hsc.rep.serialization;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

public class RSerializableProperty implements Serializable
{
	/**
	 * Fixed stream version: changing it makes streams written earlier unreadable by this class.
	 */
	static final long serialVersionUID = 50l;

    /**
     * Type codes kept in mType: scalar codes run from 0 to 14, array codes from 20 to 34, and the
     * reference code is 41. Being static, they are not part of the serialized state.
     */
    public static final transient int UNKNOWN       = 0;
    public static final transient int UINT8         = 1;
    public static final transient int SINT8         = 2;
    public static final transient int UINT16        = 3;
    public static final transient int SINT16        = 4;
    public static final transient int UINT32        = 5;
    public static final transient int SINT32        = 6;
    public static final transient int UINT64        = 7;
    public static final transient int SINT64        = 8;
    public static final transient int STRING        = 9;
    public static final transient int BOOLEAN       = 10;
    public static final transient int REAL32        = 11;
    public static final transient int REAL64        = 12;
    public static final transient int DATETIME      = 13;
    public static final transient int CHAR16        = 14;
    public static final transient int UNKNOWN_ARRAY = 20;
    public static final transient int UINT8_ARRAY   = 21;
    public static final transient int SINT8_ARRAY   = 22;
    public static final transient int UINT16_ARRAY  = 23;
    public static final transient int SINT16_ARRAY  = 24;
    public static final transient int UINT32_ARRAY  = 25;
    public static final transient int SINT32_ARRAY  = 26;
    public static final transient int UINT64_ARRAY  = 27;
    public static final transient int SINT64_ARRAY  = 28;
    public static final transient int STRING_ARRAY  = 29;
    public static final transient int BOOLEAN_ARRAY = 30;
    public static final transient int REAL32_ARRAY  = 31;
    public static final transient int REAL64_ARRAY  = 32;
    public static final transient int DATETIME_ARRAY = 33;
    public static final transient int CHAR16_ARRAY  = 34;
    public static final transient int REFERENCE 	= 41;

    private boolean mIsKey = false;
    private String mName = null;
    /**
     * One of the codes above, set only in the constructor; getRValue switches on it to decide how
     * to rebuild the value.
     */
    private int mType = 0;
    /**
     * Stored form of the value: a Short, Integer, Long or BigInteger for unsigned types, a Vector
     * for arrays, and the original object otherwise.
     */
    private Object mValue = null;
    
    @Override
    public String toString() {
    	return "isKey: " + this.mIsKey + " name: " + this.mName + " type: " + this.mType + " value: " + this.mValue;
    }

    public RSerializableProperty (boolean isKey, String name, Object value)
    {
    	this.mIsKey = isKey;
    	this.mName = name;

    	// A null value is stored as UNKNOWN with no value, and getRValue then returns null before
    	// it looks at the code.
    	if (value == null) {
    		this.mType = UNKNOWN;
    		this.mValue = null;
    	} else
    	if (value.getClass ().getName().equals (Boolean.class.getName ())) {
    		this.mType = BOOLEAN;
    		this.mValue = value;
    	} else 
    	if (value.getClass ().getName().equals (String.class.getName ())) {
    		this.mType = STRING;
    		this.mValue = value;
    	} else 
    	if (value.getClass ().getName().equals (UnsignedInt8.class.getName ())) {
    		this.mType = UINT8;
    		// Unsigned values are parsed from their toString text into the next wider signed type,
    		// which holds the full unsigned range. For example, an UnsignedInt8 of 255 becomes
    		// Short 255, UnsignedInt32 becomes a Long and UnsignedInt64 a BigInteger. Text that is
    		// not a plain decimal would throw NumberFormatException.
    		this.mValue = new Short (value.toString ());
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt16.class.getName ())) {
    		this.mType = UINT16;
    		this.mValue = new Integer (value.toString ());
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt32.class.getName ())) {
    		this.mType = UINT32;
    		this.mValue = new Long (value.toString ());
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt64.class.getName ())) {
    		this.mType = UINT64;
    		this.mValue = new BigInteger (value.toString ());
    	} else
    	if (value.getClass ().getName().equals (Boolean[].class.getName ())) {
    		this.mType = BOOLEAN_ARRAY;
    		this.mValue = new Vector();
    		// Boolean and String arrays are copied element by element into a new Vector, with null
    		// entries kept; the array itself is not retained.
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			((Vector)this.mValue).add (objArray[i]);
    		}
    	} else
    	if (value.getClass ().getName().equals (String[].class.getName ())) {
    		this.mType = STRING_ARRAY;
    		this.mValue = new Vector ();
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			((Vector)this.mValue).add (objArray[i]);
    		}
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt8[].class.getName ())) {
    		this.mType = UINT8_ARRAY;
    		this.mValue = new Vector ();
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			// Null entries stay null so that element positions are unchanged; every other
    			// entry is converted the same way as in the scalar case.
    			if (objArray[i] == null) {
    				((Vector)this.mValue).add (null);
    			} else {
    				((Vector)this.mValue).add (new Short (objArray[i].toString ()));
    			}
    		}
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt16[].class.getName ())) {
    		this.mType = UINT16_ARRAY;
    		this.mValue = new Vector ();
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			if (objArray[i] == null) {
    				((Vector)this.mValue).add (null);
    			} else {
    				((Vector)this.mValue).add (new Integer (objArray[i].toString ()));
    			}
    		}
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt32[].class.getName ())) {
    		this.mType = UINT32_ARRAY;
    		this.mValue = new Vector ();
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			if (objArray[i] == null) {
    				((Vector)this.mValue).add (null);
    			} else {
    				((Vector)this.mValue).add (new Long (objArray[i].toString ()));
    			}
    		}
    	} else
    	if (value.getClass ().getName().equals (UnsignedInt64[].class.getName ())) {
    		this.mType = UINT64_ARRAY;
    		this.mValue = new Vector ();
    		Object[] objArray = (Object[]) value;
    		for (int i = 0; i < objArray.length; i++) {
    			if (objArray[i] == null) {
    				((Vector)this.mValue).add (null);
    			} else {
    				((Vector)this.mValue).add (new BigInteger (objArray[i].toString ()));
    			}
    		}
    	} else
    	if (value.getClass ().getName().equals (Vector.class.getName ())) {
    		// A Vector starts as UNKNOWN_ARRAY, and each non-null element overwrites the code, so
    		// the last non-null element decides it. For example, [null, "a", UnsignedInt8 7] ends
    		// as UINT8_ARRAY. An empty or all-null Vector stays UNKNOWN_ARRAY.
    		this.mType = UNKNOWN_ARRAY;
    		this.mValue = new Vector ();
    		Vector objVec = (Vector) value;
    		for (int i = 0; i < objVec.size (); i++) {
    			Object obj = objVec.elementAt (i);
    			if (obj != null) {
	    			if (obj.getClass ().getName().equals (Boolean.class.getName ())) {
	    				this.mType = BOOLEAN_ARRAY;
	    				((Vector)this.mValue).add (obj);
	    			} else
	    	    	if (obj.getClass ().getName().equals (String.class.getName ())) {
	    	    		this.mType = STRING_ARRAY;
	    	    		((Vector)this.mValue).add (obj);
	    	    	} else
	    	    	if (obj.getClass ().getName().equals (UnsignedInt8.class.getName ())) {
	    	    		this.mType = UINT8_ARRAY;
	    	    		((Vector)this.mValue).add (new Short (obj.toString ()));
	    	    	} else
	    	    	if (obj.getClass ().getName().equals (UnsignedInt16.class.getName ())) {
	    	    		this.mType = UINT16_ARRAY;
	    	    		((Vector)this.mValue).add (new Integer (obj.toString ()));
	    	    	} else
	    	    	if (obj.getClass ().getName().equals (UnsignedInt32.class.getName ())) {
	    	    		this.mType = UINT32_ARRAY;
	    	    		((Vector)this.mValue).add (new Long (obj.toString ()));
	    	    	} else
	    	    	if (obj.getClass ().getName().equals (UnsignedInt64.class.getName ())) {
	    	    		this.mType = UINT64_ARRAY;
	    	    		((Vector)this.mValue).add (new BigInteger (obj.toString ()));
	    			} else {
	    				// An unsupported element is logged and kept unchanged, and the type code
	    				// keeps whatever the previous element set.
	    				System.out.println("ERROR - Array data type not supported: " + obj.getClass () + " propName=" + this.mName);
	    				((Vector)this.mValue).add (obj);
	    			}
    			} else {
    				((Vector)this.mValue).add (null);
    			}
    		}
    	} else
    	if (value.getClass ().getName().equals ("RObjectId") || value.getClass ().getName().equals ("RClientObjectId")) {
    		this.mType = REFERENCE;
    		this.mValue = value;
    	} else {
    		// Any other class is kept unconverted under UNKNOWN, and getRValue later returns it
    		// unchanged while printing the error again.
    		this.mType = UNKNOWN;
    		this.mValue = value;
    		System.out.println("ERROR - Data type not supported: " + value.getClass () + " propName=" + this.mName);
    	}
    }
    
    /**
     * Rebuilds the value in the form the constructor accepted, choosing the conversion by mType.
     * For example, UINT16 turns the stored Integer 500 back into an UnsignedInt16 of 500.
     */
    public Object getRValue() {
    	Object rValue = null;
    	// Returning here for a null value also keeps the default branch, which calls
    	// mValue.getClass(), from ever seeing null.
    	if (mValue == null)
    		return null;
    	switch (this.mType) {
		case UINT8:
			rValue = new UnsignedInt8 (((Short)this.mValue).shortValue ());
			break;
		case UINT16:
			rValue = new UnsignedInt16 (((Integer)this.mValue).intValue ());
			break;
		case UINT32:
			rValue = new UnsignedInt32 (((Long)this.mValue).longValue ());
			break;
		case UINT64:
			rValue = new UnsignedInt64 ((BigInteger)this.mValue);
			break;
		case BOOLEAN:
		case STRING:
			rValue = this.mValue;
			break;
		case REFERENCE:
			rValue = this.mValue;
			break;
		case UNKNOWN_ARRAY:
		case BOOLEAN_ARRAY:
		case STRING_ARRAY:
			// Returns a new Vector holding the same elements, so a caller that changes the list
			// does not alter the stored one; the elements themselves are shared.
			rValue = new Vector ((Vector)this.mValue);
			break;
		case UINT8_ARRAY:
			// Each unsigned array is rebuilt element by element into a fresh Vector, keeping null
			// entries at their positions. The cast on each element relies on the constructor
			// having filled the Vector with that one wrapper type.
			Vector tmpValue = new Vector ();
			Enumeration en = ((Vector)this.mValue).elements ();
			while (en.hasMoreElements ()) {
				Short u = (Short) en.nextElement ();
				if (u == null) {
					tmpValue.add (null);
					continue;
				}
				tmpValue.add (new UnsignedInt8 (u.shortValue ()));
			}
			rValue = tmpValue;
			break;
		case UINT16_ARRAY:
			tmpValue = new Vector ();
			en = ((Vector)this.mValue).elements ();
			while (en.hasMoreElements ()) {
				Integer u = (Integer) en.nextElement ();
				if (u == null) {
					tmpValue.add (null);
					continue;
				}
				tmpValue.add (new UnsignedInt16 (u.intValue ()));
			}
			rValue = tmpValue;
			break;
		case UINT32_ARRAY:
			tmpValue = new Vector ();
			en = ((Vector)this.mValue).elements ();
			while (en.hasMoreElements ()) {
				Long u = (Long) en.nextElement ();
				if (u == null) {
					tmpValue.add (null);
					continue;
				}
				tmpValue.add (new UnsignedInt32 (u.longValue ()));
			}
			rValue = tmpValue;
			break;
		case UINT64_ARRAY:
			tmpValue = new Vector ();
			en = ((Vector)this.mValue).elements ();
			while (en.hasMoreElements ()) {
				BigInteger u = (BigInteger) en.nextElement ();
				if (u == null) {
					tmpValue.add (null);
					continue;
				}
				tmpValue.add (new UnsignedInt64 (u));
			}
			rValue = tmpValue;
			break;
		// Codes with no conversion, including the UNKNOWN set for unsupported classes, return the
		// stored object unchanged and print an error.
		case UNKNOWN:
		case SINT8:
		case SINT16:
		case SINT32:
		case SINT64:
		case DATETIME:
		case CHAR16:
		case SINT8_ARRAY:
		case SINT16_ARRAY:
		case SINT32_ARRAY:
		case SINT64_ARRAY:
		case REAL32:
		case REAL32_ARRAY:
		case REAL64:
		case REAL64_ARRAY:
		case DATETIME_ARRAY:
		case CHAR16_ARRAY:
		default:
			rValue = this.mValue;
			System.out.println("ERROR - Data type not supported: " + this.mValue.getClass () + " propName=" + this.mName);
		}
    	return rValue;
    }

    public boolean isKey ()
    {
        return mIsKey;
    }

    public String getName ()
    {
        return mName;
    }
    
    public int getType () 
    {
        return mType;
    }

    /**
     * Returns the stored form (a Short, a Vector and so on), not the CIM form that getRValue
     * rebuilds.
     */
    public Object getValue ()
    {
        return mValue;
    }
}
