package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.command.PIHMCCommandUtils;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt16;

/**
 * Bean of migration manager settings, stored under the string keys below; toString emits only the
 * keys it recognizes.
 */
public class PIMigManagerBean extends PIDataBean {
    
    public static final String KEY_REMOTE_MOBILITY_CAPABILITY = "remote_lpar_mobility_capable";
    public static final String KEY_MAX_MIG_CMD_THREAD_COUNT = "max_running_migrlpar_cmds";
    public static final String KEY_MAX_LPARS_PER_MIGRLPAR = "max_lpars_per_migrlpar_cmd";
    public static final String KEY_MAX_QUEUED_LPARS = "max_queued_lpars_per_source_sys";    
    
    /**
     * Keys the manager reports itself; the console limits are in MigConsoleKeys. Both lists
     * together match sDefaultKeys.
     */
    public final static String MigManagerKeys[] =
    {
    	KEY_REMOTE_MOBILITY_CAPABILITY,
    };
    
    public final static String MigConsoleKeys[] =
    {
    	KEY_MAX_MIG_CMD_THREAD_COUNT,
    	KEY_MAX_LPARS_PER_MIGRLPAR,
    	KEY_MAX_QUEUED_LPARS,
    };
    
    
    /**
    * Set of default keys.
    */
    private static final String sDefaultKeys[] =
    {
        KEY_REMOTE_MOBILITY_CAPABILITY,
        KEY_MAX_MIG_CMD_THREAD_COUNT,
        KEY_MAX_LPARS_PER_MIGRLPAR,
        KEY_MAX_QUEUED_LPARS,        		
    };    
    
    
    
    /**
     * Constructor.
     */
    public PIMigManagerBean()
    {
        // The default keys decide which properties the bean starts out with.
        super(sDefaultKeys);
    }
    
       
    /**
    * Returns if remote mobility is supported.
    * @return -true when remote mobility is supported by this Manager, false otherwise
    */
    public Boolean getRemoteMobilityCapability() {
        // Returns null when the property was never set; callers unboxing it must check first.
        return (Boolean)getProperty(KEY_REMOTE_MOBILITY_CAPABILITY);
    }

    
    /**
    * Sets if remote mobility is supported.
    * @param remoteCapability true iff this manager supports remote mobility
    */
    public void setRemoteMobilityCapability(Boolean remoteCapability) {
        setProperty(KEY_REMOTE_MOBILITY_CAPABILITY, remoteCapability);
    }

    
    /**
    * Returns the maximum number of migrlpar command threads in operation.
    * @return A UnsignedInt16 containing the limit
    */
    public UnsignedInt16 getMaxMigCmdCountLimit() 
    {
        // The cast assumes the stored value is an UnsignedInt16; anything else stored under this
        // key throws ClassCastException here.
        return (UnsignedInt16)getProperty(KEY_MAX_MIG_CMD_THREAD_COUNT);
    }

    
    /**
    * Sets the maximum number of migrlpar command threads in operation.
    * @param value A UnsignedInt16 containing the limit
    */
    public void setMaxMigCmdCountLimit(UnsignedInt16 value) 
    {
        setProperty(KEY_MAX_MIG_CMD_THREAD_COUNT, value);
    }

    
    /**
    * Returns the maximum number of LPARs to be migrated in one migrlpar command.
    * @return A UnsignedInt16 containing the limit
    */
    public UnsignedInt16 getMaxLparLimitPerMigrlparCmd() 
    {
        return (UnsignedInt16)getProperty(KEY_MAX_LPARS_PER_MIGRLPAR);
    }

    
    /**
    * Sets the maximum number of LPARs to be migrated in one migrlpar command.
    * @param value A UnsignedInt16 containing the limit
    */
    public void setMaxLparLimitPerMigrlparCmd(UnsignedInt16 value) 
    {
        setProperty(KEY_MAX_LPARS_PER_MIGRLPAR, value);
    }

    
    /**
    * Returns the maximum number of LPARs in the same source CEC allowed to be queued.
    * @return A UnsignedInt16 containing the limit
    */
    public UnsignedInt16 getMaxQueuedLparLimitPerSrcCec() 
    {
        return (UnsignedInt16)getProperty(KEY_MAX_QUEUED_LPARS);
    }

    
    /**
    * Sets the maximum number of LPARs in the same source CEC allowed to be queued.
    * @param value A UnsignedInt16 containing the limit
    */
    public void setMaxQueuedLparLimitPerSrcCec(UnsignedInt16 value) 
    {
        setProperty(KEY_MAX_QUEUED_LPARS, value);
    }

    
    /**
     * Returns the contents of the bean as a delimited string using the specified keys in the
     * specified order.
     * @param formatKeys The keys for the bean elements in the format desired.
     * @param includeKeys If <code>true</code>, the bean keys are included with the elements.
     * @param delimiter character
     * @return Bean as a string.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {                
        // The record is built with the caller's delimiter, so the same bean can render as comma or
        // other delimited output.
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
                
    	// Output follows the order of formatKeys, not the order of sDefaultKeys. Unknown keys are
    	// skipped silently, and a key listed twice is written twice.
    	for (int i=0; i<formatKeys.length; i++) {
            String thisKey = formatKeys[i];
            
    		if (KEY_REMOTE_MOBILITY_CAPABILITY.equals(thisKey)) 
            {
                // The capability is the only value turned into a string before appending; the
                // limits are passed as UnsignedInt16 objects.
                CSVRecord.append(csvRecord, thisKey, PIHMCCommandUtils.convertBooleanToString(getRemoteMobilityCapability()), includeKeys);
            } 
            else if (KEY_MAX_MIG_CMD_THREAD_COUNT.equals(thisKey))
            {
             	CSVRecord.append(csvRecord, thisKey, getMaxMigCmdCountLimit(), includeKeys); 
            }
            else if (KEY_MAX_LPARS_PER_MIGRLPAR.equals(thisKey))
            {
             	CSVRecord.append(csvRecord, thisKey, getMaxLparLimitPerMigrlparCmd(), includeKeys); 
            }
            else if (KEY_MAX_QUEUED_LPARS.equals(thisKey))
            {
             	CSVRecord.append(csvRecord, thisKey, getMaxQueuedLparLimitPerSrcCec(), includeKeys); 
            }        
            
        }    
        
        // An empty formatKeys array yields whatever an empty CSVRecord renders.
        return csvRecord.toString();
    }
    
}
