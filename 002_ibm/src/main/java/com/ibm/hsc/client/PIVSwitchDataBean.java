/*
 * Holds a virtual switch's settings as typed properties: id, name, VLAN ids, allowed partition ids
 * and names with their add and delete lists, and the requested and current switch mode. It also
 * renders chosen keys as one delimited record. Each setter stores one value under its key, and the
 * matching getter casts it back to the same type. toString walks the caller's key list in order
 * and formats each key it knows in its own way.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

public class PIVSwitchDataBean extends PIDataBean {

	public static final String KEY_VSWITCH_ID = "vswitch_id";
	public static final String KEY_VSWITCH_NAME = "vswitch";
	public static final String KEY_VLAN_IDS = "vlan_ids";
	public static final String KEY_ALLOWED_LPAR_IDS = "allowed_lpar_ids";
	public static final String KEY_ALLOWED_LPAR_IDS_ADD = "allowed_lpar_ids+";
	public static final String KEY_ALLOWED_LPAR_IDS_DEL = "allowed_lpar_ids-";
	public static final String KEY_ALLOWED_LPAR_NAMES = "allowed_lpar_names";
	public static final String KEY_ALLOWED_LPAR_NAMES_ADD = "allowed_lpar_names+";
	public static final String KEY_ALLOWED_LPAR_NAMES_DEL = "allowed_lpar_names-";
	public static final String KEY_SWITCH_MODE = "switch_mode";
	public static final String KEY_CURR_SWITCH_MODE = "curr_switch_mode";

	private static final String[] s_constructorKeys =
		new String[] {
			KEY_VSWITCH_ID,
			KEY_VSWITCH_NAME,
			KEY_VLAN_IDS,
			KEY_ALLOWED_LPAR_IDS,
			KEY_ALLOWED_LPAR_IDS_ADD,
			KEY_ALLOWED_LPAR_IDS_DEL,
			KEY_ALLOWED_LPAR_NAMES,
			KEY_ALLOWED_LPAR_NAMES_ADD,
			KEY_ALLOWED_LPAR_NAMES_DEL,
			KEY_SWITCH_MODE,
		};

	/**
	 * Returns a copy so callers cannot reorder or replace the shared default keys, which are name
	 * then VLAN ids.
	 */
	static public String[] getDefaultKeys() {
		return s_defaultKeys.clone();
	}
	
	/**
	 * Builds a fresh array on every call, adding switch_mode after the two default keys, so
	 * callers may change the result freely.
	 */
	static public String[] getVSN2CapableKeys() {
		return new String[] {KEY_VSWITCH_NAME,
							 KEY_VLAN_IDS,
							 KEY_SWITCH_MODE
							};
	}

	private static final String[] s_defaultKeys =
		new String[] { KEY_VSWITCH_NAME, KEY_VLAN_IDS};

	private static String[] s_defaultKeysVSN2Capable =
		new String[] { KEY_SWITCH_MODE };
		
	/** Constructor */
	public PIVSwitchDataBean() {
		super(s_constructorKeys);
	}

	/**
	 * @param id UInt8 -- vswitch id
	 */
	public void setVSwitchId(UnsignedInt8 id) {
		setProperty(KEY_VSWITCH_ID, id);
	}
	
	/**
	 * @return id UInt8 -- vswitch id
	 */
	 public UnsignedInt8 getVSwitchId() {
		 UnsignedInt8 id = (UnsignedInt8) getProperty(KEY_VSWITCH_ID);
		 return id;
	 }
	
	/**
	 * @param name String -- vswitch name
	 */
	 public void setVSwitchName(String name) {
		 setProperty(KEY_VSWITCH_NAME, name);
	 }

	 /**
	  * @return vswitch name
	  */
	 public String getVSwitchName() {
		String name = (String) getProperty(KEY_VSWITCH_NAME);
		return name;
	 }
	
	 /**
	  * @param vlans Vector -- vlan ids 
	  */
	 public void setVLans(Vector vlans) {
		 setProperty(KEY_VLAN_IDS, vlans);
	 }
	 
	 /**
	  * @return Vector of vlans
	  */
	 public Vector getVLans() {
		 Vector vlans = (Vector) getProperty(KEY_VLAN_IDS);
	 	return vlans;
	 }

	 /**
	  * @param ids vswitch allowed lpar ids
	  */
	 public void setVSwitchAllowedLparIDs(UnsignedInt16[] ids) {
		 setProperty(KEY_ALLOWED_LPAR_IDS, ids);
	 }

	 /**
	  * @return UInt16[] -- vswitch allowed lpar ids
	  */
	 public UnsignedInt16[] getVSwitchAllowedLparIDs() {
	 	return (UnsignedInt16[]) getProperty(KEY_ALLOWED_LPAR_IDS);
	 }

	 /**
	  * @param ids vswitch allowed lpar ids to add
	  */
	 public void setVSwitchAllowedLparIDsAdd(UnsignedInt16[] ids) {
		 setProperty(KEY_ALLOWED_LPAR_IDS_ADD, ids);
	 }

	 /**
	  * @return UInt16[] -- vswitch allowed lpar ids to add
	  */
	 public UnsignedInt16[] getVSwitchAllowedLparIDsAdd() {
	 	return (UnsignedInt16[]) getProperty(KEY_ALLOWED_LPAR_IDS_ADD);
	 }

	 /**
	  * @param ids vswitch allowed lpar ids to delete
	  */
	 public void setVSwitchAllowedLparIDsDel(UnsignedInt16[] ids) {
		 setProperty(KEY_ALLOWED_LPAR_IDS_DEL, ids);
	 }

	 /**
	  * @return UInt16[] -- vswitch allowed lpar ids to del
	  */
	 public UnsignedInt16[] getVSwitchAllowedLparIDsDel() {
	 	return (UnsignedInt16[]) getProperty(KEY_ALLOWED_LPAR_IDS_DEL);
	 }

	 /**
	  * @param names String[] -- vswitch allowed lpar names.
	  */
	 public void setVSwitchAllowedLparNames(String[] names) {
		 setProperty(KEY_ALLOWED_LPAR_NAMES, names);
	 }

	 /**
	  * @return String[] -- vswitch allowed lpar names
	  */
	 public String[] getVSwitchAllowedLparNames() {
	 	return (String[]) getProperty(KEY_ALLOWED_LPAR_NAMES);
	 }

	 /**
	  * @param names String[] -- vswitch allowed lpar names to add
	  */
	 public void setVSwitchAllowedLparNamesAdd(String[] names) {
		 setProperty(KEY_ALLOWED_LPAR_NAMES_ADD, names);
	 }

	 /**
	  * @return String[] -- vswitch allowed lpar names to add
	  */
	 public String[] getVSwitchAllowedLparNamesAdd() {
	 	return (String[]) getProperty(KEY_ALLOWED_LPAR_NAMES_ADD);
	 }

	 /**
	  * @param names String[] -- vswitch allowed lpar names to del
	  */
	 public void setVSwitchAllowedLparNamesDel(String[] names) {
		 setProperty(KEY_ALLOWED_LPAR_NAMES_DEL, names);
	 }

	 /**
	  * @return String[] -- vswitch allowed lpar names to del
	  */
	 public String[] getVSwitchAllowedLparNamesDel() {
	 	return (String[]) getProperty(KEY_ALLOWED_LPAR_NAMES_DEL);
	 }

	/**
	  * @return vswitch mode
	  */
	public String getVSwitchMode() {
		String mode = (String) getProperty(KEY_SWITCH_MODE);
		return mode;
	}

	/**
	* @param mode String -- vswitch mode.
	*/
	public void setVSwitchMode(String mode) {
		setProperty(KEY_SWITCH_MODE, mode);
	}
	
	/**
	 * The current mode has its own key, separate from the switch_mode value; toString has no
	 * branch for it and never prints it.
	 */
	public String getCurrentVSwitchMode() {
		String currMode = (String) getProperty(KEY_CURR_SWITCH_MODE);
		return currMode;
	}

	public void setCurrentVSwitchMode(String currMode) {
		setProperty(KEY_CURR_SWITCH_MODE, currMode);
	}


	/**
	 * Builds one record with the given delimiter; field order follows the keys array, and
	 * includeKeys is passed through to every append.
	 */
	public String toString(String[] keys, boolean includeKeys, String delimiter){
	    CSVRecord csv = new CSVRecord(true, delimiter);
	    // Keys with no branch below, such as vswitch_id, the add and delete lists and
	    // curr_switch_mode, add no field.
	    for (int j = 0; j<keys.length; j++) {
				String key = keys[j];
				if (key.equals(KEY_VSWITCH_NAME))
					CSVRecord.append(csv, key, getProperty(KEY_VSWITCH_NAME), includeKeys);
				else if (key.equals(KEY_SWITCH_MODE)) {
					// A null mode adds no field at all, whereas the name branch above appends
					// whatever value is stored.
					if (getProperty(KEY_SWITCH_MODE) != null)
						CSVRecord.append(csv, key, getProperty(KEY_SWITCH_MODE), includeKeys);
				}
				else if (KEY_VLAN_IDS.equals(key)) {
					// VLAN ids are a Vector of Vectors: each inner Vector becomes one field of
					// comma-joined values, an empty or null inner Vector becomes "none", and a
					// null or empty outer Vector adds no field.
					Vector value = (Vector) getProperty(KEY_VLAN_IDS);
					if (value != null && value.size() > 0) {
						for (short i = 0; i < value.size(); i++) {
							if (key.equals(KEY_VLAN_IDS)) {
									Vector innervalue = (Vector) value.get(i);
									if (innervalue != null && innervalue.size() > 0) {	
										StringBuffer sb = new StringBuffer();
										for (short k = 0; k < innervalue.size(); k++) { 
											// Joins the trimmed element strings with commas and no
											// trailing comma; inner elements "1" and " 2 " give
											// "1,2".
											sb = sb.append(innervalue.get(k).toString().trim());
											if (k != (innervalue.size()-1))
												sb.append(",");
										}
										
										// strip bracket and quote characters
										for(int k=0; k<sb.length(); k++ ) {
											// Deleting shifts the next character into position k,
											// so k is stepped back to recheck it; an element whose
											// text is "[10]" ends up as "10".
											if(sb.charAt(k) == '[' || sb.charAt(k) == ']' || sb.charAt(k) == '"' ) {
												sb.deleteCharAt(k);
												k--;
											}
										}
										
							    		CSVRecord.append(csv, key, sb, includeKeys);
									}
									else {
										CSVRecord.append(csv, key, "none", includeKeys);
									}
							}
						}
					 }
					}
				else if (KEY_ALLOWED_LPAR_IDS.equals(key)) {
					UnsignedInt16[] value = (UnsignedInt16[]) getProperty(KEY_ALLOWED_LPAR_IDS);
					// Null and empty mean different things here: null is written as "unavailable"
					// and an empty array as "all".
					if (value == null || value.length == 0) {
						if(value == null)
							CSVRecord.append(csv, key, "unavailable", includeKeys);
						else
							CSVRecord.append(csv, key, "all", includeKeys);
					}
					else {
						// Non-empty ids are joined in a nested comma-delimited record and appended
						// as one field, whatever delimiter the outer record uses.
						CSVRecord csvAlowedLpars = new CSVRecord(true, ",");
						for (int i = 0; i < value.length; i++)
							csvAlowedLpars.add(value[i]);
			    		CSVRecord.append(csv, key, csvAlowedLpars.toString(), includeKeys);
					}
				}
				else if (KEY_ALLOWED_LPAR_NAMES.equals(key)) {
					String[] value = (String[]) getProperty(KEY_ALLOWED_LPAR_NAMES);
					// With includeKeys set, a missing or empty name list is left out; without it,
					// an empty field is written so the column still takes its position.
					if (value == null || value.length == 0) {
						if (!(includeKeys))
							CSVRecord.append(csv, key, "", includeKeys);
					}
					else {
						CSVRecord csvAlowedNames = new CSVRecord(true, ",");
						for (int i = 0; i < value.length; i++) {
							String n = value[i];
							// A null entry becomes an empty string, so the joined list keeps one
							// slot per name.
							if (n == null) n = "";
							csvAlowedNames.add(n);
						}
			    		CSVRecord.append(csv, key, csvAlowedNames.toString(), includeKeys);
					}
				}
			}
	    return csv.toString();
	}

}
