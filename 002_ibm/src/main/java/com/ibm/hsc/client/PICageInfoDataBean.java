package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * Objects of this class are data beans that hold cage information.
 * It inherits the properties and functions of its superclass, PIDataBean.
 *
 */
public class PICageInfoDataBean extends PIDataBean implements Comparable
{
    // --- keys for table item properties (what data items PICageInfoDataBean contains)
    public static final String CAGE_INT_NAME_KEY     = "internal_name";            // String type
    public static final String CAGE_NUMBER_KEY       = "cage_num";                 // String type
    
    /**
     * Holds an Integer; the high nibble (CAGE_TYPE_MASK) selects the kind, except 0xFF which means
     * an empty cage as a whole value.
     */
    public static final String CAGE_TYPE_KEY         = "contents";                 // Integer type
    public static final String CAGE_STATUS_KEY       = "status";                   // Integer type
    
    public static final String CAGE_MTMS_KEY         = "type_model_serial_num";    // String type
    public static final String LOCATION_CODE_KEY     = "loc_code";                 // String type
    
    public static final String FRAME_LOC_CODE_KEY = "frame_loc_code";     // String type
    public static final String OWNER_MTMS_KEY     = "owner";              // String type
    public static final String OWNER_LOC_CODE_KEY = "owner_loc_code";     // String type
    
    // masks for cage type
    public static final int CAGE_TYPE_MASK = 0xF0;
    public static final int CAGE_TYPE_BPA = 0x00;
    public static final int CAGE_TYPE_CEC = 0x10;
    public static final int CAGE_TYPE_IO = 0x20;
    public static final int CAGE_TYPE_SWITCH = 0x30;
    /**
     * Compared against the full value, never the masked one: 0xFF & 0xF0 would be 0xF0, not EMPTY.
     */
    public static final int CAGE_TYPE_EMPTY = 0xFF;
    public static final int CAGE_TYPE_COOLING = 0x50;
    
    // string identifiers for cage types (what to display for a cage)
    public static final String CAGE_TYPE_BPA_STRING     = "bpa";
    public static final String CAGE_TYPE_CEC_STRING     = "sys";
    public static final String CAGE_TYPE_IO_STRING      = "io";
    public static final String CAGE_TYPE_EMPTY_STRING   = "none";
    
    // the default and extended keys for this class
    public static String[] getDefaultKeys()
    {
        // Copies are returned so callers cannot change the shared key arrays.
        return s_defaultKeys.clone();
    }
    
    public static String[] getExtendedKeys()
    {
        return s_extendedKeys.clone();
    }
    
    private static String[] s_defaultKeys = new String[] {
        CAGE_INT_NAME_KEY,
        CAGE_TYPE_KEY,
        CAGE_STATUS_KEY, 
        CAGE_MTMS_KEY,
        LOCATION_CODE_KEY,
        FRAME_LOC_CODE_KEY,
        OWNER_MTMS_KEY,
        OWNER_LOC_CODE_KEY
    };
    
    /**
     * Same array object as s_defaultKeys, so both key sets are always identical.
     */
    private static String[] s_extendedKeys = s_defaultKeys;
    
    /**
     * Construct a PICageInfoDataBean with all of its properties set
     */
    public PICageInfoDataBean( String cageName, int cageType, int cageStatus, String cageMtms, String locationCode, String frameLocCode, String ownerMtms, String ownerLocCode )
    {
        super( s_extendedKeys );
        
        setProperty( CAGE_INT_NAME_KEY, cageName );
        setProperty( CAGE_TYPE_KEY, new Integer( cageType ) );
        setProperty( CAGE_STATUS_KEY, new Integer( cageStatus ) );
        setProperty( CAGE_MTMS_KEY, cageMtms );
        setProperty( LOCATION_CODE_KEY, locationCode );
        setProperty( FRAME_LOC_CODE_KEY, frameLocCode );
        setProperty( OWNER_MTMS_KEY, ownerMtms );
        setProperty( OWNER_LOC_CODE_KEY, ownerLocCode );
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
     * @return the state of the cage
     */
    public int getCageStatus()
    {
        return ((Integer) getProperty( CAGE_STATUS_KEY )).intValue();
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
     * @return the frame location code of the cage
     */
    public String getFrameLocCode()
    {
        return (String) getProperty( FRAME_LOC_CODE_KEY );
    }
    
    /**
     * @return the owner machine type and model of the cage
     */
    public String getOwnerMtms()
    {
        return (String) getProperty( OWNER_MTMS_KEY );
    }
    
    /**
     * @return the owner location code of the cage
     */
    public String getOwnerLocCode()
    {
        return (String) getProperty( OWNER_LOC_CODE_KEY );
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
     * @param cageType
     *            The type of the cage
     */
    public void setCageType( int cageType )
    {
        setProperty( CAGE_TYPE_KEY, new Integer( cageType ) );
    }
    
    /**
     * @param cageStatus
     *            The status of the cage
     */
    public void setCageStatus( int cageStatus )
    {
        setProperty( CAGE_STATUS_KEY, new Integer(cageStatus) );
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
    
    /**
     * @param frameLocCode
     *            The frame location code of the cage
     */
    public void setFrameLocCode( String frameLocCode )
    {
        setProperty( FRAME_LOC_CODE_KEY, frameLocCode );
    }
    
    /**
     * @param ownerMtms
     *            The owner machine type and model of the cage
     */
    public void setOwnerMtms( String ownerMtms )
    {
        setProperty( OWNER_MTMS_KEY, ownerMtms );
    }
    
    /**
     * @param ownerLocCode
     *            The owner location code of the cage
     */
    public void setOwnerLocCode( String ownerLocCode )
    {
        setProperty( OWNER_LOC_CODE_KEY, ownerLocCode );
    }
    
    /**
     * Writes only the keys listed in formatKeys, in their order; unknown keys are skipped.
     * CAGE_NUMBER_KEY is not a stored property and is derived from the name.
     */
    public String toString( String[] formatKeys, boolean includeKeys, String delimiter )
    {
        CSVRecord csvRecord = new CSVRecord( true, delimiter );
        String tempCageName = (String) getProperty( CAGE_INT_NAME_KEY );
        
        for ( int i = 0; i < formatKeys.length; i++ )
        {
            final String thisKey = formatKeys[i];
            
            if ( CAGE_INT_NAME_KEY.equals( thisKey ) )
            {
                // get the cage name
                CSVRecord.append( csvRecord, thisKey, tempCageName, includeKeys );
            }
            else if ( CAGE_NUMBER_KEY.equals( thisKey ) )
            {
                // get the first number from the cage name
                CSVRecord.append( csvRecord, thisKey, getCageNumber(), includeKeys );
            }
            else if ( CAGE_TYPE_KEY.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey, getCageTypeString(), includeKeys );
            }
            else if ( CAGE_STATUS_KEY.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey, ((Integer) getProperty( CAGE_STATUS_KEY )).toString(), includeKeys );
            }
            else if ( CAGE_MTMS_KEY.equals( thisKey ) )
            {
                // With keys included, an empty cage omits its MTMS; without keys the column is
                // always written so positions stay aligned.
                if ( !includeKeys || ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() != CAGE_TYPE_EMPTY )
                    CSVRecord.append( csvRecord, thisKey, (String) getProperty( CAGE_MTMS_KEY ), includeKeys );
            }
            else if ( LOCATION_CODE_KEY.equals( thisKey ) )
            {
                if ( !includeKeys || ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() != CAGE_TYPE_EMPTY )
                    CSVRecord.append( csvRecord, thisKey, (String) getProperty( LOCATION_CODE_KEY ), includeKeys );
            }
            else if ( FRAME_LOC_CODE_KEY.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey, (String) getProperty( FRAME_LOC_CODE_KEY ), includeKeys );
            }
            else if ( OWNER_MTMS_KEY.equals( thisKey ) )
            {
                // With keys included, the owner is written only for IO cages (0x2X); a missing
                // owner shows as "none".
                if ( !includeKeys || (((Integer) getProperty( CAGE_TYPE_KEY )).intValue() & CAGE_TYPE_MASK ) == CAGE_TYPE_IO )
                {
                    if ( (String) getProperty( OWNER_MTMS_KEY ) != null )
                        CSVRecord.append( csvRecord, thisKey, (String) getProperty( OWNER_MTMS_KEY ), includeKeys );
                    else
                        CSVRecord.append( csvRecord, thisKey, CAGE_TYPE_EMPTY_STRING, includeKeys );
                }
            }
            else if ( OWNER_LOC_CODE_KEY.equals( thisKey ) )
            {
                CSVRecord.append( csvRecord, thisKey, (String) getProperty( OWNER_LOC_CODE_KEY ), includeKeys );
            }
        }
        
        return csvRecord.toString();
    }

    /**
     * Example: 0x21 masks to 0x20 and gives "io"; 0x30 (switch) or 0x50 (cooling) fall to the
     * default and show the raw number, "48" or "80".
     */
    public String getCageTypeString()
    {
        String cageTypeString = null;
        
        // get the cage type in string form
        if ( ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() == CAGE_TYPE_EMPTY )
            cageTypeString = CAGE_TYPE_EMPTY_STRING;
        else
        {
            int cageType = ((Integer) getProperty( CAGE_TYPE_KEY )).intValue() & CAGE_TYPE_MASK;
            
            switch ( cageType )
            {
                case CAGE_TYPE_BPA:
                    cageTypeString = CAGE_TYPE_BPA_STRING;
                    break;
                    
                case CAGE_TYPE_CEC:
                    cageTypeString = CAGE_TYPE_CEC_STRING;
                    break;
                    
                case CAGE_TYPE_IO:
                    cageTypeString = CAGE_TYPE_IO_STRING;
                    break;
                
                default:
                    cageTypeString = ((Integer) getProperty( CAGE_TYPE_KEY )).toString();
            }
        }
        
        return cageTypeString;
    }
    
    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj) {
        // Orders by the integer before '*' in the cage name, e.g. "2*io1" sorts after "1*cec0".
        // Any parse failure, wrong type or missing '*' is printed and yields -1.
        try {
            if(this.equals(obj))
                return 0;
            String m_cageName = (String)((PICageInfoDataBean)obj).getProperty(CAGE_INT_NAME_KEY);
            // A missing name on the other bean puts this one first; a missing name on this bean
            // throws and also yields -1.
            if(m_cageName == null)
                return -1;
            Integer enlargingNum = new Integer(m_cageName.substring(0, m_cageName.indexOf("*")));
            Integer thisNum = new Integer(((String)this.getProperty(CAGE_INT_NAME_KEY)).substring(0,
                    ((String)this.getProperty(CAGE_INT_NAME_KEY)).indexOf("*")));
            return thisNum.compareTo(enlargingNum);
        }
        catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    
    public static CageNumComparer getComparator() {
        return new CageNumComparer();
    }
    
    /**
     * @return the part of the cage name before the '*' (the cage num)
     */
    public String getCageNumber()
    {
        // Returns null when the name is null or has no '*'; e.g. "12*cec0" gives "12".
        String cageName = getCageName();
        String cageNum = null;
        
        if ( cageName != null )
        {
            int starIndex = cageName.indexOf( "*" );
            
            if ( starIndex >= 0 )
                cageNum = cageName.substring( 0, starIndex );
        }
        
        return cageNum;
    }
}
