package com.ibm.hmc.propertybean.console;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds the connection data of managed systems, keyed by address, together with the managed system type.
 */
public class ManagedSystemBean extends PropertyBean {
	private static final String KEY_SYSTEM_DATA = "key_system_data";
	private static final String KEY_SYSTEM_TYPE = "key_system_type";

	public static final String CONNECT_PASSWORD = "password";
	public static final String MTMS = "MTMS";
	public static final String CONNECT_UNAME = "username";
	public static final String CONNECT_STATUS = "status";
	public static final String CONNECT_MESSAGE = "message";

	// The preferences are done as a 2 dimensional HashMap data structure. The first
	// hash map key is addressstring, the values are a hash map with the connection information.
	//The understanding of the HashMap is that this PropertyBean will contain a name/value pairs
	//where the value is a HashMap object.
	//The key_system_data will contain a nestedHashMap that contains the password OR the username
	// and password.

	private static final String[] BEAN_KEYS = { KEY_SYSTEM_DATA,
												KEY_SYSTEM_TYPE };

	protected ManagedSystemBean()
	{
		super(BEAN_KEYS);
		// The map is created once here and every later call changes it in place, so entries added
		// through either addConnection overload stay visible to all getters.
		HashMap<String,String> systems = new HashMap<String,String>();
		setProperty(KEY_SYSTEM_DATA, systems);
	}

	public ManagedSystemBean(int type)
	{
		this();
		// The type is stored boxed; getManagedSystemType, the FSP/BPA checks and getTypeString all
		// cast it back and unbox it, so a bean built with the protected constructor alone throws
		// when any of them is called.
		setProperty(KEY_SYSTEM_TYPE, new Integer(type));
	}

	/**
	 * Stores a connection (specified by ipAddress and password) together with its MTMS in this object.
	 *
	 * @param ipAddress - the ipAddress used for the connection
	 * @param password - the password used for the connection
	 * @param mtms - the MTMS of the system
	 */
	public void addConnection(String ipAddress, String password, String mtms)
	{
		// The understanding of the HashMap is that this PropertyBean will contain a name/value pairs
		//where the value is a HashMap object.
		//The key_system_data will contain a nested HashMap that contains the MTMS, password or username and password.
		HashMap<String,String> map = new HashMap<String,String>();
		// A null password is left out instead of stored, so getPassword returns null both for an
		// unknown address and for one added without a password.
		if (null != password)
			map.put(CONNECT_PASSWORD,password);
		map.put(MTMS, mtms);

		HashMap systems = (HashMap)getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean

		// Adding the same address again replaces its whole entry, which drops any status or
		// message recorded for it by setConnectionStatus.
		systems.put(ipAddress,map);
		return;
	}

	/**
	 * Stores a connection (specified by ip address, username and password) together with its MTMS in this object.
	 * @param ipAddress - the ipAddress used for the connection
	 * @param userName - the userName used for the connection
	 * @param password - the password used for the connection
	 * @param mtms - the MTMS of the system
	 */
	public void addConnection(String ipAddress, String userName, String password, String mtms)
	{
		//Collect the connection information for this system
		HashMap<String,String> map = new HashMap<String,String>();
		// Either credential may be null; each one that is null is simply absent from the entry.
		if (null != password)
			map.put(CONNECT_PASSWORD,password);
		if (null != userName)
			map.put(CONNECT_UNAME,userName);
		// The MTMS is stored even when null, unlike the password and user name.
		map.put(MTMS, mtms);

		HashMap systems = (HashMap)getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		systems.put(ipAddress,map);
		return;
	}

	/**
	 * Records the result of a connection attempt for a known address.
	 *
	 * @param ipAddress The FSP address where we are trying to connect
	 * @param status  True if the add was a success, false if it didn't
	 * @param errorMessage Error Message to display to the user
	 */
	public void setConnectionStatus(String ipAddress, boolean status, String errorMessage)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  //Gets the system data from the hashmap
		HashMap data = (HashMap) systems.get(ipAddress);        //Get the individual system data for a fsp
		// Status is recorded only for an address already added; an unknown address is ignored
		// without any error.
		if (null != data)
		{
			data.put(CONNECT_STATUS, Boolean.valueOf(status));    // Add the status value to the HashMap
			// A null message leaves any earlier message in place, so a successful attempt can
			// still report the text from a failed one.
			if (null != errorMessage)
				data.put(CONNECT_MESSAGE, errorMessage);
		}
	}

	/**
	 * Adds all the stored IP addresses to the given collection
	 *
	 * @param ipAddressList
	 */
	public void getIpAddressList(Collection<String> ipAddressList)
	{
		//Get the hashmap of all the key value pairs
		HashMap map = (HashMap) getProperty(KEY_SYSTEM_DATA); // Gets the System Data from the ManagedSystemBean
		Set keys = map.keySet();
		// The addresses are appended to the caller's collection, which is not cleared first; a
		// list passed in twice receives every address twice.
		ipAddressList.addAll(keys);
	}

	/**
	 * @return Whether the managed system is a FSP or BPA
	 */
	public int getManagedSystemType()
	{
		// Unboxing on return throws if no type was ever set.
		Integer type = (Integer) getProperty(KEY_SYSTEM_TYPE);
		return type;
	}

	/**
	 * Check if the managed system is type FSP
	 * @return boolean Whether the managed system is a FSP or not
	 */
	public boolean isManagedSystemTypeFSP()
	{
		Integer type = (Integer) getProperty(KEY_SYSTEM_TYPE);
		// Type 0 means FSP and type 1 means BPA, matching getTypeString.
		return type.intValue() == 0;
	}

	/**
	 * Check if the managed system is type BPA
	 * @return boolean Whether the managed system is a BPA or not
	 */
	public boolean isManagedSystemTypeBPA()
	{
		Integer type = (Integer) getProperty(KEY_SYSTEM_TYPE);
		return type.intValue() == 1;
	}

	/**
	 * @param  ipAddress  The FSP address
	 * @return The password associated with the FSP address
	 */
	public String getPassword(String ipAddress)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		HashMap data = (HashMap) systems.get(ipAddress);           // Get the individual HashMap system data for a fsp

		String password = null;
		if (null != data)
			password = (String) data.get(CONNECT_PASSWORD);
		return password;
	}

	/**
	 * @param ipAddress
	 * @return Returns the username for the specified FSP address
	 */
	public String getUserName(String ipAddress)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		HashMap data = (HashMap) systems.get(ipAddress);           // Get the individual HashMap system data for a fsp

		String username = null;
		if (null != data)
			username = (String) data.get(CONNECT_UNAME);
		return username;
	}

	/**
	 * @param ipAddress
	 * @return Returns the recorded connection status, false if none was recorded.
	 */
	public boolean getAddStatus(String ipAddress)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		HashMap data = (HashMap) systems.get(ipAddress);           // Get the individual HashMap system data for a fsp
		if (null != data)
		{
			Boolean status = (Boolean) data.get(CONNECT_STATUS);
			if (null != status)
				return status.booleanValue();
		}
		// Both an unknown address and one with no recorded attempt come back as false, the same as
		// a failed attempt.
		return false;  // not found
	}

	/**
	 * @param ipAddress
	 * @return Returns the error message for the specified fsp.
	 */
	public String getErrorMessage(String ipAddress)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		HashMap data = (HashMap) systems.get(ipAddress);           // Get the individual HashMap system data for a fsp
		if (null != data)
		{
			return (String) data.get(CONNECT_MESSAGE);
		}
		return null;
	}

	/**
	 * @param ipAddress
	 * @return Returns the MTMS for a given address
	 */
	public String getMTMS(String ipAddress)
	{
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);  // Gets the System Data from the ManagedSystemBean
		HashMap data = (HashMap) systems.get(ipAddress);           // Get the individual HashMap system data for a fsp
		if (null != data)
		{
			return (String) data.get(MTMS);
		}
		return null;   // No MTMS found for a given ipAddress
	}

	@Override
  public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("key_system_type: " + getTypeString());
		HashMap systems = (HashMap) getProperty(KEY_SYSTEM_DATA);
		buf.append(" key_system_data: [");
		String address;
		// The addresses come out in HashMap order, so the text is not sorted and may differ
		// between runs.
		for (Iterator addressKeys = systems.keySet().iterator(); addressKeys.hasNext();)
		{
			address= (String) addressKeys.next();
			buf.append("[address: " + address + " " + getConnectString(address) + "]");


		}
		buf.append("]");
		return buf.toString();
	}
	/**
	 * @param address
	 * @return the connection string
	 */
	private String getConnectString(String address)
	{
		// Only the status and message are shown; the password, user name and MTMS never appear in
		// this text.
		return CONNECT_STATUS +  ": " + getAddStatus(address) + " " +
		CONNECT_MESSAGE + ": " + getErrorMessage(address);
	}

	private String getTypeString()
	{
		int type = ((Integer)getProperty(KEY_SYSTEM_TYPE)).intValue();
		if (type == 0)
			return "FSP";
		if (type == 1)
			return "BPA";
		return "unknown";
	}

	// Stores the connection again with its currently known user name, password and MTMS
	public void addConnection(String host) {
	    String userName = this.getUserName(host);
	    String password = this.getPassword(host);
	    String mtms = this.getMTMS(host);
	    this.addConnection(host, userName, password, mtms);
	}

	public void addMTMS(String mtms, String address) {
    }
}
