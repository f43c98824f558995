package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.util.Hashtable;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * PIVirtualTCCDataBean class is derived from PIVirtualSlotDataBean representing a single TCC slot.
 * 
 * @see PIVirtualSlotDataBean
 */
public class PIVirtualTCCDataBean extends PIVirtualSlotDataBean {

  public static final int MAX_TCC_ADAPTERS = 1;
  
  public static final String KEY_VTPM_STATUS_FLAGS = "vtpm_status_flags";
  public static final String KEY_SLOT_RANGE = "slot_range";
  
	// Default keys
	private static final String s_defaultKeys[] = new String[] { KEY_PARTITION_NAME,
			KEY_PARTITION_ID, KEY_SLOT_NUMBER };

	// Keys needed to create a new object with this information.
	private static final String[] s_constructorKeys = new String[] { KEY_PARTITION_NAME,
			KEY_PARTITION_ID, KEY_SLOT_NUMBER, KEY_CONFIGURATION_STATE,
			KEY_RUNTIME_STATE, KEY_REQUIRED, PIVirtualSlotDataBean.KEY_DRC_NAME, KEY_VTPM_STATUS_FLAGS, KEY_SLOT_RANGE };
  
  /**
   * Class constructor.
   */
  public PIVirtualTCCDataBean() {
    // Passing VIRTUAL_TCC_SLOT through the parent constructor is the only way a bean gets type 9,
    // since setConfigurationState rejects it.
    super(VIRTUAL_TCC_SLOT, s_constructorKeys);
  }
	
	/**
	 * Class constructor.
	 * 
	 * @param slot - The virtual slot.
	 * @param lparID - The logical partition ID.
	 * @param connectionStatus - TCC status
	 * @param vtpmStatusFlags - VTPM status flags
	 * @param slotRange - TCC slot range
	 */
	public PIVirtualTCCDataBean(UnsignedInt16 slot, 
                                   UnsignedInt16 lparID, 
                                   UnsignedInt8 connectionStatus, 
                                   UnsignedInt8 vtpmStatusFlags, 
                                   UnsignedInt8 slotRange) {
		this();
		
		setSlotNumber(slot);
		setPartitionID(lparID);
		// The connection status is kept as the runtime state; KEY_CONNECTION_STATE is never set,
		// so getConnectionStateString returns "unavailable".
		setRuntimeState(connectionStatus);
        setVtpmStatusFlags(vtpmStatusFlags);
        setSlotRange(slotRange);
	}
  
  public PIVirtualTCCDataBean(String lparUserName, int lparId, RObject tccObj) throws RException {
    this();
    HMCLogger.log("In PIVirtualTCCDataBean  constructor tcc Robject : " + tccObj.toString());	    
    setPartitionID(new UnsignedInt16(lparId));
    setPartitionName(lparUserName);
    // The slot number is parsed from the object's "Name" string property.
    setSlotNumber(new UnsignedInt16((String)tccObj.getProperty("Name")));
    setDRCName((String)tccObj.getProperty("DrcName"));
    setRuntimeState((UnsignedInt8) tccObj.getProperty("ConnectionStatus"));
    // A TCC slot built from an RObject is always marked required.
    setRequired(new UnsignedInt8(REQUIRED));
    setVtpmStatusFlags((UnsignedInt8) tccObj.getProperty("VTPMStatus"));
    setSlotRange((UnsignedInt8) tccObj.getProperty("SlotRange"));
  }
  /**
   * Retrieve the default attributes
   *
   * @return Default attributes
   */
  public static String[] getDefaultKeys() {
    return s_defaultKeys.clone();
  }
  
  /**
   * Gets a CSV string representation of this object showing the keys passed in by formatKeys
   *
   * @param formatKeys String array of device data property attributes to include. The order of the keys
   *                               determines the order of the values.
   * @param includeKeys if true, then the keys will be prepended to values. Must be false if there are
   *                multiple PropertyBeans making up the string (would be too confusing for displays).
   * @param delimiter
   * @return a String representation of this device object.
   *
   * @see PIDataBean#toString(String[],boolean,String)
   */
  @Override
  public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);
    
    for (int i = 0; i < formatKeys.length; i++) {
      String thisKey = formatKeys[i];
      // Only keys handled by the parent are output; vtpm_status_flags and slot_range never appear
      // in CSV output.
      super.appendCSVRecord(csvRecord, thisKey, includeKeys);
    }
    
    return csvRecord.toString();
  }

  /**
   * This method helps in displaying the contents of PIVirtualTCCDataBean
   * in readable format.  
   * 
   * @return String - String containing partition name, partition ID
   *  			   and slot number.
   */
  @Override
  public String toString() {
    // The output includes partition name, partition ID and slot number, with key names.
    return  "[" + toString(s_defaultKeys, true, ",") + "]";
  }

  /**
   * Defines underlying data properties when wrapping a PropertyBean object.
   * 
   * @param bean PropertyBean object that we wrap in this class 
   */
  protected PIVirtualTCCDataBean(PropertyBean bean) {
	  this();
	  HMCLogger.log("In PIVirtualTCCDataBean  constructor  PropertyBean : " + bean.toString());	    
	  
	  // The PropertyBean supplies IDs as strings; a missing LPARID or SLOT_ID fails while the
	  // UnsignedInt16 is being built.
	  setPartitionID(new UnsignedInt16((String)bean.getProperty("LPARID")));
	  setPartitionName((String)bean.getProperty("LPAR_NAME"));
	  setSlotNumber(new UnsignedInt16((String)bean.getProperty("SLOT_ID")));
	  setDRCName((String)bean.getProperty("SLOT_PHYLOC"));
  }
  
  /**
   * Creates a TCC bean when the partition data has a vTPM backing store and a
   * TCC slot, and puts it into rtnMap keyed by its slot number.
   * 
   * @param profData - partition data
   * @param rtnMap - map that receives the created bean
   */
  public static void createBeansFromPartitionData(Hashtable profData, Map rtnMap) {
	  Object vtpmBackingStoreIdObj = profData.get("VTPMState");
	  UnsignedInt16 vtpmBackingStoreId = null;
	  Object obj = profData.get("TCCSlotID");
	  UnsignedInt16 slot = null;
	  if(null != vtpmBackingStoreIdObj && vtpmBackingStoreIdObj instanceof UnsignedInt16){
		  vtpmBackingStoreId = (UnsignedInt16) vtpmBackingStoreIdObj;
		  // 65535 in VTPMState means there is no backing store, so no bean is created; a bean is
		  // made only when both values are UnsignedInt16.
		  if(!vtpmBackingStoreId.equals(new UnsignedInt16(65535)))
			  if(null != obj && obj instanceof UnsignedInt16){
				  slot = (UnsignedInt16) obj;
				  String lparIntName = (String)profData.get("Name");
				  // The partition ID is derived from the internal partition name rather than taken
				  // from profData.
				  UnsignedInt16 lparId = new UnsignedInt16(LparUtils.getPartitionId(lparIntName));

				  PIVirtualTCCDataBean bean = new PIVirtualTCCDataBean();
				  bean.setPartitionID(lparId); 
				  bean.setSlotNumber(slot);
				  // The map is keyed by slot number, so a later bean with the same slot replaces
				  // an earlier one.
				  rtnMap.put(slot, bean);
			  }
	  }
			
	  return;
  }
  
  /**
   * Get VTPM Status Flags
   * @return VTPM status flags
   */
  public UnsignedInt8 getVtpmStatusFlags() {
    return (UnsignedInt8) getProperty(KEY_VTPM_STATUS_FLAGS);
  }
  
  /**
   * Set VTPM Status Flags
   * @param vtpmStatusFlags
   */
  public void setVtpmStatusFlags(UnsignedInt8 vtpmStatusFlags) {
    setProperty(KEY_VTPM_STATUS_FLAGS, vtpmStatusFlags);
  }
  
  /**
   * Get TCC Slot Range
   * @return TCC slot range
   */
  public UnsignedInt8 getSlotRange() {
    return (UnsignedInt8) getProperty(KEY_SLOT_RANGE);
  }
  
  /**
   * Set TCC Slot Range
   * @param slotRange
   */
  public void setSlotRange(UnsignedInt8 slotRange) {
    setProperty(KEY_SLOT_RANGE, slotRange);
  }
}
