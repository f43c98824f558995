package com.ibm.hsc.client;

import com.ibm.hmc.common.lpar.LparUtils;
import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.hsc.rep.RException;
import com.ibm.hsc.rep.RObject;

import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * The class is a VASI property bean. This class will hold all VASI properties associated with a
 * virtual slot. This only contains the major information of the corresponding VASI device.
 *
 */
public class PIVirtualVASIDataBean extends PIVirtualSlotDataBean {

  public static final int MAX_VASI_ADAPTERS = 1;
  public static final int MAX_NUM_OF_MIGRATIONS = 8;
  public static final short MIGR_VASI_TYPE = 1;

  public static final String KEY_NUM_OF_STREAMS = "num_of_streams";
  public static final String KEY_VASI_TYPE = "vasi_type";

  // keyword string to be used in CLI
  public static final String NUM_OF_STREAMS = "NUM_OF_STREAMS";
  public static final String STREAM_TYPE = "STREAM_TYPE";

  private static final String[] s_defaultKeys =
      {"lpar_name", "lpar_id",
          "slot_num"};

  private static final String[] s_constructorKeys =
      {"lpar_name", "lpar_id",
          "slot_num", "drc_name", "config", "is_required", KEY_NUM_OF_STREAMS,
          KEY_VASI_TYPE};

  /**
   * Create PIVirtualVASIDataBean.
   */
  public PIVirtualVASIDataBean() {
    // The keys listed here are the only properties this bean defines.
    super((short) 4, s_constructorKeys);
  }

  /**
   * Constructs a VASI bean
   *
   * @param slot         The slot number
   * @param type         The type of the VASI
   * @param numOfStreams The number of VASI streams
   * @param lparID       The ID of the partition
   */
  public PIVirtualVASIDataBean(UnsignedInt16 slot, UnsignedInt8 type, UnsignedInt16 numOfStreams,
                               UnsignedInt16 lparID) {
    this();
    setSlotNumber(slot);
    if (null != type) {
      setType(type);
    }
    if (null != numOfStreams) {
      setNumOfStreams(numOfStreams);
    }
    // add LPAR ID
    setPartitionID(lparID);
  }

  /**
   * Initialize this VASI bean from a Domain Object for the VASI device.
   *
   * @param lparUserName The name of the partition this slot is defined for.
   * @param lparId       The ID of the partition this slot is defined for.
   * @param vasiObj      The Robject for the VASI device.
   * @throws RException
   */
  public PIVirtualVASIDataBean(String lparUserName, int lparId, RObject vasiObj) throws RException {
    this();
    HMCLogger.log("In PIVirtualVASIDataBean  constructor vasi Robject : " + vasiObj.toString());
    setPartitionID(new UnsignedInt16(lparId));
    setPartitionName(lparUserName);
    // The name property holds the slot number as a decimal string.
    setSlotNumber(new UnsignedInt16((String) vasiObj.getProperty("Name")));
    setDRCName((String) vasiObj.getProperty("DrcName"));
    // Initialize the number of streams
    if (null != vasiObj
        .getProperty("NumOfStreams")) {
      setNumOfStreams((UnsignedInt16) vasiObj
          .getProperty("NumOfStreams"));
    }
    // Initialize the stream type
    if (null != vasiObj
        .getProperty("StreamType")) {
      setType((UnsignedInt8) vasiObj
          .getProperty("StreamType"));
    }
    System.out.println("PWANG::PIVirtualVASIDataBean constructor");
    // Beans built from a device object are always marked required.
    setRequired(new UnsignedInt8((short) 1));
  }

  /**
   * Return the set of keys that are included in the default display of a VASI bean.
   *
   * @return String array of keys.
   */
  public static String[] getDefaultKeys() {
    // A copy is returned so callers cannot change the shared default key list.
    return s_defaultKeys.clone();
  }

  /**
   * Return the value of the bean as a string.
   *
   * @param formatKeys String Array of keys for which information is to be encoded in the string.
   * @param labels     Boolean that when true means that key names are to be included with each
   *                   value.
   * @param delim      Delimiter string to separate individual NVPs when multiple values are
   *                   displayed.
   * @return The bean displayed as a string.
   */
  @Override
  public String toString(String[] formatKeys, boolean labels, String delim) {
    CSVRecord csvRecord = new CSVRecord(true, delim);
    for (int i = 0; i < formatKeys.length; i++) {
      String thisKey = formatKeys[i];
      // Each key is appended in the order given, so the caller's key order sets the field order in
      // the output.
      super.appendCSVRecord(csvRecord, thisKey, labels);
    }
    return csvRecord.toString();
  }

  /**
   * A default string representation of the bean.
   *
   * @return The bean's string representation.
   */
  @Override
  public String toString() {
    return "[" + this.toString(s_defaultKeys, true, ",") + "]";
  }

  protected PIVirtualVASIDataBean(PropertyBean bean) {
    this();
    HMCLogger.log("In PIVirtualVASIDataBean  constructor  PropertyBean : " + bean.toString());
    // The property bean carries partition ID and slot number as strings, but streams and type as
    // already typed values.
    setPartitionID(new UnsignedInt16(
        (String) bean.getProperty("LPARID")));
    setPartitionName((String) bean.getProperty("LPAR_NAME"));
    setSlotNumber(new UnsignedInt16(
        (String) bean.getProperty("SLOT_ID")));
    setDRCName((String) bean.getProperty("SLOT_PHYLOC"));
    // Initialize the number of streams
    if (null != bean.getProperty(NUM_OF_STREAMS)) {
      setNumOfStreams((UnsignedInt16) bean.getProperty(NUM_OF_STREAMS));
    }
    // Initialize the stream type
    if (null != bean.getProperty(STREAM_TYPE)) {
      setType((UnsignedInt8) bean.getProperty(STREAM_TYPE));
    }
  }


  /**
   * Generate a PIVirtualVASIDataBean for every VASI adapter 
   * configuration defined in the profile information passed in.
   *
   * @param profData The Hashtable representation of a partition profile.
   * @param rtnMap   Map into which the created beans are put, keyed by slot number.
   */
  public static void createBeansFromProfileData(Hashtable profData, Map rtnMap) {
    UnsignedInt16[] slots = null;
    Object obj = profData.get("VirVASIAdapters");
    if (obj != null && obj instanceof Vector) {
      Vector vec = (Vector) obj;
      slots = new UnsignedInt16[vec.size()];
      for (int i = 0; i < vec.size(); i++) {
        slots[i] = (UnsignedInt16) vec.elementAt(i);
      }
    } else {
      // Anything that is not a Vector is cast to an UnsignedInt16 array, so any other type throws
      // ClassCastException.
      slots = (UnsignedInt16[]) obj;
    }

    // A profile with no VASI adapter entry, or one that is neither a Vector nor an UnsignedInt16
    // array, adds nothing to rtnMap.
    if (null != slots) {
      String lparIntName = (String) profData.get("PartitionName");
      // The partition ID is derived from the profile's partition name, not read from the profile
      // data.
      UnsignedInt16 lparId = new UnsignedInt16(LparUtils.getPartitionId(lparIntName));
      for (int s = 0; s < slots.length; s++) {
        // Beans from profile data carry only partition ID and slot number; name, DRC name, streams
        // and type are left unset.
        PIVirtualVASIDataBean bean = new PIVirtualVASIDataBean();
        bean.setPartitionID(lparId);
        bean.setSlotNumber(slots[s]);
        // Keyed by slot number, so a slot listed twice keeps only the later bean.
        rtnMap.put(slots[s], bean);
      }
    }
  }



  public UnsignedInt16 getNumOfStreams() {
    return (UnsignedInt16) getProperty(KEY_NUM_OF_STREAMS);
  }

  public void setNumOfStreams(UnsignedInt16 newNumOfStreams) {
    setProperty(KEY_NUM_OF_STREAMS, newNumOfStreams);
  }

  public UnsignedInt8 getType() {
    return (UnsignedInt8) getProperty(KEY_VASI_TYPE);
  }

  public void setType(UnsignedInt8 newType) {
    setProperty(KEY_VASI_TYPE, newType);
  }
}
