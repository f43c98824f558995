package com.ibm.sfp.p.service.managedsystem.hw.info;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Enum type for System Type of supported system.
 * 
 * 
 */
public class SystemType
{

    /**
     * Each system type exists as exactly one shared instance. The constructor is private, and
     * equals compares by identity, so no other instances should be created.
     */
    public static final SystemType             L4            = new SystemType("L4");

    public static final SystemType             HV4           = new SystemType("HV4");

    public static final SystemType             HV8           = new SystemType("HV8");

    public static final SystemType             B70           = new SystemType("B70");

    public static final SystemType             SF2           = new SystemType("SF2");

    public static final SystemType             SF4           = new SystemType("SF4");

    public static final SystemType             B60           = new SystemType("B60");

    public static final SystemType             IH            = new SystemType("IH");

    public static final SystemType             H             = new SystemType("H");

    private static final HashMap               MTM_MAP       = new HashMap();
    
    private static final HashMap FEATURE_CODE_MAP = new HashMap();

    /**
     * Static initializers run in source order. The constants above must be declared before this
     * block, or the maps would store null values.
     */
    static
    {
        // Note that multiple mtms map to the same SystemType.
        MTM_MAP.put("9115.505", B60);

        // Feature codes are registered both with and without a leading "U". This lets the first
        // token of a location code such as "U787E" match as well as the bare "787E".
        FEATURE_CODE_MAP.put("789A", B60);
        FEATURE_CODE_MAP.put("789F", B60);

        MTM_MAP.put("9110.51A", B70);
        MTM_MAP.put("9110.510", B70);
        MTM_MAP.put("9111.510", B70);
        MTM_MAP.put("9123.710", B70);
        
        FEATURE_CODE_MAP.put("787E", B70);
        FEATURE_CODE_MAP.put("788C", B70);
        FEATURE_CODE_MAP.put("U787E", B70);
        FEATURE_CODE_MAP.put("U788C", B70);


        MTM_MAP.put("9118.575", H);
        MTM_MAP.put("9119.590", H);
        MTM_MAP.put("9119.595", H);
        MTM_MAP.put("9406.590", H);
        MTM_MAP.put("9406.595", H);
        
        FEATURE_CODE_MAP.put("787C", H);
        FEATURE_CODE_MAP.put("787D", H);
        FEATURE_CODE_MAP.put("U787C", H);
        FEATURE_CODE_MAP.put("U787D", H);
        

        MTM_MAP.put("8203.E4A", HV4);
        MTM_MAP.put("9405.605", HV4);
        MTM_MAP.put("9406.625", HV4);
        MTM_MAP.put("9407.M15", HV4);
        MTM_MAP.put("9408.M25", HV4);
        
        FEATURE_CODE_MAP.put("789C", HV4);
        FEATURE_CODE_MAP.put("U789C", HV4);


        MTM_MAP.put("8203.E8A", HV8);
        MTM_MAP.put("9406.655", HV8);
        MTM_MAP.put("9407.615", HV8);
        MTM_MAP.put("9408.625", HV8);
        MTM_MAP.put("9409.655", HV8);
        MTM_MAP.put("9409.E8A", HV8);
        
        FEATURE_CODE_MAP.put("78A0", HV8);
        FEATURE_CODE_MAP.put("U78A0", HV8);

        MTM_MAP.put("9116.569", L4);
        MTM_MAP.put("9117.570", L4);
        MTM_MAP.put("9117.MMA", L4);
        MTM_MAP.put("9406.570", L4);
        MTM_MAP.put("9406.675", L4);
        MTM_MAP.put("9406.MMA", L4);
        
        FEATURE_CODE_MAP.put("7879", L4);
        FEATURE_CODE_MAP.put("U7879", L4);
        FEATURE_CODE_MAP.put("789D", L4);
        FEATURE_CODE_MAP.put("U789D", L4);


        MTM_MAP.put("9111.520", SF2);
        MTM_MAP.put("9405.505", SF2);
        MTM_MAP.put("9405.520", SF2);
        MTM_MAP.put("9406.520", SF2);
        MTM_MAP.put("9406.525", SF2);
        MTM_MAP.put("9407.515", SF2);
        
        FEATURE_CODE_MAP.put("787A", SF2);
        FEATURE_CODE_MAP.put("787F", SF2);
        FEATURE_CODE_MAP.put("U787A", SF2);
        FEATURE_CODE_MAP.put("U787F", SF2);
        

        MTM_MAP.put("9113.550", SF4);
        MTM_MAP.put("9124.720", SF4);
        MTM_MAP.put("9133.55A", SF4);
        // Multiple MTMs can point at one type; lookups are exact, case-sensitive string matches.
        MTM_MAP.put("9406.550", SF4);
        
        FEATURE_CODE_MAP.put("787B", SF4);
        FEATURE_CODE_MAP.put("U787B", SF4);
    }

    private String                             strSystemType;

    private SystemType(String strSystemType)
    {
        this.strSystemType = strSystemType;
    }

    /** The id of the instance. */
    public String getSystemTypeId()
    {
        return this.strSystemType;
    }

    /**
     * Matches the id exactly and case-sensitively. An unknown id throws IllegalArgumentException
     * rather than returning null. A null argument throws NullPointerException.
     */
    public static final SystemType valueOf(String strSystemType)
    {
        SystemType theSystemType = null;

        if (strSystemType.equals(L4.getSystemTypeId())) {
            theSystemType = L4;
        } else if (strSystemType.equals(HV4.getSystemTypeId())) {
            theSystemType = HV4;
        } else if (strSystemType.equals(HV8.getSystemTypeId())) {
            theSystemType = HV8;
        } else if (strSystemType.equals(B70.getSystemTypeId())) {
            theSystemType = B70;
        } else if (strSystemType.equals(SF2.getSystemTypeId())) {
            theSystemType = SF2;
        } else if (strSystemType.equals(SF4.getSystemTypeId())) {
            theSystemType = SF4;
        } else if (strSystemType.equals(B60.getSystemTypeId())) {
            theSystemType = B60;
        } else if (strSystemType.equals(IH.getSystemTypeId())) {
            theSystemType = IH;
        } else if (strSystemType.equals(H.getSystemTypeId())) {
            theSystemType = H;
        } else {
            String szExceptionText = "The input value strSystemType=" + strSystemType
                + " is not enumerated in this object.";
            throw new IllegalArgumentException(szExceptionText);
        }
        return theSystemType;
    }

    /**
     * Note that multiple mtms maps to the same SystemType, all systems are not included in this
     * method.
     * 
     * @param strMachineType The IBM Machine Type
     * @param strModel The IBM Machine Model
     * @return SystemType The system type
     */
    public static final SystemType fromMtm(String strMachineType, String strModel)
    {
        // The key is built as "type.model". For example, "9117" and "MMA" give "9117.MMA", which
        // maps to L4. Unregistered combinations return null.
        String mtm = strMachineType + '.' + strModel;
        SystemType theSystemType = (SystemType) MTM_MAP.get(mtm);
        return theSystemType;
    }
    
    /**
     * Looks up the system type registered for the feature code.
     * 
     * @param strFeatureCode The IBM Feature Code
     * @return SystemType The system type, or null if the feature code is not known
     */
    public static final SystemType fromFeatureCode(String strFeatureCode) {
    	SystemType theSystemType = (SystemType) FEATURE_CODE_MAP.get(strFeatureCode);
    	return theSystemType;
    }
    
    /**
     * It returns a SystemType enum for the input MTM in the String format.
     * 
     * Parses a mtms like 9123-PP5*9876619 into mt and model and calls fromMtm on them.
     * It returns null if the mtms cannot be parsed.
     * 
     * @param mtms The IBM Machine Type & Model
     * @return SystemType The system type
     */
    public static final SystemType fromMtms(String mtms)
    {
        SystemType theSystemType = null;

        try
        {
            // Any of these characters splits the string. For example, "9123-PP5*9876619" yields
            // "9123" and "PP5", so the lookup key is "9123.PP5", which is not registered and gives
            // null.
            StringTokenizer mtmsTokens = new StringTokenizer(mtms, "./-*%#@");
            String strMachineType = mtmsTokens.nextToken();
            String strModel = mtmsTokens.nextToken();
            theSystemType = fromMtm(strMachineType, strModel);
        }
        catch (RuntimeException e) {};
        return theSystemType;
    }
    
    /**
     * 
     * Get the SystemType object for the input CEC/BPA/SP location code.
     * The first token is tried as a machine type and, failing that, as a feature code.
     * It returns null if it is not found.
     * 
     * @param locationCode the location code of the CEC/BPA/SP
     * @return the SystemType object for the CEC location code
     */
    public static final SystemType fromLocationCode(String locationCode)
    {
        SystemType theSystemType = null;

        try
        {
            // For example, "U787E.001.1234567" gives the first token "U787E" and the model "001".
            // "U787E.001" is not an MTM key, so the feature code "U787E" is tried and yields B70.
            StringTokenizer mtmsTokens = new StringTokenizer(locationCode, "./-*%#@");

            String strMachineTypeOrFeatureCode = mtmsTokens.nextToken();
            // A location code with only one token throws here, before the feature code lookup. It
            // therefore returns null even when that token is a known feature code.
            String strModel = mtmsTokens.nextToken();
            theSystemType = fromMtm(strMachineTypeOrFeatureCode, strModel);
            if (theSystemType == null) {
                theSystemType = fromFeatureCode(strMachineTypeOrFeatureCode);
            }
        }
        catch (RuntimeException e) {};
        return theSystemType;
    }


    /**
     * Since this object has an enumerated set of values, the "equals" method can be simply ...
     * 
     * @param obj The object to be checked
     */
    public boolean equals(Object obj)
    {
        // Identity comparison is enough only while each id has a single instance. readResolve
        // maintains that for deserialized copies.
        return obj == this;
    }

    /** Compare two System Types */
    public int compareTo(Object obj)
    {
        // Passing a non-SystemType throws ClassCastException. Ordering is by the id string.
        SystemType inSystemType = (SystemType) obj;
        return this.strSystemType.compareTo(inSystemType.getSystemTypeId());
    }

    /** Generate a hash code */
    public int hashCode()
    {
        // Consistent with equals, because equal instances are the same object with the same id.
        return this.strSystemType.hashCode();
    }

    public String toString()
    {
        StringBuffer sbToString = new StringBuffer("SystemType.");
        sbToString.append(this.strSystemType);
        return sbToString.toString();
    }

    /**
     * Returns a reference to the enumerated object represented by the serialized data.
     * 
     * @return The decoded object
     */
    public Object readResolve() throws ObjectStreamException
    {
        // Swaps the decoded copy for the shared constant so identity-based equals still holds. An
        // unknown id makes valueOf throw IllegalArgumentException.
        SystemType theSystemType = SystemType.valueOf(this.strSystemType);
        if (theSystemType == null) {
            // SystemType does not exist
            String szExceptionText = "The SystemType instance with id=\"" + this.strSystemType
                + " does not exist.";
            throw new InvalidClassException(szExceptionText);
        }
        return theSystemType;
    }

    /**
     * @return readable attributes of the class instance
     */
    public Map traceObjectAttributes()
    {
        HashMap objAttrMap = new HashMap();
        objAttrMap.put("strSystemType", this.strSystemType);
        return objAttrMap;
    }

}
