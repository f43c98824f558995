/*
 * Holds one physical port of an SR-IOV adapter as a property bean: typed getters and setters store
 * and read values under six key constants, and toString walks a caller-given key list. For each
 * key, it calls appendCSVRecord, which turns the stored binary value into text through the adapter
 * and physical port helper classes and appends it to a CSVRecord. compareTo orders ports by their
 * physical port id, and the default, extended and constructor key lists all share one array.
 */
package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

@Deprecated
public class SRIOVPhysicalPort extends PIDataBean implements Comparable<Object>
{
	public static final String KEY_ADAPTER_ID = "adapter_id";
	public static final String KEY_PHYS_PORT_ID = "phys_port_id";
	public static final String KEY_PHYS_PORT_TYPE = "phys_port_type";
	public static final String KEY_PHYS_PORT_LABEL = "phys_port_label";
	public static final String KEY_PHYS_PORT_SUB_LABEL = "phys_port_sub_label";
	public static final String KEY_PHYS_PORT_LOCATION_CODE = "phys_port_loc";

	
	/**
	 * Column order used when no other key list is chosen; the no-argument constructor passes this
	 * array itself as the bean's keys.
	 */
	private static String[] s_defaultKeys = {
		KEY_ADAPTER_ID, KEY_PHYS_PORT_ID, KEY_PHYS_PORT_TYPE, KEY_PHYS_PORT_LABEL, KEY_PHYS_PORT_SUB_LABEL, KEY_PHYS_PORT_LOCATION_CODE
	};
	
	/**
	 * Both fields point at the same array as s_defaultKeys rather than at copies, so the three key
	 * lists always hold the same keys in the same order.
	 */
	private static String[] s_extendedKeys = s_defaultKeys;
	private static String[] s_constructorKeys = s_defaultKeys;
	
	public static String[] getConstructorKeys() { return s_constructorKeys.clone(); }
	/**
	 * Returns the shared array itself, whereas getConstructorKeys returns a clone of it.
	 */
	public static String[] getDefaultKeys() { return s_defaultKeys; }
	public static String[] getExtendedKeys() { return s_extendedKeys; }
	
	public SRIOVPhysicalPort()
	{
		super(s_defaultKeys);
	}

	/**
	 * Lets a caller build the bean over a key list other than the default one.
	 */
	public SRIOVPhysicalPort(String[] keys) { super(keys); }
	
	/**
	 * Only the six key constants are handled here; a key matching none of them appends nothing,
	 * since there is no fallback to the parent's handling.
	 */
	public void appendCSVRecord(CSVRecord csvRecord, String key, boolean includeKeys) {
		if (KEY_ADAPTER_ID.equals(key)) {
			CSVRecord.append(csvRecord, key, SRIOVAdapterHelper.getAdapterId(getAdapterId()), includeKeys);
		}

		else if (KEY_PHYS_PORT_ID.equals(key)) {
			UnsignedInt8 physPortId = getPhysicalPortId();
			CSVRecord.append(csvRecord, key, SRIOVPhysicalPortHelper.getPhysicalPortId(physPortId), includeKeys);
		}

		else if (KEY_PHYS_PORT_TYPE.equals(key)) {
			UnsignedInt8 portType = getPhysicalPortType();
			CSVRecord.append(csvRecord, key, SRIOVPhysicalPortHelper.getPhysicalPortType(portType), includeKeys);
		}

		else if (KEY_PHYS_PORT_LABEL.equals(key)) {
			CSVRecord.append(csvRecord, key, SRIOVPhysicalPortHelper.getLabel(getPhysicalPortLabel()), includeKeys);
		}

		else if (KEY_PHYS_PORT_SUB_LABEL.equals(key)) {
			CSVRecord.append(csvRecord, key, SRIOVPhysicalPortHelper.getLabel(getPhysicalPortSubLabel()), includeKeys);
		}


		else if (KEY_PHYS_PORT_LOCATION_CODE.equals(key)) {
			// A missing location code is written as the text "null"; otherwise the stored string
			// is appended as is.
			CSVRecord.append(csvRecord, key, getPhysicalPortLocationCode() == null ? "null" : getPhysicalPortLocationCode(), includeKeys);
		}
	}
	
	/**
	 * Implementation of <code>java.lang.Comparable</code> interface to control the default sort
	 * order of instances of this class. This implementation is based on the physical port id.
	 * 
	 * @param o The object to compare with this instance.
	 * @return -1, 0, or 1 depending upon whether this object's id is less than, equal to, or
	 * greater than that of <code>o</code>.
	 */
	@Override
	public int compareTo(Object o)
	{
		// A null or non-SRIOVPhysicalPort argument results in a runtime exception so the sort fails
		if (getPhysicalPortId().longValue() < ((SRIOVPhysicalPort) o).getPhysicalPortId().longValue()) return -1;
		// Ids are compared as long values, so ports with ids 1 and 3 give -1, ids 3 and 1 give 1,
		// and equal ids give 0.
		if (getPhysicalPortId().longValue() > ((SRIOVPhysicalPort) o).getPhysicalPortId().longValue()) return 1;
		return 0;
	}

	public UnsignedInt32 getAdapterId() { return (UnsignedInt32) getProperty(KEY_ADAPTER_ID); }
	public UnsignedInt8 getPhysicalPortId() { return (UnsignedInt8) getProperty(KEY_PHYS_PORT_ID); }
	public String getPhysicalPortLabel() { return (String) getProperty(KEY_PHYS_PORT_LABEL); }
	public String getPhysicalPortLocationCode() { return (String) getProperty(KEY_PHYS_PORT_LOCATION_CODE); }
	public String getPhysicalPortSubLabel() { return (String) getProperty(KEY_PHYS_PORT_SUB_LABEL); }
	public UnsignedInt8 getPhysicalPortType() { return (UnsignedInt8) getProperty(KEY_PHYS_PORT_TYPE); }
	
	public void setAdapterId(UnsignedInt32 adapterId) { setProperty(KEY_ADAPTER_ID, adapterId); }
	public void setPhysicalPortId(UnsignedInt8 physicalPortId) { setProperty(KEY_PHYS_PORT_ID, physicalPortId); }
	public void setPhysicalPortLabel(String portLabel) { setProperty(KEY_PHYS_PORT_LABEL, portLabel); }
	public void setPhysicalPortLocationCode(String location) { setProperty(KEY_PHYS_PORT_LOCATION_CODE, location); }
	public void setPhysicalPortSubLabel(String portSubLabel) { setProperty(KEY_PHYS_PORT_SUB_LABEL, portSubLabel); }
	public void setPhysicalPortType(UnsignedInt8 physicalPortType) { setProperty(KEY_PHYS_PORT_TYPE, physicalPortType); }

	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delim) {
		// Fields are appended in the order of formatKeys, so the same bean can be printed with
		// different column sets; an empty array appends no fields.
		CSVRecord csvRecord = new CSVRecord(true, delim);
		for(int i = 0;i < formatKeys.length;i++){
			String thisKey = formatKeys[i];
			appendCSVRecord(csvRecord, thisKey, includeKeys);
		}
		return csvRecord.toString();
	}	
}
