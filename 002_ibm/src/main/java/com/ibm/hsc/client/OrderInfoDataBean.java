/*
 * Gives data beans a shared set of order-information fields, each kept as a string property of
 * PIDataBean: system type and serial number, anchor card CCIN, serial number and unique id,
 * resource id, activated resources, sequence number and entry check. A subclass either takes the
 * nine default keys through the no-argument constructor or passes its own key list. The typed
 * getters and setters read and write through getProperty and setProperty. toString walks the
 * requested keys in order and hands each one to appendCsvRecord, which builds the delimited
 * record.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * Base class for data beans using order info fields
 */
public abstract class OrderInfoDataBean extends PIDataBean
{
    // Keys
    protected static final String KEY_SYS_TYPE = "sys_type";
    protected static final String KEY_SYS_SERIAL_NUM = "sys_serial_num";
    protected static final String KEY_ANCHOR_CARD_CCIN = "anchor_card_ccin";
    protected static final String KEY_ANCHOR_CARD_SERIAL_NUM = "anchor_card_serial_num";
    protected static final String KEY_ANCHOR_CARD_ID = "anchor_card_unique_id";
    protected static final String KEY_RESOURCE_ID = "resource_id";
    protected static final String KEY_ACTIVATED_RESOURCES = "activated_resources";
    protected static final String KEY_SEQUENCE_NUM = "sequence_num";
    protected static final String KEY_ENTRY_CHECK = "entry_check";
    
    /**
     * These are the nine keys the no-argument constructor registers, in the order getDefaultKeys
     * reports them.
     */
    private static final String[] s_defaultKeys = new String[] { 
        KEY_SYS_TYPE,
        KEY_SYS_SERIAL_NUM,
        KEY_ANCHOR_CARD_CCIN,
        KEY_ANCHOR_CARD_SERIAL_NUM,
        KEY_ANCHOR_CARD_ID,
        KEY_RESOURCE_ID,
        KEY_ACTIVATED_RESOURCES,
        KEY_SEQUENCE_NUM,
        KEY_ENTRY_CHECK };

    public OrderInfoDataBean()
    {
        this(s_defaultKeys);
    }

    /**
     * The given list goes to PIDataBean in place of the nine defaults.
     */
    public OrderInfoDataBean(String[] keys)
    {
        super(keys);
    }

    /**
     * Each call returns a copy, so callers cannot change the shared default array. Subclasses that
     * declare their own static getDefaultKeys hide this one rather than override it.
     */
    public static String[] getDefaultKeys()
    {
        return s_defaultKeys.clone();
    }
    
    public String getSysType() {return (String)getProperty(KEY_SYS_TYPE);}
    public String getSysSerialNum() {return (String)getProperty(KEY_SYS_SERIAL_NUM);}
    public String getAnchorCardCcin() {return (String)getProperty(KEY_ANCHOR_CARD_CCIN);}
    public String getAnchorCardId() {return (String)getProperty(KEY_ANCHOR_CARD_ID);}
    public String getAnchorCardSerialNum() { return (String) getProperty(KEY_ANCHOR_CARD_SERIAL_NUM); }
    public String getResourceId() { return (String)getProperty(KEY_RESOURCE_ID); }
    public String getActivatedResources() { return (String)getProperty(KEY_ACTIVATED_RESOURCES); }

    public String getEntryCheck() {return (String)getProperty(KEY_ENTRY_CHECK);}
    public String getSequenceNumber() {return (String)getProperty(KEY_SEQUENCE_NUM);}
    
    public void setSysType(String sysType) {setProperty(KEY_SYS_TYPE,sysType);}
    public void setSysSerialNum(String sysSerialNum) {setProperty(KEY_SYS_SERIAL_NUM,sysSerialNum);}
    public void setAnchorCardCcin(String cardCCIN) {setProperty(KEY_ANCHOR_CARD_CCIN,cardCCIN);}
    public void setAnchorCardId(String cardID) {setProperty(KEY_ANCHOR_CARD_ID,cardID);}
    public void setAnchorCardSerialNum(String cardSerialNum) {setProperty(KEY_ANCHOR_CARD_SERIAL_NUM,cardSerialNum);}
    public void setResourceId(String resourceID) { setProperty(KEY_RESOURCE_ID, resourceID); }
    public void setActivatedResources(String activatedResources) { setProperty(KEY_ACTIVATED_RESOURCES, activatedResources); }
    
    public void setEntryCheck(String checksum) {setProperty(KEY_ENTRY_CHECK,checksum);}
    public void setSequenceNumber(String seqNum) {setProperty(KEY_SEQUENCE_NUM,seqNum);}
    
    /**
     * Appends the field for one of the nine order-info keys and returns true. For any other key it
     * appends nothing and returns false, so a subclass that overrides this protected method can
     * use the result to decide whether to handle its own keys. Unlike OMSecurityDataBean, this
     * does not check for null: the stored value is passed to CSVRecord.append as it is, even when
     * it is null.
     */
    protected boolean appendCsvRecord( final CSVRecord csvRecord, 
                                       final String key, 
                                       final boolean includeKeys )
    {
        boolean success = false;
        if ( KEY_SYS_TYPE.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_SYS_TYPE ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_SYS_SERIAL_NUM.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_SYS_SERIAL_NUM ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_ANCHOR_CARD_CCIN.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_ANCHOR_CARD_CCIN ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_ANCHOR_CARD_ID.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_ANCHOR_CARD_ID ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_ANCHOR_CARD_SERIAL_NUM.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_ANCHOR_CARD_SERIAL_NUM ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_RESOURCE_ID.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_RESOURCE_ID ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_ACTIVATED_RESOURCES.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_ACTIVATED_RESOURCES ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_ENTRY_CHECK.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_ENTRY_CHECK ), 
                              includeKeys );
            success = true;
        }
        else if ( KEY_SEQUENCE_NUM.equals( key ) )
        {
            CSVRecord.append( csvRecord, 
                              key, 
                              getProperty( KEY_SEQUENCE_NUM ), 
                              includeKeys );
            success = true;
        }
        return success;
    }
    
    @Override
    public String toString( String[] formatKeys,
                            boolean includeKeys,
                            String delimiter )
    {
        final CSVRecord csvRecord = new CSVRecord(true, delimiter);

        // Fields come out in formatKeys order, not in the default order. For example, formatKeys
        // {sequence_num, sys_type} writes the sequence number before the system type. The boolean
        // from appendCsvRecord is ignored, so a key that no branch recognises simply adds no
        // field.
        for (int i = 0; i < formatKeys.length; i++) {
            String thisKey = formatKeys[i];
            appendCsvRecord(csvRecord, thisKey, includeKeys);
        }
        return csvRecord.toString();
    }
}
