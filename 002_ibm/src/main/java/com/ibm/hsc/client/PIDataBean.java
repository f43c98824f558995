package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.HashMap;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * This is a base class for the PI data beans.
 * This bean also provides a generic way for formatting a bean with a
 * "format string", a list of key values that define which data elements
 * of the bean are displayed and in what order.
 * All of the common methods used to get and set the data values are
 * defined by this base class.
 */
public abstract class PIDataBean extends PropertyBean {
    // some strings that are commonly used at the PI
    protected static final String UNAVAILABLE = "unavailable";
    protected static final String DEPRECATED = "deprecated";
    public static final String DEFAULT = "default";
    protected static final String STRING_NULL = "null";
    public static final String STRING_NONE = "none";
    public static final String STRING_UNKNOWN = "unknown";
    protected static final String STRING_MISSING = "missing";
    public static final String STRING_AUTO = "auto";
    public static final short DESIRED = 0;
    public static final short REQUIRED = 1;
    protected static final UnsignedInt8 DESIRED_UINT = 
        new UnsignedInt8(DESIRED);
    protected static final UnsignedInt8 REQUIRED_UINT = 
        new UnsignedInt8(REQUIRED);
    public static final String STRING_NOT_REQUIRED = "0"; // PI client
    public static final String STRING_REQUIRED = "1"; // PI client
    public static final String ROBJECT_STRING_DESIRED = "d"; // ROBJECT
    public static final String ROBJECT_STRING_REQUIRED = "r"; // ROBJECT

    /**
     * Constructor
     * set the list of keys for the bean
     */
    protected PIDataBean(String[] keys) {
        super(keys);
        return;
    }

    /**
     * toString
     * return CSV list of property values
     */
    public abstract String toString(String[] formatKeys, boolean includeKeys, String delimiter);

    /**
     * Provide a String representation of this bean
     * @return comma separated key=value pairs
     */
    public String toString() {
        // Keys are printed in the order returned by keys(). Object arrays are expanded element by
        // element, while other values, including Vectors, use their own toString.
        Vector keys = keys();
        StringBuffer buf = new StringBuffer();
        for (int k = 0; k < keys.size(); k++) {
            String key = (String)keys.get(k);
            Object value = getProperty(key);
            if (null == value){
                buf.append(key + "=null");
            } else if (value instanceof Object[]){
                buf.append(key + "=[");
                Object[] array = (Object[])value;
                for (int arrayIndex = 0; arrayIndex < array.length; arrayIndex++) {
                    buf.append(array[arrayIndex]);
                    if (arrayIndex + 1 < array.length)
                        buf.append(", ");
                }
                buf.append("]");
            } else {
                buf.append(key + "=" + value);
            }
            if (k + 1 < keys.size())
                buf.append(", ");         
        }
        return buf.toString();
    }

    /**
     * Returns the subset of properties requested in the keyList in a HashMap
     * @return map with requested properties
     */
    public HashMap getPropertyHash(String[] keys) {
        // Every requested key gets an entry, so a key with no value maps to null rather than being
        // absent.
        HashMap map = new HashMap();
        for (int k = 0; k < keys.length; k++) {
            String thisKey = keys[k];
            Object value = getProperty(thisKey);
            map.put(thisKey, value);
        }
        return map;
    }
}
