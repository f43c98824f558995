package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.rep.client.RClientObject;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * An object of this class contains SNI device information.
 * <p>
 * The device can be built from a ":" delimited device string or from
 * an SNI client object plus the owning partition's ID and name.
 */

public class PISNIDevice extends PIDataBean implements Comparable
{
	public static final String DEV_STR_DELIM = ":";
	public static final String EMPTY_FIELD = "none";
	
	public static final String SNI_DEVICE_HANDLE    = "sni_device_handle";  
	public static final String SNI_DEVICE_DRC_INDX  = "drc_index" ;
	public static final String SNI_DEVICE_LOC_CODE  = "phys_loc" ;
	public static final String SNI_DEVICE_NETWORK_ID  = "network_id";
	public static final String SNI_DEVICE_OWNER_ID  = "lpar_id";
	public static final String SNI_DEVICE_OWNER_NAME  = "lpar_name";

	public static final String SNI_DEVICE_ID  = "sni_device_id";


	// The default keys specified for this class
	private static String[] s_defaultKeys  = {		
		SNI_DEVICE_ID,
		SNI_DEVICE_HANDLE, 
		SNI_DEVICE_LOC_CODE,
		SNI_DEVICE_NETWORK_ID,
		SNI_DEVICE_OWNER_NAME, 
		SNI_DEVICE_OWNER_ID,
		SNI_DEVICE_DRC_INDX
	  };

	// The extended keys specified for this class
	private static String[] s_extendedKeys  = s_defaultKeys;
	  
	/**
	 * Holds 5, though the device string has six fields (indices 0 to 5); nothing shown reads it.
	 */
	private static final int DEV_FIELD_NUM = 5;
	private static final int DRC_FIELD     = 0; 
	private static final int HANDLE_FIELD  = 1;  
	private static final int LOC_FIELD     = 2;  
	private static final int NETWORK_FIELD = 3;
	private static final int OWNER_ID_FIELD   = 4;
	private static final int OWNER_NAME_FIELD = 5;  
	  
	
	/**
	 * A null string leaves every property unset, and the getters then return null.
	 */
	public PISNIDevice(String devStr) 
	{
	  super(s_extendedKeys);
	  
	  debug("PISNIDevice Constructor>>>" + devStr);
	  if (devStr != null) 
		  initDev(devStr); 
	  
	  debug("PISNIDevice Constructor Finished >>> " + toString());
	}  

	/**
	 * The handle, network ID and DRC index are converted to strings so compareTo can parse them;
	 * the device ID and location are stored as returned.
	 */
	public PISNIDevice(RClientObject sniObj, String lparId, String userDefnName) 
	{
		super(s_extendedKeys);
		debug("Enter PISNIDevice Constructor(RObject, String, String)");
		setProperty(SNI_DEVICE_ID, sniObj.getProperty("DeviceID"));
		Object handle = sniObj.getProperty("SMAHandle");
		if (handle != null)
		{
			setProperty(SNI_DEVICE_HANDLE, handle.toString());
		}
		setProperty(SNI_DEVICE_LOC_CODE, sniObj.getProperty("PhysicalLocation"));
		Object netId = sniObj.getProperty("NetworkID");
		if (netId != null)
		{
			setProperty(SNI_DEVICE_NETWORK_ID, netId.toString());
		}
		Object drc = sniObj.getProperty("DRCIndex");
		if (drc != null)
		{
			setProperty(SNI_DEVICE_DRC_INDX, drc.toString());
		}
		setProperty(SNI_DEVICE_OWNER_ID, lparId);
		setProperty(SNI_DEVICE_OWNER_NAME, userDefnName);
		debug("Exit PISNIDevice Constructor(RObject, String, String)");
	}
	
	/**
	 * Returns the default Keys
	 * @return  A cloned copy of the String's that specify the Object keys.
	 */
	public static String[] getDefaultKeys()
	{
		return s_defaultKeys.clone();
	}
	
	/**
	 * Returns the extended Keys
	 * @return  A cloned copy of the String's that specify the Object keys.
	 */
	public static String[] getExtendedKeys()
	{
	  return s_extendedKeys.clone();
	}

	/**
	 * Returns the string value of the device's DRC Index
	 * @return  String
	 */
	public final String getDrcIndex()
	{ 
		return (String) getProperty(SNI_DEVICE_DRC_INDX);
	}
	
	/**
	 * Returns the string value of the device's handle
	 * @return  String
	 */
	public final String getHandle()
	{ 
		return (String) getProperty(SNI_DEVICE_HANDLE);
	}
	
	/**
	 * Returns the string value of the device's location code
	 * @return  String
	 */
	public final String getLocCode()
	{ 
		return (String) getProperty(SNI_DEVICE_LOC_CODE);
	}
	
	/**
	 * Returns the string value of the device's network ID
	 * @return  String
	 */
	public final String getNetworkId()
	{ 
		return (String) getProperty(SNI_DEVICE_NETWORK_ID);
	}
	
	/**
	 * Returns the string value of the device's owner (map to ID)
	 * @return  String
	 */
	public final String getOwnerId()
	{ 
		return (String) getProperty(SNI_DEVICE_OWNER_ID);
	}
	
	/**
	 * Returns the string value of the device's owner (name)
	 * @return  String
	 */
	public final String getOwnerName()
	{ 
		return (String) getProperty(SNI_DEVICE_OWNER_NAME);
	}
	
	/**
	 * Returns true if this is device is owned by lpar (owner id or name)
	 * @return  true / false
	 */
	public boolean isOwnedBy(String lpar)
	{
		// Throws NullPointerException if the owner ID or owner name was never set.
		if (((String) getProperty(SNI_DEVICE_OWNER_ID)).equals(lpar)
				|| ((String) getProperty(SNI_DEVICE_OWNER_NAME)).equals(lpar))
			return true;
		else
			return false;
	}
	
	/**
	 ** Compares two objects of the same type and returns an int specifying
	 ** the object precedence.
	 **
	 ** <p>
	 ** <b>NOTE:</b><br>
	 ** This Comparable interface method allows SNI Devices to be stored in
	 ** sorted collections (such as a TreeSet or TreeMap) in 
	 ** increasing DRC index order (then by handle).
	 ** <p>
	 **
	 **  DRC indexes and handles are only compared when both devices have
	 **  a value other than "none".
	 ** 
	 ** @param   obj  An object of the same type.
	 **
	 ** @return  -1 if this object is less than the specified object.
	 **           0 if this object equals the specified object.
	 **           1 if this object is greater than the specified object.
	 **
	 ** @throws  ClassCastException   If the specified object's type 
	 **                               prevents it from being compared to 
	 **                               this object.
	 **/
	@Override
	public final int compareTo(Object obj) throws ClassCastException
	{
		final int BEFORE = -1;
		final int EQUAL  = 0; 
		final int AFTER  = 1;
		
		if (this == obj) return EQUAL; 
		
		PISNIDevice dev = (PISNIDevice) obj;
		
		// DRC indexes count only when both are present and not "none"; otherwise ordering falls
		// through to the handles.
		if ((getProperty(SNI_DEVICE_DRC_INDX) != null) && 
			!EMPTY_FIELD.equals((String)getProperty(SNI_DEVICE_DRC_INDX)) &&
			(dev.getProperty(SNI_DEVICE_DRC_INDX) != null) && 
			!EMPTY_FIELD.equals((String)dev.getProperty(SNI_DEVICE_DRC_INDX)) ) 
		{	
			// Parsed as decimal longs, so the full unsigned 32-bit range fits; a non-numeric value
			// throws NumberFormatException.
			long thisDrc = Long.parseLong((String)getProperty(SNI_DEVICE_DRC_INDX));
			long devDrc  = Long.parseLong((String)dev.getProperty(SNI_DEVICE_DRC_INDX));
			
			if (thisDrc > devDrc)
				return AFTER;
			else if (thisDrc < devDrc)
				return BEFORE;
		}
		
		// only compare handle if we have both handles
		if ((getProperty(SNI_DEVICE_HANDLE) != null) && 
			!EMPTY_FIELD.equals((String)getProperty(SNI_DEVICE_HANDLE)) &&
			(dev.getProperty(SNI_DEVICE_HANDLE) != null) && 
			!EMPTY_FIELD.equals((String)dev.getProperty(SNI_DEVICE_HANDLE)) )
		{	
			int thisHandle = Integer.parseInt((String)getProperty(SNI_DEVICE_HANDLE));
			int devHandle  = Integer.parseInt((String)dev.getProperty(SNI_DEVICE_HANDLE));
			
			if (thisHandle > devHandle)
				return AFTER;
			else if (thisHandle < devHandle)
				return BEFORE;
			else
				return EQUAL;
		}
		
		// Devices with no comparable DRC difference and no comparable handles are treated as
		// equal, so a TreeSet keeps just one of them.
		return EQUAL; 
	}
	
	/**
	 * Returns the string of this object and it's data value.
	 */
	@Override
	public final String toString()
	{		
	  return "[" + toString(s_extendedKeys, true, ",") + "]";
	}


	/**
	 * Returns the string of the specified format keys and data value.
	 * @param formatKeys 
	 * @param includeKeys
	 * @param delimiter
	 */
	@Override
	public final String toString(String[] formatKeys, boolean includeKeys,
		String delimiter) 
	{
		CSVRecord csvRecord = new CSVRecord(true, delimiter);		
		for (int i = 0; i < formatKeys.length; i++)
		{
			String thisKey = formatKeys[i];
			
			// Get the String to append and append it
			if      (SNI_DEVICE_HANDLE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					getProperty(SNI_DEVICE_HANDLE) == null ? "" :
						getProperty(SNI_DEVICE_HANDLE),
					includeKeys);
			
			else if (SNI_DEVICE_DRC_INDX.equals(thisKey)  ||
					 SNI_DEVICE_ID.equals(thisKey) )
		        CSVRecord.append(csvRecord, thisKey, 
					(getProperty(SNI_DEVICE_DRC_INDX) == null ? "" :
					 ByteUtilities.toHexString(new UnsignedInt32((String)
						getProperty(SNI_DEVICE_DRC_INDX)), 8)),
					includeKeys);
		
			else if (SNI_DEVICE_LOC_CODE.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					getProperty(SNI_DEVICE_LOC_CODE) == null ? "" :
						getProperty(SNI_DEVICE_LOC_CODE),
					includeKeys);		
			
			else if (SNI_DEVICE_NETWORK_ID.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					getProperty(SNI_DEVICE_NETWORK_ID) == null ? "" :
						getProperty(SNI_DEVICE_NETWORK_ID),
					includeKeys);
			
			else if (SNI_DEVICE_OWNER_ID.equals(thisKey))
				CSVRecord.append(csvRecord, thisKey, 
					getProperty(SNI_DEVICE_OWNER_ID) == null ? "none" :
						getProperty(SNI_DEVICE_OWNER_ID),
					includeKeys);
			
			else if (SNI_DEVICE_OWNER_NAME.equals(thisKey))
			{
				// With keys included, the owner name is left out when the owner ID is "none";
				// without keys, a field is always added so column positions stay fixed.
				if (!includeKeys || 
					!EMPTY_FIELD.equals((String)getProperty(SNI_DEVICE_OWNER_ID)))
				{
					String name = null;
					// The name stays null for an unowned device, so that column is empty in
					// keyless output.
					if (!EMPTY_FIELD.equals((String)getProperty(SNI_DEVICE_OWNER_ID)))
						name = (String)getProperty(SNI_DEVICE_OWNER_NAME);
					
					CSVRecord.append(csvRecord, thisKey, 
					name,
					includeKeys);
				}
			}
		}
		
		return csvRecord.toString();
	}  
  

	/**
	 * Initializes the data values.
	 *<p>
	 *Device string should have 6 fields:<br>
	 *	drcIndex:handle:locationCode:networkId:lparId:lparName<br>
	 **/	
	private final void initDev(String devStr) 
	{		
		try { 
					
			// A limit of 0 drops trailing empty fields, so a string ending in ":" has fewer than
			// six parts and the index below fails.
			String[] fieldValues = devStr.split(DEV_STR_DELIM, 0);

			setProperty(SNI_DEVICE_DRC_INDX, fieldValues[DRC_FIELD]);
			setProperty(SNI_DEVICE_HANDLE, fieldValues[HANDLE_FIELD]);
			setProperty(SNI_DEVICE_LOC_CODE, fieldValues[LOC_FIELD]);
			setProperty(SNI_DEVICE_NETWORK_ID, fieldValues[NETWORK_FIELD]);
			setProperty(SNI_DEVICE_OWNER_ID, fieldValues[OWNER_ID_FIELD]);
			// Fields are set in order until one is missing; the catch keeps the earlier fields and
			// leaves the rest unset.
			setProperty(SNI_DEVICE_OWNER_NAME, fieldValues[OWNER_NAME_FIELD]);
		
		} catch (Throwable t) { 
			debug("initDev exception");
			t.printStackTrace();
		}
	}
	
	private void debug(String str)
	{
		System.err.println("| PISNIDevice Debug> "  + str);	
	}

}
