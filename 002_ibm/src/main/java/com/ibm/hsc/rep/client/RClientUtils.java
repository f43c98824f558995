/*
 * Helpers shared by the client classes. getRValue copies a CIM property value into the form
 * RClientObject stores. The hex routines convert between byte arrays and the upper-case hex
 * strings used by serialize and decodeObject.
 */
package com.ibm.hsc.rep.client;

import java.util.Vector;

import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;

public class RClientUtils {

    public static final String NSID_IBMHSC_NAME_SPACE_V5_0 = "root/ibmhscS1_0";

    /**
     * Returns null when the property has no value. Otherwise the result depends on the type code:
     * scalar values pass through unchanged, and array values are shallow-cloned. Any other code,
     * or an array type whose value is neither a Vector nor an array, is logged and passed through
     * unchanged.
     */
    public static Object getRValue(CIMProperty prop) {
        String propName = prop.getName();
        CIMDataType propType = prop.getType();
        CIMValue cimValue = prop.getValue();
        Object propValue = null;
        if (cimValue != null) {
            propValue = cimValue.getValue();
        }

        Object newValue = null;
        if (propValue != null) {
            switch (propType.getType()) {
                // scalar types
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                    newValue = propValue;
                    break;
                // array types
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                    // is Vector
                    if (propValue instanceof Vector) {
                        // The clone is a new Vector holding the same elements, so the caller
                        // cannot resize the instance's vector through it.
                        newValue = ((Vector)propValue).clone();
                    } else {
                        Class propClass = propValue.getClass();
                        if (propClass.isArray()) {
                            newValue = ((Object[])propValue).clone();
                        } else {
                            // The type says array but the value is neither a Vector nor an array,
                            // so after logging it is kept as it is.
                            System.out.println("[TX-REP]Warning: property value does not match its CIMDataType");
                            System.out.println("[TX-REP]property name = "
                              + propName);
                            System.out.println(
                            "[TX-REP]property value class = "
                            + propValue.getClass());
                            System.out.println(
                            "[TX-REP]property CIMDataType = "
                            + propType);
                            newValue = propValue;
                        }
                    }
                    break;
                default:
                    System.out.println("[TX-REP]Warning: CIMDataType "
                      + propType.getType() + " Not Supported");
                    newValue = propValue;
            }
        }
        return newValue;

    }

    /**
     * Reads two hex digits per byte, and an odd length is rejected. For example, "0AFF" gives
     * 0x0A, then 255, which the byte cast stores as -1.
     */
    public static final byte[] hexStringToByteArray(String hexstring)
                                throws NumberFormatException {
        if ((hexstring.length() % 2) != 0)
            throw new NumberFormatException("Hexstring length cannot be odd");

        int length = hexstring.length() / 2;
        byte[] retval = new byte[length];
        for (int index = 0; index < length; index++) {
            // Short.parseShort is used because two hex digits can reach 255, which does not fit a
            // signed byte before the cast.
            retval[index] =
            (byte)Short.parseShort(hexstring.substring(index * 2,
            (index * 2) + 2), 16);
        }
        return retval;
    }

    /**
     * Masks each byte with 255 so that negative bytes print as two digits: -1 becomes "FF" and 10
     * becomes "0A".
     */
    public static final String toHexString(byte[] values) {
        StringBuffer sb = new StringBuffer();
        for (int index = 0; index < values.length; index++)
            sb.append(toHexString(new Integer(values[index] & 255), 2));
        return sb.toString();
    }

    /**
     * Lengths below 1 give an empty string, and lengths above 16 are cut to 16, the width of
     * ZEROS.
     */
    public static final String toHexString(Number value, int length) {
        final String ZEROS="0000000000000000";
        if (length < 1) return "";
        if (length > 16) length=16;

        // upper-case hex digits, left-padded with zeros to the requested length
        StringBuffer sb = new StringBuffer(Long.toHexString(
          value.longValue()).toUpperCase());
        // Pads on the left up to the requested length. For example, value 10 with length 2 gives
        // "A", which becomes "0A".
        sb.insert(0, ZEROS.substring(0, length - sb.length()));
        return sb.toString();

    }
}
