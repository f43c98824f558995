package com.ibm.hsc.client.sriov;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.hsc.common.util.CSVRecord;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class provides bean for SRIOV Tuning Buffer.<p>
 * It contains the managed data associated with SRIOV CM_VirtualResources Tuning Buffer.
 * It also includes a static String array variable named s_constructorKeys.
 */
public class SRIOVTuningBuffer extends PIDataBean {

  /**
   * Bean keys for SRIOV Tuning Buffer
   */
  public static final String
    KEY_TUNING_BUFFER_ID = "buffer_id",
    KEY_TUNING_BUFFER_DATA = "buffer",
    KEY_TUNING_BUFFER_DATA_TYPE = "data_type";

  /**
   * These are the keys which are used to construct the SRIOV Tuning Buffer
   * Bean.
   */
  private static String[] s_constructorKeys = {
    KEY_TUNING_BUFFER_ID, KEY_TUNING_BUFFER_DATA, KEY_TUNING_BUFFER_DATA_TYPE
  };

  /**
   * Default and extended keys are the same array as the constructor keys, which is why the getters
   * hand out clones.
   */
  private static String[] s_defaultKeys = s_constructorKeys;
  private static String[] s_extendedKeys = s_constructorKeys;


  /** Get an array of keys which are used to construct a Tuning buffer Bean. */
  public static String[] getConstructorKeys() {
    // Returns a clone so callers cannot change the shared static key array.
    return s_constructorKeys.clone();
  }

  /** Get an array of default keys for the Tuning buffer Bean. */
  public static String[] getDefaultKeys() {
    return s_defaultKeys.clone();
  }

  /** Get an array of extended keys for the Tuning buffer Bean. */
  public static String[] getExtendedKeys() {
    return s_extendedKeys.clone();
  }


  /**
   * Creates a SRIOV Tuning buffer bean.<p>
   */
  public SRIOVTuningBuffer() {
    super(s_constructorKeys);
  }

  /**
   * Returns SRIOV Tuning buffer data.
   */
  public UnsignedInt8[] getTuningBufferData() {
    return (UnsignedInt8[])getProperty(KEY_TUNING_BUFFER_DATA);
  }

  /**
   * Returns SRIOV Tuning buffer data as a byte array.
   */
  public byte[] getTuningBufferDataInByteArray() {
    // Throws if no data has been set, because the property is dereferenced without a null check.
    UnsignedInt8[] tunData = (UnsignedInt8[])getProperty(KEY_TUNING_BUFFER_DATA);
    byte[] tunBytes = new byte[tunData.length];
    for(int i = 0; i < tunData.length;  i++)
      tunBytes[i] = tunData[i].byteValue();
    return tunBytes;
  }

  /**
   * Returns SRIOV Tuning buffer data type.
   */
  public UnsignedInt8 getTuningBufferDataType() {
    return (UnsignedInt8)getProperty(KEY_TUNING_BUFFER_DATA_TYPE);
  }

  /**
   * Returns SRIOV Tuning buffer ID.
   */
  public UnsignedInt8 getTuningBufferId() {
    return (UnsignedInt8)getProperty(KEY_TUNING_BUFFER_ID);
  }

  /**
   * Sets SRIOV Tuning buffer data.
   *
   * @param bufferData the buffer data.
   */
  public void setTuningBufferData(UnsignedInt8[] bufferData) {
    setProperty(KEY_TUNING_BUFFER_DATA, bufferData);
  }

  /**
   * Sets SRIOV Tuning buffer data.
   *
   * @param tuningBufferParams the buffer data.
   */
  public void setTuningBufferData(byte[] tuningBufferParams) {
    UnsignedInt8[] tunbuf = new UnsignedInt8[tuningBufferParams.length];
    for(int i = 0; i < tuningBufferParams.length; i++)
      tunbuf[i] = new UnsignedInt8((short)(tuningBufferParams[i] & 0xFF));
    setProperty(KEY_TUNING_BUFFER_DATA, tunbuf);
  }

  /**
   * Sets SRIOV Tuning buffer data type.
   *
   * @param dataType the buffer data type.
   */
  public void setTuningBufferDataType(UnsignedInt8 dataType) {
    setProperty(KEY_TUNING_BUFFER_DATA_TYPE, dataType);
  }

  /**
   * Sets SRIOV Tuning buffer ID.
   *
   * @param bufferId the buffer ID.
   */
  public void setTuningBufferId(UnsignedInt8 bufferId) {
    setProperty(KEY_TUNING_BUFFER_ID, bufferId);
  }


  /**
   * Returns the String representation of SRIOVTuningBuffer.
   *
   * @param formatKeys Property keys to use in string format.
   * @param includeKeys If true, then the output will contain key-value pairs.
   * @param delimiter the delimiter to use in string format.
   *
   * @return String created from the specified attributes.
   */
  @Override
  public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

    CSVRecord csvRecord = new CSVRecord(true, delimiter);

    UnsignedInt8 dataType = getTuningBufferDataType();
    // A missing data type is shown as type 0, ascii.
    if(dataType == null)
      dataType = new UnsignedInt8((short)0);

    // The data type key is never written to the output, and keys that are not recognised are
    // skipped.
    for (int i = 0; i < formatKeys.length; i++) {
      String thisKey = formatKeys[i];

      if (KEY_TUNING_BUFFER_ID.equals(thisKey))
        CSVRecord.append(csvRecord, thisKey, SRIOVTuningBufferHelper.getTuningBufferId(getTuningBufferId()), includeKeys);

      else if (KEY_TUNING_BUFFER_DATA.equals(thisKey))
        CSVRecord.append(csvRecord, thisKey, SRIOVTuningBufferHelper.getTuningBufferData(getTuningBufferData(), dataType), includeKeys);
    }

    return csvRecord.toString();
  }

}
