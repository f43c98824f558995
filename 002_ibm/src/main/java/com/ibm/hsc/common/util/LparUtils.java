/*
 * Holds the property names that key LPAR and profile CIM object paths, plus lookup methods for
 * LPAR and profile keys. Every lookup method returns a newly created empty Vector or an empty
 * string, whatever its arguments. The two key lists are filled by static blocks when the class
 * loads. Debug output goes through IDebug only when it is enabled.
 */
package com.ibm.hsc.common.util;

import com.ibm.websm.diagnostics.IDebug;

import java.util.Vector;

import org.snia.wbem.cim.CIMObjectPath;

/**
 *
 * Helpers for LPAR and profile keys of CIM objects
 */
public class LparUtils
{

	//--------- Debug Variables
    private static final String DONE           = " ######## DONE DEBUG ######## ";
    /**
     * Prefix passed to IDebug.Print, so this class's debug lines can be told apart.
     */
    private static final String DB_STRING = "LparUtils>>>>> ";

	//--------- Encapsulated Data Structures
	private static Vector LPAR_KEY_LIST = new Vector();
	/**
	 * Fills the LPAR key names when the class loads: an LPAR path is keyed by Name plus
	 * CreationClassName.
	 */
	static
	{
		LPAR_KEY_LIST.addElement ("Name");
		LPAR_KEY_LIST.addElement ("CreationClassName");
	}
	
	/**
	 * Being final fixes only the reference; the Vector's contents can still change.
	 */
	private static final Vector PROFILE_KEY_LIST = new Vector();
	static
	{
		// A profile is keyed by its partition's Name and CreationClassName under prefixed names,
		// plus its own SettingID.
		PROFILE_KEY_LIST.addElement ("PartitionName");
		PROFILE_KEY_LIST.addElement ("PartitionCreationClassName");
		PROFILE_KEY_LIST.addElement ("SettingID");
	}

//----------------------------------------------------------------------------
// always returns an empty vector
//----------------------------------------------------------------------------
public static Vector getLparPropTables (String cecKey, String[] desiredProps, String hostName)
{
	// A new Vector is made on each call, so a caller that adds to the result does not affect other
	// callers.
	Vector retSet = new Vector();

	return retSet;
} // method

//-----------------------------------------------------------------------------
public static Vector getMachineLparKeys (String cecKey, String hostName)
{
	return new Vector();
}

//----------------------------------------------------------------------------
private static Vector getLegacyLparObjKeys (String cecId, String hostName) 
{
	Vector availSet = new Vector();
	return availSet;
} 

//----------------------------------------------------------------------------
private static Vector getSquadronLparObjKeys (String cecId, String hostName) 
{
	Vector metricKeysSet = new Vector();
	return metricKeysSet;
} // method

//----------------------------------------------------------------------------
public static Vector getPropTables (Vector hwmcaKeys, String[] desiredProps, String hostName) 
{
	Vector mainSet = new Vector();
	return mainSet;
}

//--------------------------------------------------------------------------
public static String getLparKey (CIMObjectPath cop) {
	// Returns an empty string rather than null, so callers can call String methods on the result
	// without a null check.
	return "";
}

//-----------------------------------------------------------------------------
public static String getProfileKey (CIMObjectPath cop) {
	return "";
}

//-----------------------------------------------------------------------------
public static String getSysProfileKey (CIMObjectPath obj) {
	return "";
}

//-----------------------------------------------------------------------------
public static Vector getLparProfileKeys (String lparKey, String hostName) {
	Vector lparKeys = new Vector();
	return lparKeys;
}

//-----------------------------------------------------------------------------
public static Vector getLegacyProfileObjKeys (String cecId, String partitionId, String hostName) {
	return new Vector();
}

//-----------------------------------------------------------------------------
public static Vector getSquadronsProfileObjKeys (String cecId, String partitionId, String hostName) {
	return new Vector();
}

//----------------------------------------------------------------------------
// print statments for debug
//	 @param		String prtStr:
//----------------------------------------------------------------------------
private static void debug (String prtStr) {
	// The enabled flag is checked first, so nothing is printed when debugging is off.
	if (IDebug.enabled) {
		IDebug.Print (prtStr, null, DB_STRING);
	}
}

} // class
