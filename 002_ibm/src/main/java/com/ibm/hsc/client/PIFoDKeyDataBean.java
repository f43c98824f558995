package com.ibm.hsc.client;

import com.ibm.hsc.common.util.CSVRecord;

/**
 * JavaBean type class for storing FoD key info
 */
public class PIFoDKeyDataBean extends PIDataBean {

  public static final String KEY_FOD_TYPE = "fod_type";
  public static final String KEY_CONF_NEEDED = "conf_needed";
  public static final String KEY_CONF_MSG_ID = "conf_msg_id";
  public static final String KEY_KEY_INFO_MSG = "key_info_msg";

  /**
   * Holds the only key list; the default and extended getters both return copies of it.
   */
  private final static String[] s_defaultKeys = { KEY_FOD_TYPE, KEY_CONF_NEEDED, KEY_CONF_MSG_ID, KEY_KEY_INFO_MSG };

  /**
   * Default constructor
   */
  public PIFoDKeyDataBean() {
    super(s_defaultKeys);
  }

  public static String[] getDefaultKeys() {
    return s_defaultKeys.clone();
  }

  /**
   * This bean has no extra keys, so the extended set is a copy of the default set.
   */
  public static String[] getExtendedKeys() {
    return s_defaultKeys.clone();
  }

  /**
   * gets FoD type of the key from the PIFoDKeyDataBean
   * @return an int representing the FoD type of the key. 
   */
  public int getFoDType() {
    // Throws NullPointerException if the FoD type was never set, because the stored Integer is
    // unboxed.
    return ((Integer)getProperty(KEY_FOD_TYPE)).intValue();
  }

  /**
   * gets the confirmation needed flag from the PIFoDKeyDataBean
   * @return a boolean representing whether or not confirmation is needed
   * true: confirmation is needed, false: confirmation is not needed 
   */
  public boolean getConfNeededVal() {
    // Throws NullPointerException if the flag was never set, because the stored Boolean is
    // unboxed.
    return ((Boolean)getProperty(KEY_CONF_NEEDED)).booleanValue();
  }

  /**
   * gets the confirmation message ID from the PIFoDKeyDataBean.
   * @return a String representing the confirmation message ID   
   */
  public String getConfMsgID() {
    return (String)getProperty(KEY_CONF_MSG_ID);
  }

  /**
   * gets the key information message from the PIFoDKeyDataBean.
   * @return a String representing the key information message   
   */
  public String getKeyInfoMsg() {
    return (String)getProperty(KEY_KEY_INFO_MSG);
  }

  /**
   * sets the FoD type
   * @param fodType
   * an int representing the FoD type
   */
  public void setFoDType(int fodType) {
    setProperty(KEY_FOD_TYPE, new Integer(fodType));
  }

  /**
   * sets the confirmation value
   * @param confValue
   * a boolean representing the confirmation value 
   * true: confirm needed
   * false: confirm not needed
   */
  public void setConfNeededVal(boolean confValue) {
    setProperty(KEY_CONF_NEEDED, Boolean.valueOf(confValue));
  }

  /**
   * sets the message ID of the confirmation message
   * @param msgId
   * a String representing the confirmation message ID
   */
  public void setConfMsgID(String msgId) {
    setProperty(KEY_CONF_MSG_ID, msgId);
  }

  /**
   * sets the message of the key information
   * @param infoMsg
   * a String representing the key information message
   */
  public void setKeyInfoMsg(String infoMsg) {
    setProperty(KEY_KEY_INFO_MSG, infoMsg);
  }

  public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
    CSVRecord csvRecord = new CSVRecord(true, delimiter);
    for (int i = 0; i < formatKeys.length; i++) {
      String thisKey = formatKeys[i];
      // A key not among the four known ones adds no column.
      if (KEY_FOD_TYPE.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_FOD_TYPE), includeKeys);
      }
      else if (KEY_CONF_NEEDED.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CONF_NEEDED), includeKeys);
      }
      else if (KEY_CONF_MSG_ID.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_CONF_MSG_ID), includeKeys);
      }
      else if (KEY_KEY_INFO_MSG.equals(thisKey)) {
        CSVRecord.append(csvRecord, thisKey, getProperty(KEY_KEY_INFO_MSG), includeKeys);
      }
    }
    return csvRecord.toString();
  }

}
