/*
 * Holds a system profile: its name plus three lists of partition names, partition IDs and
 * partition profile names, which are kept index-aligned. addPartitionProfile grows all three lists
 * together, taking the ID from a partition bean the instance owns. toString and getPropertyHash
 * flatten the lists into comma-joined strings for output. The static key arrays choose which
 * properties are written, and setKeyMask reduces a key selection to a bit mask.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;
import com.ibm.hsc.rep.client.RClientObject;

import java.util.HashMap;
import java.util.HashSet;

public class PISysProfDataBean extends PIDataBean implements SystemPlanInterface
{

	public static final String NAME = "name";
    public static final String NEW_NAME = "new_name";
    
    public static final String PART_NAMES = "lpar_names";
	public static final String PART_NAMES_ADD = "lpar_names+";
	public static final String PART_NAMES_DEL = "lpar_names-";
	
    public static final String PART_IDS = "lpar_ids";
	public static final String PART_IDS_ADD = "lpar_ids+";
	public static final String PART_IDS_DEL = "lpar_ids-";
	
    public static final String PROF_NAMES = "profile_names";
	public static final String PROF_NAMES_ADD = "profile_names+";
	public static final String PROF_NAMES_DEL = "profile_names-";
	
    public static final int MASK_PARTITION_PROFILE = 0x01;
    
    /**
     * Returns a copy, so callers may edit the result without affecting the shared array. An empty
     * array is returned only if the field is null.
     */
    public static String[] getDefaultKeys()
    {
        if(null == s_defaultKeys)
            return new String[0];
        return s_defaultKeys.clone();
    }
    
    public static String[] getExtendedKeys()
    {
        if(null == s_extendedKeys)
            return new String[0];
        return s_extendedKeys.clone();
    }
	
	/**
	 * Default columns: the name and the three partition lists, without the add and delete
	 * variants.
	 */
	private static String[] s_defaultKeys =
	{
		NAME,
		PART_NAMES,
		PART_IDS,
		PROF_NAMES
	};
	
	/**
	 * The constructor passes this array directly to the parent, not a copy.
	 */
	private static String[] s_extendedKeys =
	{
		NAME,
		PART_NAMES,
		PART_NAMES_ADD,
		PART_NAMES_DEL,
		PART_IDS,
		PART_IDS_ADD,
		PART_IDS_DEL,
		PROF_NAMES,
		PROF_NAMES_ADD,
		PROF_NAMES_DEL
	};

    /** The partition data bean  */
	PILPARDataBean m_PILPARDataBean = null;

	/**
	 * Each instance creates its own PILPARDataBean, which addPartitionProfile asks for partition
	 * IDs.
	 */
	public PISysProfDataBean()
	{
		super(s_extendedKeys);

		m_PILPARDataBean =  new PILPARDataBean();
	}
	
	public PISysProfDataBean(String profName)
	{
		this();
        setName(profName);
	}
	
    public PISysProfDataBean(RClientObject ro)
    {
        this();
        populateFromRObject(ro);
    }

    /**
     * Only the name is read from the object's UserDefinedName property; the partition lists stay
     * unset.
     */
    public void populateFromRObject(RClientObject ro)
    {
		setName((String)ro.getProperty("UserDefinedName"));
    }

    public void populateFromRObject(RObject ro) throws RException
    {
		setName((String)ro.getProperty("UserDefinedName"));
    }

	/**
	 * Returns a fresh clone of the extended keys on every call.
	 */
	public String[] getAllKeys()
	{
		return getExtendedKeys();
	}
	
	public String getName()
	{
		return (String)getProperty(NAME);
	}
	
	public void setName(String name)
	{
		setProperty(NAME, name);
	}
	
	public String[] getPartNames()
	{
        return (String[])getProperty(PART_NAMES);
	}
	
	public void setPartNames(String[] partNames)
	{
		setProperty(PART_NAMES, partNames);
	}
	
	public String[] getPartNamesAdd()
	{
        return (String[])getProperty(PART_NAMES_ADD);
	}
	
	public void setPartNamesAdd(String[] partNamesAdd)
	{
		setProperty(PART_NAMES_ADD, partNamesAdd);
	}
	
	public String[] getPartNamesDel()
	{
        return (String[])getProperty(PART_NAMES_DEL);
	}
	
	public void setPartNamesDel(String[] partNamesDel)
	{
		setProperty(PART_NAMES_DEL, partNamesDel);
	}
	
	public String[] getPartIDs()
	{
        return (String[])getProperty(PART_IDS);
	}
	
	public void setPartIDs(String[] partIDs)
	{
		setProperty(PART_IDS, partIDs);
	}
	
	public String[] getPartIDsAdd()
	{
        return (String[])getProperty(PART_IDS_ADD);
	}
	
	public void setPartIDsAdd(String[] partIDsAdd)
	{
		setProperty(PART_IDS_ADD, partIDsAdd);
	}
	
	public String[] getPartIDsDel()
	{
        return (String[])getProperty(PART_IDS_DEL);
	}
	
	public void setPartIDsDel(String[] partIDsDel)
	{
		setProperty(PART_IDS_DEL, partIDsDel);
	}
	
	public String[] getProfNames()
	{
        return (String[])getProperty(PROF_NAMES);
	}
	
	public void setProfNames(String[] profNames)
	{
		setProperty(PROF_NAMES, profNames);
	}
	
	public String[] getProfNamesAdd()
	{
        return (String[])getProperty(PROF_NAMES_ADD);
	}
	
	public void setProfNamesAdd(String[] profNamesAdd)
	{
		setProperty(PROF_NAMES_ADD, profNamesAdd);
	}
	
	public String[] getProfNamesDel()
	{
        return (String[])getProperty(PROF_NAMES_DEL);
	}
	
	public void setProfNamesDel(String[] profNamesDel)
	{
		setProperty(PROF_NAMES_DEL, profNamesDel);
	}
	
	/** Bit-wise extended keys mask in which bits that are set indicate that those
        extended keys are present in the supplied key array */
    public static int setKeyMask(String[] keys)
    {
        // Any of the three list keys sets the same single bit, so the result is always 0 or 0x01.
        // Example: {"name","lpar_ids"} gives 0x01, while {"name","lpar_ids+"} gives 0, because the
        // add and delete keys are not checked. A null array throws NullPointerException.
        HashSet keySet = new HashSet(keys.length * 2);
        int keyMask = 0;
        
        for(int i=0; i<keys.length; i++)
        {
            keySet.add(keys[i]);
        }

        if(keySet.contains(PART_NAMES))
        {
            keyMask |= MASK_PARTITION_PROFILE;
        }

        if(keySet.contains(PART_IDS))
        {
            keyMask |= MASK_PARTITION_PROFILE;
        }

        if(keySet.contains(PROF_NAMES))
        {
            keyMask |= MASK_PARTITION_PROFILE;
        }

        // Writes the hex mask to standard error on every call.
        System.err.println("cec extended data mask: " + Integer.toHexString(keyMask));

        return keyMask;
    }
        
    /** Bit-wise check of extended attribute mask */
    public static boolean isMaskSet(int mask, int key)
    {
        // The test is symmetric, so the argument order does not matter. Example: isMaskSet(0x01,
        // MASK_PARTITION_PROFILE) is true.
        return (0 != (key & mask));
    }

    /**
     * Adds one entry to the end of each of the three lists. Each list is rebuilt as a new,
     * one-longer array rather than changed in place. Example: IDs ["1","2"] become ["1","2",id]. A
     * null or empty list becomes a single-element array. The lists stay aligned by index only if
     * they had equal lengths before the call.
     */
    public void addPartitionProfile(String lparIntName, String lparName, String profName)
    {
        String[] origPartIDs = getPartIDs();
        String[] newPartIDs;
        
        System.out.println("JDX: add: int: " + lparIntName + " name: " + lparName + " prof: " + profName);
        
        if((null != origPartIDs) && (origPartIDs.length > 0))
        {
            newPartIDs = new String[origPartIDs.length + 1];
            for(int i=0; i<origPartIDs.length; i++)
            {
                newPartIDs[i] = origPartIDs[i];
            }
        }
        else
        {
            newPartIDs = new String[1];
        }
        // The ID comes from the owned partition bean, looked up by the internal name; the display
        // name is stored separately below.
        newPartIDs[newPartIDs.length-1] = m_PILPARDataBean.getPartitionId(lparIntName);
        setPartIDs(newPartIDs);
        
        String[] origPartNames = getPartNames();
        String[] newPartNames;
        
        if((null != origPartNames) && (origPartNames.length > 0))
        {
            newPartNames = new String[origPartNames.length + 1];
            for(int i=0; i<origPartNames.length; i++)
            {
                newPartNames[i] = origPartNames[i];
            }
        }
        else
        {
            newPartNames = new String[1];
        }
        newPartNames[newPartNames.length-1] = lparName;
        setPartNames(newPartNames);
        
        String[] origProfNames = getProfNames();
        String[] newProfNames;
        
        if((null != origProfNames) && (origProfNames.length > 0))
        {
            newProfNames = new String[origProfNames.length + 1];
            for(int i=0; i<origProfNames.length; i++)
            {
                newProfNames[i] = origProfNames[i];
            }
        }
        else
        {
            newProfNames = new String[1];
        }
        newProfNames[newProfNames.length-1] = profName;
        setProfNames(newProfNames);
        
    }
    
    /**
     * Escapes each element with CSVRecord.makeCSVCell and joins them with commas, whatever record
     * delimiter is used. Example: ["a","b"] gives cell(a) + "," + cell(b). A null array gives "".
     */
    private String arrayToString(String[] theArray)
    {
    	StringBuffer buf = new StringBuffer();
    	
    	if(null != theArray)
    	{
		    for (int i = 0; i < theArray.length; i++)
		    {
		        buf.append(CSVRecord.makeCSVCell(theArray[i]));
		        if (i < theArray.length - 1)
		        {
		            buf.append(",");
		        }
		    }
    	}

	    return buf.toString();
    }
    
    /**
     * Only the name and the three list keys produce columns. Any other key, including the add and
     * delete variants, is skipped, so the record can have fewer cells than formatKeys.
     */
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
    {
        CSVRecord csvRecord = new CSVRecord(true, delimiter);

        for (int i = 0; i < formatKeys.length; i++)
        {
            String thisKey = formatKeys[i];

            if(NAME.equals(thisKey))
            {
                CSVRecord.append(csvRecord, thisKey, getProperty(NAME), includeKeys);
            }
            else if(PART_NAMES.equals(thisKey))
            {
                String partNamesString;
                
                partNamesString = arrayToString((String[])getProperty(PART_NAMES));
               CSVRecord.append(csvRecord, thisKey, partNamesString, includeKeys);
            }
            else if(PART_IDS.equals(thisKey))
            {
                String partIDsString;
                
                partIDsString = arrayToString((String[])getProperty(PART_IDS));
                CSVRecord.append(csvRecord, thisKey, partIDsString, includeKeys);
            }
            else if(PROF_NAMES.equals(thisKey))
            {
                String profNamesString;
                
                profNamesString = arrayToString((String[])getProperty(PROF_NAMES));
                CSVRecord.append(csvRecord, thisKey, profNamesString, includeKeys);
            }
        }

        return csvRecord.toString();
    }
    
    /**
     * The three list keys are flattened to strings. Any other key, including the add and delete
     * arrays, is stored as its raw property value, which is null when unset.
     */
    public HashMap getPropertyHash(String[] keys) 
    {
    	HashMap map = new HashMap();
    	
        for(int k=0; k<keys.length; k++)
        {
        	String thisKey = keys[k];

        	if(PART_NAMES.equals(thisKey))
            {
                String partNamesString;
                
                partNamesString = arrayToString((String[])getProperty(PART_NAMES));
                map.put(thisKey, partNamesString);
            }
            else if(PART_IDS.equals(keys[k]))
            {
                String partIDsString;
                
                partIDsString = arrayToString((String[])getProperty(PART_IDS));
                map.put(thisKey, partIDsString);
            }
            else if(PROF_NAMES.equals(keys[k]))
            {
                String profNamesString;
                
                profNamesString = arrayToString((String[])getProperty(PROF_NAMES));
                map.put(thisKey, profNamesString);
            }
        	else
        	{
        	    map.put(thisKey, getProperty(thisKey));
        	}
        }
        
        return map;
    }

    /**
     * Uses the full extended key list, so every extended key appears in the map, with null values
     * for unset properties.
     */
    public HashMap getPropertyHash() 
    {
    	return getPropertyHash(getExtendedKeys());
    }

	/**
	 * Passes the same name and profile-name arrays this bean returns. Partition IDs and the add
	 * and delete lists are not set on the copy.
	 */
	public PISysProfDataBean getCopy(String newName)
	{
		PISysProfDataBean beanCopy = new PISysProfDataBean(newName);
		
		beanCopy.setPartNames(getPartNames());
		beanCopy.setProfNames(getProfNames());
		
		return beanCopy;
	}
	
}
