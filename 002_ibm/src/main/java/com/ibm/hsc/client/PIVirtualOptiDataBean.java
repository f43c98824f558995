package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * Data bean holding a pool ID with the IDs and names of its partitions.
 */
public class PIVirtualOptiDataBean extends PIDataBean 
{
  // Keys Start ---------------------------------------------------------------------------------
  public static final String KEY_POOL_ID               = "virtual_opti_pool_id";
  public static final String KEY_LPAR_IDS              = "lpar_ids";
  public static final String KEY_LPAR_NAMES            = "lpar_names";
  // Keys End -----------------------------------------------------------------------------------

  public static String[] getDefaultKeys()
  {
    // The default keys are the same as the extended keys. A copy is returned so callers cannot
    // alter the shared array.
    return s_extendedKeys.clone();
  }
  public static String[] getExtendedKeys()
  {
    return s_extendedKeys.clone();
  }
  
  private static final String [] s_extendedKeys =
  {
      	KEY_POOL_ID                				  ,
	    KEY_LPAR_NAMES                            ,
	    KEY_LPAR_IDS                              ,
  };

  /**
   * Default constructor
   */
  public  PIVirtualOptiDataBean()
  {
    super(s_extendedKeys);   
  }

  /**
   * Get the Pool Id
   * @return poolID 
   */
  public String getPoolID()
  {
    return (String)getProperty( KEY_POOL_ID);
  }
  
  /**
   * Set the poolID
   * @param value
   */
  public void setPoolID(String value) 
  {
	 setProperty( KEY_POOL_ID, value); 
  }

  /**
   * Get the partition IDs
   * @return partition IDs
   */
  public String[] getLparIDs()
  {
    return (String[])getProperty( KEY_LPAR_IDS);
  }
  
  /**
   * Set the partition IDs
   * @param value
   */
  public void setLparIDs(String[] value) 
  {
	 setProperty( KEY_LPAR_IDS, value); 
  }
  
  /**
   * Set the partition names
   * @param value
   */
  public void setLparNames(String[] value) 
  {
	 setProperty( KEY_LPAR_NAMES, value); 
  }

  /**
   * Return a String representation of this object.
   */
  @Override
  public String toString(String[] formatKeys, boolean includeKeys, String delimiter)
  {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);
 
    for(int i = 0; i < formatKeys.length; i++)
    {
      String thisKey = formatKeys[i];
      if(KEY_POOL_ID.equals(thisKey) )
      {
    	  CSVRecord.append(csvRecord, thisKey, getProperty(KEY_POOL_ID), includeKeys);    	  
      }else if(KEY_LPAR_IDS.equals(thisKey) )
      {
    	  // IDs or names that were never set are passed on as null by arrayToString.
    	  CSVRecord.append(csvRecord, thisKey, arrayToString((String [])getProperty(KEY_LPAR_IDS)), includeKeys);    	  
      }else if(KEY_LPAR_NAMES.equals(thisKey) )
      {
    	  CSVRecord.append(csvRecord, thisKey, arrayToString((String [])getProperty(KEY_LPAR_NAMES)), includeKeys);    	  
      }
    } 

    return csvRecord.toString();
  }

  @Override
  public String toString()
  {
	  return "[" + toString(s_extendedKeys, true, ",") + "]";
  }
  
  /**
   * Joins the elements with commas and no trailing comma. Example: {"1","2"} gives "1,2". An empty
   * array gives "".
   */
  private String arrayToString(String [] theArray ){

	  if (theArray == null) return null;

	  String arrayString = "";

	  for(int i=0; i<theArray.length; i++){
		  arrayString = arrayString + theArray[i];
		  if( i < theArray.length -1) arrayString = arrayString + ",";
	  }

	  return arrayString;

  }

} // End class
