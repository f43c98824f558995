/*
 * Holds a virtual SCSI adapter's logical unit number, DRC name and device name as string
 * properties and renders them as delimited text. toString writes only these three keys, trimming
 * each value and writing "" when one is unset. toStringForProf joins the values with slashes and
 * skips unset ones, so field positions can shift. The default and extended key lists are one
 * shared array.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * This class represents a virtual SCSI adapter data bean
 */
public class PIVirtualSCSIAdapterDataBean extends PIDataBean 
{
  // Keys Start ---------------------------------------------------------------------------------
  public static final String KEY_DEVICE_NAME     = " device_name";
  /**
   * Unlike the other keys, the device-name key string starts with a space, so lookups must use the
   * constant itself.
   */
  public static final String KEY_DRC_NAME        = "drc_name";
  public static final String KEY_LOG_UNIT_NUM    = "log_unit_num";
  // Keys End -----------------------------------------------------------------------------------

  /**
   * Default keys
   */
  public static String[] getDefaultKeys()
  {
  	// Both key fields refer to the same array, so this returns a copy of the same three keys as
  	// getExtendedKeys.
  	if (null == s_defaultKeys)
  		return new String[0];
    return s_extendedKeys.clone();
  }

  /**
   * Extended keys
   */
  public static String[] getExtendedKeys()
  {
  	if (null == s_extendedKeys)
  		return new String[0];
    return s_extendedKeys.clone();
  }

  
  private static String [] s_defaultKeys = 
  {
	KEY_LOG_UNIT_NUM,
  	KEY_DRC_NAME,
  	KEY_DEVICE_NAME,
  };
  /**
   * Assigns the same array, not a copy.
   */
  private static String [] s_extendedKeys  = s_defaultKeys;

  /**
   * Default constructor
   */
  public PIVirtualSCSIAdapterDataBean()
  {
    super(s_extendedKeys);   
  }
  
  public PIVirtualSCSIAdapterDataBean(String drcName, String locCode, String lun)
  {
	  // The location code is stored under the device-name key.
	  super(s_extendedKeys);
	  setProperty(KEY_DRC_NAME, drcName);
	  setProperty(KEY_DEVICE_NAME, locCode);
	  setProperty(KEY_LOG_UNIT_NUM, lun);
  }



  public String getLogicalUnitNum()
  {
	  return (String)getProperty(KEY_LOG_UNIT_NUM);
  }

  public String getDrcName()
  {
	  return (String)getProperty(KEY_DRC_NAME);
  }

  public String getDeviceName()
  {
	  return (String)getProperty(KEY_DEVICE_NAME);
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
      if(KEY_LOG_UNIT_NUM.equals(thisKey) )
      {
    	  // Each field is trimmed before output; an unset property is written as empty.
    	  CSVRecord.append(csvRecord, thisKey, getLogicalUnitNum() == null ? "" : getLogicalUnitNum().trim(), includeKeys);    	  
      }else if(KEY_DRC_NAME.equals(thisKey) )
      {
    	  CSVRecord.append(csvRecord, thisKey, getDrcName() == null ? "" : getDrcName().trim(), includeKeys);    	  
      }else if(KEY_DEVICE_NAME.equals(thisKey) )
      {
    	  CSVRecord.append(csvRecord, thisKey, getDeviceName() == null ? "" : getDeviceName().trim(), includeKeys);    	  
      }
    } 
    return csvRecord.toString();
  }

  @Override
  public String toString()
  {
	  return "[" + toString(s_extendedKeys, true, ",") + "]";
  }

  public String toStringForProf()
  {
    // An unset property is left out rather than written as empty; an unset LUN with DRC "a" and
    // device "b" gives "a/b".
    CSVRecord csvRecord = new CSVRecord(true, "/");
  	String prop = null;
	prop = (String)getProperty(KEY_LOG_UNIT_NUM);
  	if (prop != null){
		csvRecord.add(prop);
	}
  	
  	prop = (String)getProperty(KEY_DRC_NAME);
  	if (prop != null){
		csvRecord.add(prop);
	}
  	
  	prop = (String)getProperty(KEY_DEVICE_NAME);
  	if (prop != null){
		csvRecord.add(prop);
	}
  	
  	return csvRecord.toString();
  }
} // End class
