package com.ibm.hsc.client;

import com.ibm.hsc.common.util.ByteUtilities;
import com.ibm.hsc.common.util.CSVRecord;

import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Profile Info Tagged I/O Data Bean.
 * <i>Properties valid for use with Partition Action Commands</i> are marked with
 * <b>ACT</b> in the comment for the getter method.
 * <BR><i>Properties valid for use with the Partition Property Commands</i> are marked with <b>PROP</b>.
 *
 */
public class PITaggedIODataBean extends PIDataBean implements SystemPlanInterface {

	/**
	 * Load Source CREE
	 */
	public static final int LOAD_SRC = 0;
	/**
	 * Alternate Load Source CREE
	 */
	public static final int ALT_LSRC = 1;
	/**
	 * Console CREE
	 */
	public static final int CONSOLE = 2;
	/**
	 * Alternate Console CREE
	 */
	public static final int ALT_CONSOLE = 3;
	/**
	 * Elective Console Session CREE
	 */
	public static final int ECS = 4;
	/**
	 * Tagged I/O Slot count
	 */
	public static final int TAGGED_SLOT_COUNT = 5;

	/**
	 * The LPAR ID
	 */
	public static final String KEY_LPAR_ID = "lpar_id";
	/**
	 * The LPAR name
	 * <BR>
	 */
	public static final String KEY_LPAR_NAME = "lpar_name";
	/**
	 * The load source
	 * <BR>
	 */
	public static final String KEY_LS_SLOT = "load_source_slot";
	/**
	 * The alternate load source
	 * <BR>
	 */
	public static final String KEY_ALT_LS_SLOT = "alt_restart_device_slot";
	/**
	 * The recent alternate load source
	 * <BR><b>ACT</b>
	 */
	public static final String KEY_RECENT_ALT_LS_SLOT = "recent_alt_restart_device_slot";
	/**
	 * The console slot
	 * <BR><b>PROP</b>
	 */
	public static final String KEY_CONSOLE_SLOT = "console_slot";
	/**
	 * The alternate console slot
	 * <BR>
	 */
	public static final String KEY_ALT_CONSOLE_SLOT = "alt_console_slot";
	/**
	 * The operating console or Elective console session slot
	 * <BR>
	 */
	public static final String KEY_ECS_SLOT = "op_console_slot";
	/**
	 * Array of booleans indicating if a Tagged I/O slot(s) is set.
	 * The position in the array indicates which slot and the Boolean
	 * indicates if the Tagged I/O slot is set.
	 * <BR><b>PROP</b>
	 * <BR>Use {@link PITaggedIODataBean#LOAD_SRC} as index to
	 * determine if the Load Source slot is Tagged I/O.
	 * <BR>Use {@link PITaggedIODataBean#ALT_LSRC} as index to
	 * determine if the Alternate Load Source slot is Tagged I/O.
	 * <BR>Use {@link PITaggedIODataBean#CONSOLE} as index to
	 * determine if the Console slot is Tagged I/O.
	 * <BR>Use {@link PITaggedIODataBean#ALT_CONSOLE} as index to
	 * determine if the Alternate Console slot is Tagged I/O.
	 * <BR>Use {@link PITaggedIODataBean#ECS} as index to
	 * determine if the Operating/Elective console session slot is Tagged I/O.
	 * <BR>{@link PITaggedIODataBean#TAGGED_SLOT_COUNT} will identify a length
	 * where is the end of the Tagged I/O array. In other words, if your while loop
	 * or for loop starts at zero, to access the data your while loop or for loop should be
	 * while index is &lt; {@link PITaggedIODataBean#TAGGED_SLOT_COUNT} or
	 * for index &lt; {@link PITaggedIODataBean#TAGGED_SLOT_COUNT}
	 */
	public static final String KEY_TAGGED_IO_INFO = "tagged_io_info";
	/**
	 * The slot information
	 * <BR><b>PROP</b>
	 */
	public static final String KEY_SLOT_INFO = "slot_info";
	/**
	 * The slot logical port information
	 * <BR><b>PROP</b>
	 */
	public static final String KEY_SLOT_LPORT_INFO = "slot_log_port_info";

	/**
	 * String indicating HMC console.
	 */
	public static final String STRING_HMC_CONSOLE = "hmc";
	/**
	 * What the HMC console is set to in {@link PITaggedIODataBean#KEY_CONSOLE_SLOT}.
	 */
	public static final int HMC_CONSOLE = 1;

	private static final String[] s_defaultKeys = new String[] {
			KEY_LPAR_NAME,
			KEY_LPAR_ID,
			KEY_LS_SLOT,
			KEY_ALT_LS_SLOT,
			KEY_RECENT_ALT_LS_SLOT,
			KEY_CONSOLE_SLOT,
			KEY_ALT_CONSOLE_SLOT,
			KEY_ECS_SLOT,
			KEY_TAGGED_IO_INFO,
			KEY_SLOT_INFO,
			KEY_SLOT_LPORT_INFO };
	/**
	 * This is the same array instance as s_defaultKeys, so extended and default keys always match.
	 */
	private static final String[] s_extendedKeys = s_defaultKeys;
	/**
	 * This matches the default keys minus KEY_TAGGED_IO_INFO. The tagged flags are still applied
	 * when the slot values are formatted.
	 */
	private static final String[] s_CLIKeys = new String[] {
			KEY_LPAR_NAME,
			KEY_LPAR_ID,
			KEY_LS_SLOT,
			KEY_ALT_LS_SLOT,
			KEY_RECENT_ALT_LS_SLOT,
			KEY_CONSOLE_SLOT,
			KEY_ALT_CONSOLE_SLOT,
			KEY_ECS_SLOT,
			KEY_SLOT_INFO,
			KEY_SLOT_LPORT_INFO };

	/**
	 * Constructor.  Instantiates a PITaggedIODataBean.
	 */
	public PITaggedIODataBean() {
		// The bean is built with the extended keys, which are currently the same as the default
		// keys.
		super(s_extendedKeys);
	}

	/**
	 * Returns the keys of this PITaggedIODataBean deemed as "default" keys.
	 * @return String[] - The keys of default properties.
	 *
	 */
	public static String[] getDefaultKeys(){
		// A clone is returned so callers cannot change the shared static key arrays.
		return s_defaultKeys.clone();
	}

	/**
	 * Returns all the keys of this PITaggedIODataBean deemed as "extended" keys.
	 * For all property extended properties. Currently the same as
	 * {@link #getDefaultKeys()}.
	 * @return String[] - The keys of all properties.
	 */
	public static String[] getExtendedKeys(){
		return s_extendedKeys.clone();
	}

	/**
	 * Returns the keys of this PITaggedIODataBean deemed as keys that should
	 * be used during the CLI.
	 * @return String[] - The keys of CLI properties.
	 */
	public static String[] getCLIKeys(){
		return s_CLIKeys.clone();
	}

	/**<b>ACT</b>
	 * @return the LPAR ID
	 */
	public String getLparID() {
		return (String)getProperty( KEY_LPAR_ID );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 */
	public void setLparID( String value ) {
		setProperty( KEY_LPAR_ID, value );
	}

	/**<b>ACT</b>
	 * @return the LPAR name
	 */
	public String getLparName() {
		return (String)getProperty( KEY_LPAR_NAME );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 */
	public void setLparName( String value ) {
		setProperty( KEY_LPAR_NAME, value );
	}

	/**<b>ACT</b>
	 * @return the load source slot
	 */
	public String getLsSlot() {
		return (String)getProperty( KEY_LS_SLOT );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 * @see #getLsSlot()
	 */
	public void setLsSlot( String value ) {
		setProperty( KEY_LS_SLOT, value );
	}

	/**<b>ACT</b>
	 * @return the alternate load source slot
	 */
	public String getAltLsSlot() {
		return (String)getProperty( KEY_ALT_LS_SLOT );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 * @see #getAltLsSlot()
	 */
	public void setAltLsSlot( String value ) {
		setProperty( KEY_ALT_LS_SLOT, value );
	}

	/**<b>ACT</b>
	 * @return the recent alternate load source slot
	 */
	public String getRecentAltLsSlot() {
		return (String)getProperty( KEY_RECENT_ALT_LS_SLOT );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 * @see #getRecentAltLsSlot()
	 */
	public void setRecentAltLsSlot( String value ) {
		setProperty( KEY_RECENT_ALT_LS_SLOT, value );
	}

	/**<b>PROP</b>
	 * @return the console slot
	 */
	public String getConsoleSlot() {
		return (String)getProperty( KEY_CONSOLE_SLOT );
	}

	/**<b>PROP</b>
	 * @param value The value to set
	 */
	public void setConsoleSlot( String value ) {
		setProperty( KEY_CONSOLE_SLOT, value );
	}

	/**<b>ACT</b>
	 * @return the alternate console slot
	 */
	public String getAltConsoleSlot() {
		return (String)getProperty( KEY_ALT_CONSOLE_SLOT );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 * @see #getAltConsoleSlot()
	 */
	public void setAltConsoleSlot( String value ) {
		setProperty( KEY_ALT_CONSOLE_SLOT, value );
	}

	/**<b>ACT</b>
	 * @return the operating console or elective console session slot
	 */
	public String getEcsSlot() {
		return (String)getProperty( KEY_ECS_SLOT );
	}

	/**<b>ACT</b>
	 * @param value The value to set
	 * @see #getEcsSlot()
	 */
	public void setEcsSlot( String value ) {
		setProperty( KEY_ECS_SLOT, value );
	}

	/**<b>PROP</b>
	 * @return the tagged I/O flags, see {@link PITaggedIODataBean#KEY_TAGGED_IO_INFO}
	 */
	public Boolean[] getTaggedIOInfo() {
		return (Boolean[])getProperty( KEY_TAGGED_IO_INFO );
	}

	/**<b>PROP</b>
	 * @param value The value to set
	 * @see #getTaggedIOInfo()
	 */
	public void setTaggedIOInfo( Boolean[] value ) {
		setProperty( KEY_TAGGED_IO_INFO, value );
	}

	/**<b>ACT</b>
	 * @param index See {@link PITaggedIODataBean} for index constants.
	 * @return {@link PIIOSlotDataBean} or <CODE>null</CODE> if no data.
	 */
	public PIIOSlotDataBean getSlotInfo( int index ) {
		PIIOSlotDataBean[] m_slotInfo = (PIIOSlotDataBean[])getProperty( KEY_SLOT_INFO );
		if ( m_slotInfo != null ) {
			// The index is not checked, so it must be below the stored array's length. A null
			// entry comes back for slots cleared by clearVirtualSlots.
			return m_slotInfo[ index ];
		}
		
		return null;
	}

	/**<b>PROP</b>
	 * @param slotInfo set the <code>slotInfo</code> property
	 * @see #getSlotInfo
	 */
	public void setSlotInfo( PIIOSlotDataBean[] slotInfo ) {
		// No copy is made, so the caller's array is the one that gets cleared and stored.
		PIIOSlotDataBean[] m_slotInfo = slotInfo;
		// Clearing uses the tagged I/O flags already stored, so setTaggedIOInfo must be called
		// first. Slots set later are not cleared again when the flags change.
		clearVirtualSlots( m_slotInfo );
		setProperty( KEY_SLOT_INFO, m_slotInfo );
	}

	/**<b>ACT</b>
	 * @param index see {@link PITaggedIODataBean} for index constants.
	 * @return Returns the slotLogPortInfo {@link PIHEALogPortBean} or <CODE>null</CODE> if no data.
	 */
	public PIHEALogPortBean getSlotLogicalPortInfo( int index ) {
		PIHEALogPortBean[] m_slotLogPortInfo = (PIHEALogPortBean[])getProperty( KEY_SLOT_LPORT_INFO );
		if ( m_slotLogPortInfo != null ) {
			// The index is not checked. Entries cleared for tagged slots, or never set, come back
			// as null.
			return m_slotLogPortInfo[ index ];
		}
		return null;
	}
	
	/**<b>PROP</b>
	 * @param index see {@link PITaggedIODataBean} for index constants.
	 * @return boolean
	 */
	public boolean isSlotLogicalPort( int index ) {
		// Returns true only when a non-null logical port entry exists at the index. Slots flagged
		// as tagged I/O read as false because setSlotLogicalPortInfo cleared them.
		return getSlotLogicalPortInfo( index ) == null ? false : true;
	}

	/**<b>PROP</b>
	 * @param slotLogPortInfo set the <code>slotLogPortInfo</code> property
	 * @see #getSlotLogicalPortInfo
	 */
	public void setSlotLogicalPortInfo( PIHEALogPortBean[] slotLogPortInfo ) {
		PIHEALogPortBean[] m_slotLogPortInfo = slotLogPortInfo;
		clearVirtualSlots( m_slotLogPortInfo );
		setProperty( KEY_SLOT_LPORT_INFO, m_slotLogPortInfo );
	}

	@Override
	public String toString( String[] values, boolean includeKeys, String delimiter ) {
		// Only the lpar and slot keys below are written. Tagged I/O info, slot info and logical
		// port info are skipped, even though toString() passes all extended keys. Unknown keys are
		// skipped as well.
		CSVRecord record = new CSVRecord( true, delimiter );
		for ( int ii = 0; ii < values.length; ii++ ) {
			String key = values[ii];
			if ( KEY_LPAR_ID.equals( key ) ) {
				CSVRecord.append( record, key, getProperty( KEY_LPAR_ID ), includeKeys );
			} else if ( KEY_LPAR_NAME.equals( key ) ) {
				CSVRecord.append( record, key, getProperty( KEY_LPAR_NAME ), includeKeys );
			}
			else if ( KEY_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_LS_SLOT ) != null) {
					// A non-null slot string is turned into an UnsignedInt32 so getTaggedIOValue
					// can format it as decimal or hex. A missing property becomes "none".
					tmp = new UnsignedInt32((String) getProperty( KEY_LS_SLOT ));
				}
				CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), LOAD_SRC ), includeKeys );
			}
			else if ( KEY_ALT_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				// A missing alternate load source becomes "none". Otherwise its flag at ALT_LSRC
				// decides between decimal and hex.
				if (getProperty( KEY_ALT_LS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ALT_LS_SLOT ));
				}
				CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])
						getProperty( KEY_TAGGED_IO_INFO ), PITaggedIODataBean.ALT_LSRC ), includeKeys );
			}
			else if ( KEY_RECENT_ALT_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_RECENT_ALT_LS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_RECENT_ALT_LS_SLOT ));
				}
				// This reads the tagged I/O array at index ALT_LSRC, the alternate load source
				// entry. A null array gives "none".
				CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ALT_LSRC ), includeKeys );
			}
			else if ( KEY_CONSOLE_SLOT.equals( key ) ) {
				String consoleSlot = (String) getProperty( KEY_CONSOLE_SLOT );
				
				// The console slot is checked against HMC_CONSOLE before the tagged I/O check. A
				// stored "1" is always shown as "hmc", whatever its tagged flag. A value that is
				// not numeric makes Long.parseLong throw NumberFormatException.
				if(consoleSlot != null && Long.parseLong(consoleSlot) == HMC_CONSOLE){
					CSVRecord.append( record, key, STRING_HMC_CONSOLE, includeKeys );
				} else {
					UnsignedInt32 tmp = null;
					if (consoleSlot != null) {
						// Reached for values other than 1 and for null. A null becomes "none"
						// through getTaggedIOValue.
						tmp = new UnsignedInt32(consoleSlot);
					}
					CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), CONSOLE ), includeKeys );
				}
			}
			else if ( KEY_ALT_CONSOLE_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_ALT_CONSOLE_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ALT_CONSOLE_SLOT ));
				}
				CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ALT_CONSOLE), includeKeys );
			}
			else if ( KEY_ECS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_ECS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ECS_SLOT ));
				}
				CSVRecord.append( record, key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ECS ), includeKeys );
			}
		}
		return record.toString();
	}

	@Override
	public String toString() {
		// The record is wrapped in brackets and always includes the keys. Because it uses
		// toString(String[], boolean, String), only the lpar and slot keys appear.
		return "[" + this.toString( s_extendedKeys, true, "," ) + "]";
	}

	/**
	 * Returns "none" when value is null, when the flag array or its entry at the index is null, or
	 * when the slot is untagged with value 0. For example, a tagged value of 10 gives "10", and an
	 * untagged value of 10 goes through ByteUtilities.toHexString with width 8. The index is not
	 * range-checked against the array length.
	 */
	public static String getTaggedIOValue( UnsignedInt32 value, Boolean[] taggedIOInfo, int taggedIOSlotIndex ) {
		String result = null;
		if ( value == null ) {
			result = "none";
		}
		/*
		 * A tagged slot is shown as its decimal value, an untagged one as
		 * hex, or "none" when zero.
		 */
		else if (taggedIOInfo != null && taggedIOInfo[taggedIOSlotIndex] != null) {
			if (!taggedIOInfo[taggedIOSlotIndex]) {
				if (value.longValue() == 0) {
					result = "none";
				} else {
					result = ByteUtilities.toHexString(value, 8);
				}
			} else {
				result = value.toString();
			}
		} else {
			result = "none";
		}
		return result;
	}

	/**
	 * Runs over indexes 0 to TAGGED_SLOT_COUNT - 1, so both the tagged I/O array and slotsInfo
	 * need at least five entries once both are non-null, or this throws
	 * ArrayIndexOutOfBoundsException. Entries are nulled in the array the caller passed in, not in
	 * a copy. If either array is null, nothing is cleared.
	 */
	private void clearVirtualSlots( PIDataBean[] slotsInfo ) {
		/*
		 * Blank out the entries of the slots that are flagged as tagged I/O.
		 */
		Boolean[] arr = (Boolean[])getProperty( KEY_TAGGED_IO_INFO );
		if ( arr != null && slotsInfo != null ) {
			for ( int ii = 0; ii < TAGGED_SLOT_COUNT; ii++ ) {
				if ( Boolean.TRUE.equals( arr[ii] ) ) {
					slotsInfo[ii] = null;
				}
			}
		}
	}

	@Override
	public HashMap getPropertyHash(String[] values) {

		HashMap result = new HashMap();
		for ( int ii = 0; ii < values.length; ii++ ) {
			String key = values[ii];
			if ( KEY_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_LS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_LS_SLOT ));
				}
				result.put( key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), LOAD_SRC ) );
			}
			else if ( KEY_ALT_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_ALT_LS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ALT_LS_SLOT ));
				}
				result.put( key, getTaggedIOValue( tmp, (Boolean[])
						getProperty( KEY_TAGGED_IO_INFO ), PITaggedIODataBean.ALT_LSRC ) );
			}
			else if ( KEY_RECENT_ALT_LS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_RECENT_ALT_LS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_RECENT_ALT_LS_SLOT ));
				}
				// Reads index ALT_LSRC of the tagged I/O array, the same as in toString.
				result.put( key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ALT_LSRC ) );
			}
			else if ( KEY_CONSOLE_SLOT.equals( key ) ) {
				String consoleSlot = (String) getProperty( KEY_CONSOLE_SLOT );
				
				// The HMC check comes first here too, so "1" maps to "hmc" before any tagged I/O
				// lookup. A value that is not numeric throws NumberFormatException.
				if(consoleSlot != null && Long.parseLong(consoleSlot) == HMC_CONSOLE){
					result.put( key, STRING_HMC_CONSOLE );
				} else {
					UnsignedInt32 tmp = null;
					if (consoleSlot != null) {
						tmp = new UnsignedInt32(consoleSlot);
					}
					result.put( key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), CONSOLE ) );
				}
			}
			else if ( KEY_ALT_CONSOLE_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_ALT_CONSOLE_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ALT_CONSOLE_SLOT ));
				}
				result.put( key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ALT_CONSOLE) );
			}
			else if ( KEY_ECS_SLOT.equals( key ) ) {
				UnsignedInt32 tmp = null;
				if (getProperty( KEY_ECS_SLOT ) != null) {
					tmp = new UnsignedInt32((String) getProperty( KEY_ECS_SLOT ));
				}
				result.put( key, getTaggedIOValue( tmp, (Boolean[])getProperty( KEY_TAGGED_IO_INFO ), ECS ) );
			}
			else if ( KEY_TAGGED_IO_INFO.equals( key ) ) {
				// The flags are joined into one comma-separated record. For example, {true, false}
				// becomes a single string of two entries. A null or empty array is stored as a
				// null value under the key, so the key is still present.
				Boolean[] tagSlots = (Boolean[])getProperty( KEY_TAGGED_IO_INFO );
				if ( tagSlots != null && tagSlots.length != 0) {
					CSVRecord taggedRecord = new CSVRecord(true,",");
					for ( int jj = 0; jj < tagSlots.length; jj++ ) {
						taggedRecord.add(tagSlots[jj]);
					}
					result.put( key, taggedRecord.toString() );
				} else {
					result.put( key, (String)null );
				}
			} else {
				// LPAR ID, LPAR name, slot info, logical port info and any other key are stored as
				// raw property values. A key with no property maps to whatever getProperty
				// returns.
				result.put( key, getProperty( key ) );
			}
		}
		return result;
	}

	@Override
	public HashMap getPropertyHash() {
		// Uses the extended key list, so every property is included, with the slot keys formatted
		// through getTaggedIOValue.
		return getPropertyHash( getExtendedKeys() );
	}

}
