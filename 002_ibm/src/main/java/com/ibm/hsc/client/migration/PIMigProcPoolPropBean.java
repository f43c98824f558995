package com.ibm.hsc.client.migration;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.Vector;

/**
 * Holds one row per processor pool in three parallel lists (id, name, selected flag) that share an
 * index, plus the source capacity, which is a plain field and not a keyed property.
 */
public class PIMigProcPoolPropBean extends PIDataBean
{
    // Converter keys
    public static final String MIG_PROP_PROC_POOL_ID_LIST = "shared_proc_pool_ids";
    public static final String MIG_PROP_PROC_POOL_NAME_LIST = "shared_proc_pool_names";
    public static final String MIG_PROP_PROC_POOL_SELECTED_LIST = "shared_proc_pool_selected_list";
    public static final String MIG_PROP_SRC_LPAR_PROC_CAPACITY = "src_lpar_proc_capacity";
    public static final String[] MIG_PROP_PROC_POOL_KEYS = {MIG_PROP_PROC_POOL_ID_LIST,
        MIG_PROP_PROC_POOL_NAME_LIST,MIG_PROP_PROC_POOL_SELECTED_LIST,
        MIG_PROP_SRC_LPAR_PROC_CAPACITY};
    
    // CLI keys
    private static final String[] CLI_KEYS = {MIG_PROP_PROC_POOL_ID_LIST,
	MIG_PROP_PROC_POOL_NAME_LIST};

	// Source Frame's Processor Capacity
	private int m_procCapacity;
	
	/**
	 *	Default Constructor 
	 */
    public PIMigProcPoolPropBean() 
    {
		// The capacity key is registered with the base class, but the capacity value itself lives
		// in m_procCapacity.
		super(MIG_PROP_PROC_POOL_KEYS);
    }
    
    /**
     *	Constructor that sets Capacity 
     */
	public PIMigProcPoolPropBean(int procCapacity)
	{
		// Chains to the default constructor so the keys are registered before the capacity is
		// stored.
		this();
		m_procCapacity = procCapacity;
	}
    
    /**
     * Add a new processor pool
     */
    public void addProcPool(int poolId, String poolName)
    {
        addProcPool(poolId,poolName,false);
    }
    
    /**
     * Add a new processor pool
     */
    public void addProcPool(int poolId, String poolName, boolean isSelected)
    {
        // New index at end of list
        int index = size(); 
        
        // Add poolId
        setProperty(MIG_PROP_PROC_POOL_ID_LIST, new Integer(poolId), index);
        
        // Add poolName
        setProperty(MIG_PROP_PROC_POOL_NAME_LIST, poolName, index);
        
        // Add isSelected
        setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(isSelected), index);
    }
    
    /**
     * Get the selected Processor pool id, or -1 for no selection.
     */
    public int getSelectedPoolId()
    {
        // -1 is the "no selection" marker, so a pool whose real id is -1 cannot be told apart from
        // no selection.
        int retValue = -1;
        
        // Returns the first selected row only; if several rows are flagged, the later ones are
        // ignored.
        for(int iter=0; iter < this.size(); iter++){
            if(this.isSelected(iter)){
                retValue = this.getProcPoolId(iter);
                break;
            }
        }
        
        return retValue;
    }
    
    /**
     * Get the selected Processor pool name, or null for no selection.
     */
    public String getSelectedPoolName()
    {
        String retValue = null;
        
        for(int iter=0; iter < this.size(); iter++){
            if(this.isSelected(iter)){
                retValue = this.getProcPoolName(iter);
                break;
            }
        }
        
        return retValue;
    }
    
    /**
     * Get the capacity of the source system.
     */
    public int getProcCapacity()
    {
    	return m_procCapacity;
    }

    /**
     * Get a processor pool id at the specified index.
     */
    public int getProcPoolId(int index)
    {
        // Throws a ClassCastException if the slot does not hold an Integer, and a
        // NullPointerException if it is empty.
        return ((Integer)getProperty(MIG_PROP_PROC_POOL_ID_LIST, index)).intValue();
    }
    
    /** 
     *  Get a Vector of processor pool ids 
     */
    public Vector getProcPoolIds()
    {
        int count = size(); 
        Vector retValue = new Vector(count);
        
        for(int iter=0; iter<count; iter++)
        {
            retValue.add(getProperty(MIG_PROP_PROC_POOL_ID_LIST, iter));
        }
        
        return retValue;
    }
    
    /**
     * Get a processor pool name at the specified index.
     */
    public String getProcPoolName(int index)
    {
        return (String)getProperty(MIG_PROP_PROC_POOL_NAME_LIST, index);
    }
    
    /** 
     *  Get a Vector of processor pool names
     */
    public Vector getProcPoolNames()
    {
        int count = size();
        Vector retValue = new Vector(count);
        
        for(int iter=0; iter<count; iter++)
        {
            retValue.add(getProperty(MIG_PROP_PROC_POOL_NAME_LIST, iter));
        }
        
        return retValue;
    }
    
    /**
     * Get a Vector of Boolean selected flags.
     * Vector will consist of Boolean objects.
     */
    public Vector getProcPoolSelectedFlags()
    {
        int count = size();
        Vector retValue = new Vector(count);
        
        for(int iter=0; iter<count; iter++)
        {
            retValue.add(getProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, iter));
        }
        
        return retValue;
    }
    
    /** 
     * Return true if the processor pool at the specified index is selected,
     * false if not.
     */
    public boolean isSelected(int index)
    {
        // Builds the whole flag Vector just to read one entry, so loops that call this for every
        // row do work proportional to size squared.
        Vector selectedFlags = getProcPoolSelectedFlags();
        return ((Boolean)selectedFlags.get(index)).booleanValue();
    }
    
    /**
     * Selects the proc pool with the specified poolId
     * and unselects all others. 
     * 
     * Returns true if proc pool id is found,
     * false if not.
     */
    public boolean selectProcPool(int poolId)
    {
        int count = size();
        int iterPoolId = -1;
        boolean sel = false;
        
        // Every row is rewritten, so any earlier selection is cleared; when ids repeat, all
        // matching rows end up selected.
        for(int iter=0; iter<count; iter++){
            iterPoolId = getProcPoolId(iter);
            
            if(iterPoolId == poolId){
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(true), iter);    
                sel = true;
            } else {
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(false), iter);                      
            }
        }
        
        return sel;
    }
    
    /**
     * Selects the proc pool with the specified poolName
     * and unselects all others. 
     * 
     * Returns true if poolName is found,
     * false if not.
     */
    public boolean selectProcPool(String poolName)
    {
        int count = size();
        String iterPoolName = null;
        boolean sel = false;
        
        for(int iter=0; iter<count; iter++){
            iterPoolName = getProcPoolName(iter);
            
            // A null poolName never matches, so calling this with null clears every selection and
            // returns false.
            if((iterPoolName != null) && iterPoolName.equals(poolName)){
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(true), iter);    
                sel = true;
            } else {
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(false), iter);                  
            }
        }
        
        return sel;        
    }    
    
    /** 
     * Clears (unselects) all proc pools 
     */
    public void clearSelection()
    {
        int count = size();
        
        for(int iter=0; iter<count; iter++){
            setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(false), iter);            
        }        
    }
    
    /**
     * Selects the proc pool with the 
     * specified poolId and poolName
     * and unselects all others. 
     * 
     * Returns true if poolId or poolName
     * is found, false if not.
     */
    public boolean selectProcPool(int poolId, String poolName)
    {
        int count = size();
        int iterPoolId = -1;
        String iterPoolName = null;
        boolean sel = false;
        
        int match = -1;
        for(int iter=0; iter<count; iter++){
            iterPoolId = getProcPoolId(iter);
            iterPoolName = getProcPoolName(iter);
            if(iterPoolId == poolId){
                match = iter;
                break;
            }
            if((match < 0) && (iterPoolName != null) && iterPoolName.equals(poolName)){
                match = iter;
            }
        }
        
        for(int iter=0; iter<count; iter++){
            iterPoolId = getProcPoolId(iter);
            iterPoolName = getProcPoolName(iter);
            
            // Only one row is chosen: the first with a matching id, else the first with a
            // matching name. Both fields of that row are then replaced by the arguments.
            if(iter == match){
                // overwrite both poolId and poolName,
                // then check checkboxes.
                setProperty(MIG_PROP_PROC_POOL_ID_LIST, new Integer(poolId), iter);   
                setProperty(MIG_PROP_PROC_POOL_NAME_LIST, poolName, iter);
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(true), iter);    
                sel = true;
            } else {
                setProperty(MIG_PROP_PROC_POOL_SELECTED_LIST, Boolean.valueOf(false), iter);
            }
        }
        
        return sel;        
    }         
    
    /**
     * Set the capacity of the source system
     */
    public void setProcCapacity(int procCapacity)
    {
    	m_procCapacity = procCapacity;
    }
    
    
    /** 
     * ToString method
     */
    public String toString()
    {
    	int size = size();
        StringBuffer strBuffer = new StringBuffer("PIMigProcPoolPropBean size: "+size+"\n");
    	strBuffer.append("ProcCapacity: "+getProcCapacity()+"\n");
        int poolId = -1;
        String poolName = null;
        for (int iter=0; iter<size; iter++){
            poolId = getProcPoolId(iter);
            poolName = getProcPoolName(iter);
            // This reads the selection with the isSelected helper, so each row rebuilds the full
            // flag Vector.
            boolean isSelected = isSelected(iter);
            
            strBuffer.append("ProcPoolId: "+poolId+", ProcPoolName: "+poolName+", isSelected: "+isSelected+"\n");
        }
        
        return strBuffer.toString();
    }

    /**
     * Returns properties in a CSV String.
     * Arrays are invoked as a comma separated values.
     */
    public String toString(String formatKeys[], boolean includeKeys, String separator) 
    {
    	CSVRecord csvRecord = new CSVRecord(true, separator);
    	for(int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++) {
    		String thisKey = formatKeys[keyIndex];
    		// Only the id and name keys produce output. Any other key in formatKeys, including the
    		// selected list and the capacity, is silently skipped.
    		if(MIG_PROP_PROC_POOL_ID_LIST.equals(thisKey)){
    			// When the bean has no pools the joined string is empty, and "none" is written in
    			// its place.
    			String poolId = getSharedProcPoolIdsString().trim();
    			if ((poolId != null)&&(!poolId.equals(""))){
    				CSVRecord.append(csvRecord, thisKey, poolId, includeKeys);
    			} else {
    				CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
    			}	    			
    		} else if(MIG_PROP_PROC_POOL_NAME_LIST.equals(thisKey)){
    			String poolName = getSharedProcPoolNamesString().trim();
    			if ((poolName != null)&&(!poolName.equals(""))){
    				CSVRecord.append(csvRecord, thisKey, poolName, includeKeys);
    			} else {
    				CSVRecord.append(csvRecord, thisKey, "none", includeKeys);
    			}
    		}

    	}
    	return csvRecord.toString();
    }
    
    /**
     * Get a comma-delimited PoolId String
     */
    private String getSharedProcPoolIdsString()
    {
    	String retStr = "";
    	
        for(int iter=0; iter < this.size(); iter++){
        	// An empty slot is appended as the text "null" instead of throwing an exception.
        	retStr += (Integer)this.getProperty(MIG_PROP_PROC_POOL_ID_LIST,iter);
        	// Adds a separator between entries but none after the last one: ids 1, 2 and 3 give
        	// "1,2,3".
        	if (iter < (this.size()-1)) {retStr += ",";}
        }

    	return retStr;
    }
    
    /**
     * Get a comma-delimited PoolName String
     */
    private String getSharedProcPoolNamesString()
    {
    	String retStr = "";
    	
        for(int iter=0; iter < this.size(); iter++){
        	// A missing name is appended as the text "null", so names and ids still line up by
        	// position.
        	retStr += (String)this.getProperty(MIG_PROP_PROC_POOL_NAME_LIST,iter);
        	if (iter < (this.size()-1)) {retStr += ",";}
        }

    	return retStr;
    }
    
    /** 
     * A way to get access to private class variables CLI_KEYS 
     */
    public static String[] getCLIKeys()
    {
    	// Returns the shared static array itself, so any change a caller makes to it changes the
    	// keys for every caller.
    	return CLI_KEYS;
    }
}
