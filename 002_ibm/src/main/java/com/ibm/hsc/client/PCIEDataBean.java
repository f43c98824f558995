/*
 * Holds one PCIe link's properties in a keyed property bean and turns coded link values into
 * display text. The public constructor takes a raw Hashtable of link data, copies the numeric
 * fields through the typed setters, decodes the byte-array location codes into trimmed strings,
 * and builds each slot's location code by joining a shared prefix to a per-slot suffix. The
 * status, type, speed and width getters return the stored UnsignedInt8 codes, and their *String
 * variants map those codes to text from the PIHSCCommonBundle resource bundle, with built-in
 * English defaults. toString() prints one line for each key that keys() returns, using those
 * decoded forms.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class PCIEDataBean extends PIDataBean {
	public static final String KEY_LINK_ID = "LINK_ID";
	public static final String KEY_LINK_DRC_INDEX = "LINK_DRC_INDEX";
	public static final String KEY_HUB_DRC_INDEX = "HUB_DRC_INDEX";
	public static final String KEY_LINK_STATUS = "LINK_STATUS";
	public static final String KEY_LINK_TYPE = "LINK_TYPE";
	public static final String KEY_LINK_SPEED = "LINK_SPEED";
	public static final String KEY_LINK_WIDTH = "LINK_WIDTH";
	public static final String KEY_HOST_PORT_LOC = "HOST_PORT";
	public static final String KEY_IO_ENC_PORT_LOC = "IO_ENCLOSURE_PORT";
	public static final String KEY_SLOTS = "IO_SLOTS";
	/**
	 * Key set passed to the superclass by the Hashtable constructor; the bean stores its values
	 * under these names, which differ from the input table's names for both location codes.
	 */
	public static final String[] beanKeys = {
		KEY_LINK_ID,
		KEY_LINK_DRC_INDEX,
		KEY_HUB_DRC_INDEX,
		KEY_LINK_STATUS,
		KEY_LINK_TYPE,
		KEY_LINK_SPEED,
		KEY_LINK_WIDTH,
		KEY_HOST_PORT_LOC,
		KEY_IO_ENC_PORT_LOC,
		KEY_SLOTS
	};

	public UnsignedInt32 getLinkId() {
		return (UnsignedInt32) getProperty(KEY_LINK_ID);
	}
	public void setLinkId(UnsignedInt32 linkId) {
		setProperty(KEY_LINK_ID, linkId);
	}

	public UnsignedInt32 getLinkDrcIndex() {
		return (UnsignedInt32) getProperty(KEY_LINK_DRC_INDEX);
	}
	public void setLinkDrcIndex(UnsignedInt32 drcIndex) {
		setProperty(KEY_LINK_DRC_INDEX, drcIndex);
	}
	
	public UnsignedInt32 getHubDrcIndex() {
		return (UnsignedInt32) getProperty(KEY_HUB_DRC_INDEX);
	}
	public void setHubDrcIndex(UnsignedInt32 drcIndex) {
		setProperty(KEY_HUB_DRC_INDEX, drcIndex);
	}
	
	public UnsignedInt8 getLinkStatus() {
		return (UnsignedInt8) getProperty(KEY_LINK_STATUS);
	}
	/**
	 * Maps the stored status code to text: 0 Operational, 1 Degraded, 3 Deactivated, 4 Failed, 5
	 * Open, 6 Inactive, 7 Failed Over; 2 and any other value give Unknown.
	 */
	public String getLinkStatusString() {
		UnsignedInt8 status = (UnsignedInt8) getProperty(KEY_LINK_STATUS);
		String statusString = null;
		
		// A missing status is replaced with an UnsignedInt8 built from -1 so that the switch below
		// does not call intValue() on null.
		if(status == null) {
			status = new UnsignedInt8((short) -1);
		}
		
		switch (status.intValue()) {
			case 0:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_OPERATIONAL", "Operational");
				break;
				
			case 1:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_DEGRADED", "Degraded");
				break;
				
			case 3:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_DEACTVATED", "Deactivated");
				break;
				
			case 4:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_FAILED", "Failed");
				break;
				
			case 5:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_OPEN", "Open");
				break;
				
			case 6:
			    statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_INACTIVE", "Inactive");
				break;
			case 7:
            		statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_FAILED_OVER", "Failed Over");
			        break;
			case 0xff:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;

			default:
				statusString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;
		}
		
		return statusString;
	}
	public void setLinkStatus(UnsignedInt8 linkStatus) {
		setProperty(KEY_LINK_STATUS, linkStatus);
	}
	
	public UnsignedInt8 getLinkType() {
		return (UnsignedInt8) getProperty(KEY_LINK_TYPE);
	}
	/**
	 * Builds "upper/lower" text from two parts of the type byte; for example 0x18 gives 0x18 &
	 * 0xf0 = 0x10 (Switch) and 0x18 & 0x08 = 0x08 (External), so the result is "Switch/External".
	 */
	public String getLinkTypeString() {
		UnsignedInt8 type = (UnsignedInt8) getProperty(KEY_LINK_TYPE);
		String typeString = null;

		// Only the upper four bits choose the topology: 0x00 is Direct, 0x10 is Switch, and every
		// other upper-nibble value is Unknown.
		switch(type.byteValue() & 0xf0) {
			case 0:
				typeString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_DIRECT", "Direct");
				break;
			case 0x10:
				typeString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_SWITCH", "Switch");
				break;
			case 0x18:
				typeString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;

			default:
				typeString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;
		}

		typeString += "/";

		// Bit 3 alone decides the placement: clear means Internal and set means External.
		switch(type.byteValue() & (byte) 0x08) {
			case 0:
				typeString = typeString + HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_INTERNAL", "Internal");
				break;
			case 0x08:
				typeString = typeString + HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_EXTERNAL", "External");
				break;

			default:
				typeString = typeString + HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_EXTERNAL", "External");
				break;
		}

		return typeString;
	}
	public void setLinkType(UnsignedInt8 linkType) {
		setProperty(KEY_LINK_TYPE, linkType);
	}
	
	public UnsignedInt8 getLinkSpeed() {
		return (UnsignedInt8) getProperty(KEY_LINK_SPEED);
	}
	/**
	 * Speed codes 0, 1 and 2 map to Gen1, Gen2 and Gen3; a missing value is replaced before the
	 * switch, and every other code gives Unknown.
	 */
	public String getLinkSpeedString() {
		UnsignedInt8 speed = (UnsignedInt8) getProperty(KEY_LINK_SPEED);
		String speedString = null;
		
		if(speed == null) {
			speed = new UnsignedInt8((short) -1);
		}
		
		switch (speed.intValue()) {
			case 0:
				speedString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_GEN1", "Gen1");
				break;
				
			case 1:
				speedString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_GEN2", "Gen2");
				break;
			
			case 2:
				speedString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_GEN3", "Gen3");
				break;
				
			case 0xff:
				speedString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;
				
			default:
				speedString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;
		}
		
		return speedString;
	}
	public void setLinkSpeed(UnsignedInt8 linkSpeed) {
		setProperty(KEY_LINK_SPEED, linkSpeed);
	}
	
	public UnsignedInt8 getLinkWidth() {
		return (UnsignedInt8) getProperty(KEY_LINK_WIDTH);
	}
	public String getLinkWidthString() {
		UnsignedInt8 width = (UnsignedInt8) getProperty(KEY_LINK_WIDTH);
		String widthString = null;
		
		if(width == null) {
			width = new UnsignedInt8((short) -1);
		}
		
		// Only the lane counts 1, 2, 4, 8 and 16 become "x1" through "x16"; any other width,
		// including 0xff, ends with the Unknown text.
		switch (width.intValue()) {			
			case 1:
				widthString = "x1";
				break;
				
			case 2:
				widthString = "x2";
				break;
				
			case 4:
				widthString = "x4";
				break;
				
			case 8:
				widthString = "x8";
				break;
			
			case 16:
				widthString = "x16";
				break;	
				
			case 0xff:
				widthString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				
			default:
				widthString = HSCResourceBundleUtil.getMessage("PIHSCCommonBundle", "LINK_UNKNOWN", "Unknown");
				break;
		}
		
		return widthString;
	}
	public void setLinkWidth(UnsignedInt8 linkWidth) {
		setProperty(KEY_LINK_WIDTH, linkWidth);
	}
	
	public String getHostPortLocCode() {
		return (String) getProperty(KEY_HOST_PORT_LOC);
	}
	public void setHostPortLocCode(String locCode) {
		setProperty(KEY_HOST_PORT_LOC, locCode);
	}
	
	public String getIoEnclosurePortLocCode() {
		return (String) getProperty(KEY_IO_ENC_PORT_LOC);
	}	
	public void setIoEnclosurePortLocCode(String locCode) {
		setProperty(KEY_IO_ENC_PORT_LOC, locCode);
	}
	
	public String[] getSlots() {
		return (String[]) getProperty(KEY_SLOTS);
	}
	public void setSlots(String[] slots) {
		setProperty(KEY_SLOTS, slots);
	}
	
	/**
	 * Lets a subclass supply its own key set instead of beanKeys.
	 */
	protected PCIEDataBean(String[] keys) {
		super(keys);
	}
	/**
	 * Reads the input table under its own key names ("HOST_PORT_LOC", "IO_ENC_PORT_LOC",
	 * "SLOT_LOC_CODE_PREFIX", "SLOT_LOC_SUFFIX_LIST") and stores the results under this bean's
	 * keys.
	 */
	public PCIEDataBean(Hashtable link) {
		super(beanKeys);
		
		//LINK_ID
		setLinkId((UnsignedInt32)link.get(KEY_LINK_ID));
		
		//LINK_DRC_INDEX
		setLinkDrcIndex((UnsignedInt32) link.get(KEY_LINK_DRC_INDEX));
		
		//HUB_DRC_INDEX
		setHubDrcIndex((UnsignedInt32) link.get(KEY_HUB_DRC_INDEX));
		
		//LINK_STATUS
		setLinkStatus((UnsignedInt8) link.get(KEY_LINK_STATUS));
		
		//LINK_TYPE
		setLinkType((UnsignedInt8) link.get(KEY_LINK_TYPE));
		
		//LINK_SPEED
		setLinkSpeed((UnsignedInt8) link.get(KEY_LINK_SPEED));
		
		//LINK_WIDTH
		setLinkWidth((UnsignedInt8) link.get(KEY_LINK_WIDTH));
		
		byte data[] = null;
		String loc = null;
		
		//HOST_PORT_LOC
		data = (byte[]) link.get("HOST_PORT_LOC");
		loc = null;
		
		// A missing or zero-length array leaves the location null. Otherwise the bytes are decoded
		// with the platform default charset, and trim() removes every leading and trailing char up
		// to U+0020, which includes NUL padding.
		if(data != null && data.length > 0) {
			loc = new String(data);
			loc = loc.trim();
			System.out.println("HOST_PORT_LOC = " + loc);
		}
		
		setHostPortLocCode(loc);
		
		//IO_ENC_PORT_LOC
		data = (byte[]) link.get("IO_ENC_PORT_LOC");
		loc = null;
		
		if(data != null && data.length > 0) {
			loc = new String(data);
			loc = loc.trim();
			System.out.println("IO_ENC_PORT_LOC = " + loc);
		}
		
		setIoEnclosurePortLocCode(loc);
		
		//SLOT_LOC_CODE_PREFIX
		data = (byte[]) link.get("SLOT_LOC_CODE_PREFIX");
		// The prefix is decoded once and shared by every slot built below.
		String slotPrefix = new String(data);
		slotPrefix = slotPrefix.trim();
		System.out.println("SlotPrefix = " + slotPrefix);
		
		//SLOT_LOC_SUFFIX_LIST
		Object[] slotSuffix = (Object[]) link.get("SLOT_LOC_SUFFIX_LIST");
		String[] slots = null;
		
		// When the suffix list is absent or empty, slots stays null and a null array is stored.
		if(slotSuffix != null && slotSuffix.length > 0) {
			slots = new String[slotSuffix.length];
				
			for(int i = 0; i < slotSuffix.length; i++) {
				Hashtable slot = (Hashtable) slotSuffix[i];
				
				//SLOT_LOC_CODE_SUFFIX
				data = (byte[]) slot.get("SLOT_LOC_CODE_SUFFIX");
				String slotLocCodeSuffix = new String(data);
				slotLocCodeSuffix = slotLocCodeSuffix.trim();
				// Each slot code is the prefix followed by the trimmed suffix; for example, prefix
				// "AB" and suffix bytes "C1  " give "ABC1".
				String slotLocCode = slotPrefix + slotLocCodeSuffix;
				System.out.println("Slot Loc Code = " + slotLocCode);
				slots[i] = slotLocCode;
			}
		}
		
		setSlots(slots);		
	}
	
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		return null;
	}
	
	/**
	 * Writes a separator line followed by one "key = value" line per key. Status, type, speed and
	 * width use their decoded text, and keys with no branch below, such as the two DRC indexes,
	 * add no line when set.
	 */
	public String toString() {
		Vector keys = keys();
		StringBuffer buf = new StringBuffer();
		buf.append("=======================\n");
		
		for(int k = 0; k < keys.size(); k++) {
			String key = (String) keys.get(k);
			Object value = getProperty(key);
			
			// Any key whose value is null prints "Not Available" before the type-specific branches
			// are checked.
			if(null == value) {
				buf.append(key + " = Not Available\n");
			} else if(key.equals(KEY_LINK_ID)) {
				buf.append(key + " = " + getLinkId() + "\n");
			} else if(key.equals(KEY_LINK_STATUS)) {
				buf.append(key + " = " + getLinkStatusString() + "\n");
			} else if(key.equals(KEY_LINK_TYPE)) {
				buf.append(key + " = " + getLinkTypeString() + "\n");
			} else if(key.equals(KEY_LINK_SPEED)) {
				buf.append(key + " = " + getLinkSpeedString() + "\n");
			} else if(key.equals(KEY_LINK_WIDTH)) {
				buf.append(key + " = " + getLinkWidthString() + "\n");
			} else if(key.equals(KEY_HOST_PORT_LOC)) {
				buf.append(key + " = " + getHostPortLocCode() + "\n");
			} else if(key.equals(KEY_IO_ENC_PORT_LOC)) {
				buf.append(key + " = " + getIoEnclosurePortLocCode() + "\n");
			} else if(key.equals(KEY_SLOTS)) {
				// Slots print comma-joined inside quotes; for example, {"A1","A2"} gives IO_SLOTS
				// = "A1, A2".
				buf.append(key + " = \"");
				Object[] array = (Object[]) value;
				
				for(int i = 0; i < array.length; i++) {
					buf.append(array[i]);
					
					if(i + 1 < array.length) {
						buf.append(", ");
					}
				}
				
				buf.append("\"\n");
			}
		}
		
		return buf.toString();
	}
}
