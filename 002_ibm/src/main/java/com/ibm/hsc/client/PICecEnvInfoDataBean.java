package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * Objects of this class are data beans that hold CEC environment information.
 * It inherits the properties and functions of its superclass, PIDataBean.
 *
 */
public class PICecEnvInfoDataBean extends PIDataBean implements Comparable
{
    // --- keys for table item properties (what data items PICecEnvInfoDataBean contains)
    public static final String CAGE_INT_NAME_KEY     = "internal_name";            // String type
    public static final String CAGE_NUMBER_KEY       = "cage_num";                 // String type

    public static final String CAGE_TYPE_KEY         = "contents";                 // Integer type
    public static final String CAGE_MTMS_KEY         = "type_model_serial_num";    // String type
    public static final String LOCATION_CODE_KEY     = "loc_code";                 // String type
    public static final String TEMP_KEY				 = "temperature";											// String type
    
    public static final String CAGE_TYPE_EMPTY_STRING   = "none";
    
    // the default and extended keys for this class
    public static String[] getDefaultKeys()
    {
        return s_defaultKeys.clone();
    }
    
    public static String[] getExtendedKeys()
    {
        return s_extendedKeys.clone();
    }

    private static String[] s_defaultKeys = new String[] {
        CAGE_INT_NAME_KEY,
        CAGE_NUMBER_KEY,
        CAGE_TYPE_KEY,
        CAGE_MTMS_KEY,
        LOCATION_CODE_KEY,
        TEMP_KEY
    };
    
    private static String[] s_extendedKeys = s_defaultKeys;
    
    public static final int CAGE_TYPE_EMPTY = 0xFF;

    public PICecEnvInfoDataBean()
    {
        super( s_extendedKeys );
    }
    
    /**
     * The cage type is not set here; toString checks it for null before use, but getCageType would
     * fail.
     */
    public PICecEnvInfoDataBean( String cageName, String cageMtms, String locationCode, String temp )
    {
        super( s_extendedKeys );
        setProperty( CAGE_INT_NAME_KEY, cageName );
        setProperty( CAGE_MTMS_KEY, cageMtms );
        setProperty( LOCATION_CODE_KEY, locationCode );
        setProperty( TEMP_KEY, temp );
    }
   
    /**
     * Returns a fresh copy of the extended keys on every call.
     */
    public String[] getAllKeys() {
        return getExtendedKeys();
    }
   
    /**
     * @return the temperature of the CEC enclosure
     */
    public String getTemp()
    {
        return (String) getProperty( TEMP_KEY );
    }
 
    
    /**
     * @return the name of the cage
     */
    public String getCageName()
    {
        return (String) getProperty( CAGE_INT_NAME_KEY );
    }
    
    /**
     * @return the type of the cage
     */
    public int getCageType()
    {
        return ((Integer) getProperty( CAGE_TYPE_KEY )).intValue();
    }
    
    /**
     * @return the mtms of the cage
     */
    public String getCageMtms()
    {
        return (String) getProperty( CAGE_MTMS_KEY );
    }
    
    /**
     * @return the location code of the cage
     */
    public String getLocCode()
    {
        return (String) getProperty( LOCATION_CODE_KEY );
    }
    
    /**
     * @param temp
     *            The temperature of the CEC enclosure
     */
    public void setTemp( String temp )
    {
        setProperty( TEMP_KEY, temp);
    }
    
    /**
     * @param cageName
     *            The name of the cage (e.g., 1*cec0)
     */
    public void setCageName( String cageName )
    {
        setProperty( CAGE_INT_NAME_KEY, cageName );
    }
    
    /**
     * @param cageMtms
     *            The model type and serial number of the cage
     */
    public void setCageMtms( String cageMtms )
    {
        setProperty( CAGE_MTMS_KEY, cageMtms );
    }
    
    /**
     * @param locCode
     *            The location code of the cage
     */
    public void setLocCode( String locCode )
    {
        setProperty( LOCATION_CODE_KEY, locCode );
    }
    
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        CSVRecord csvRecord = new CSVRecord( true, delimiter );
        
        for ( int i = 0; i < formatKeys.length; i++ )
        {
            final String thisKey = formatKeys[i];
            
            if ( CAGE_INT_NAME_KEY.equals( thisKey ) )
                CSVRecord.append( csvRecord, thisKey, (String) getProperty( CAGE_INT_NAME_KEY ), includeKeys );
            else if ( CAGE_NUMBER_KEY.equals( thisKey ) )
            {
                // Same rule as PICageInfoDataBean.getCageNumber: the text before '*', or null when
                // there is no name or no '*'.
                String cageNum = null;
                
                if ( (String) getProperty( CAGE_INT_NAME_KEY ) != null )
                {
                    int starIndex = ((String) getProperty( CAGE_INT_NAME_KEY )).indexOf( "*" );
                    
                    if ( starIndex >= 0 )
                        cageNum = ((String) getProperty( CAGE_INT_NAME_KEY )).substring( 0, starIndex );
                }
                
                CSVRecord.append( csvRecord, thisKey, cageNum, includeKeys );
            }
            else if ( CAGE_MTMS_KEY.equals( thisKey ) )
            {
                // With keys included, MTMS is written only when the type is set and not 0xFF; an
                // unset type hides it.
                if ( !includeKeys || ((Integer) getProperty( CAGE_TYPE_KEY )) != null && ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() != CAGE_TYPE_EMPTY )
                    CSVRecord.append( csvRecord, thisKey, (String) getProperty( CAGE_MTMS_KEY ), includeKeys );
            }
            else if ( TEMP_KEY.equals( thisKey ) )
                CSVRecord.append( csvRecord, thisKey, (String) getProperty( TEMP_KEY ), includeKeys );
            else if ( LOCATION_CODE_KEY.equals( thisKey ) )
            {
                if ( !includeKeys || ((Integer) getProperty( CAGE_TYPE_KEY )) != null && ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() != CAGE_TYPE_EMPTY )
                    CSVRecord.append( csvRecord, thisKey, (String) getProperty( LOCATION_CODE_KEY ), includeKeys );
            }
        }
        
        return csvRecord.toString();
    }
    
    public String toString()
    {
        // Uses every key with names included, wrapped in brackets.
        return "[" + toString( s_extendedKeys, true, "," ) + "]";
    }
    
    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj) {
        try {
            if(this.equals(obj))
                return 0;
            String m_cageName = (String)((PICecEnvInfoDataBean)obj).getProperty(CAGE_INT_NAME_KEY);
            // Unlike the other bean, a null local name throws on indexOf and is caught, returning
            // -1.
            String local_cageName = (String)this.getProperty(CAGE_INT_NAME_KEY);
            if(m_cageName == null)
                return -1;
            Integer enlargingNum = new Integer(m_cageName.substring(0, m_cageName.indexOf("*")));
            Integer thisNum = new Integer(local_cageName.substring(0, local_cageName.indexOf("*")));
            return thisNum.compareTo(enlargingNum);
        }
        catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

}
