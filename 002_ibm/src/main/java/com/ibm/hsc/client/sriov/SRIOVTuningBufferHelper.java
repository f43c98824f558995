package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.io.UnsupportedEncodingException;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * SRIOV Tuning Buffer Helper class.<p>
 * It contains helper methods and constants for SRIOV CM_Tuning Buffer Resources.
 */
public class SRIOVTuningBufferHelper {
  // the maximum buffer length in characters for hex data type
  public static int TUNING_BUFFER_MAX_CHAR_LENGTH = 8000;
  // the minimum buffer length in characters for hex data type
  public static int TUNING_BUFFER_MIN_CHAR_LENGTH = 2;

  // the maximum buffer size for ascii data type
  public static int TUNING_BUFFER_MAX_LENGTH = 4000;
  // the minimum buffer size for ascii data type
  public static int TUNING_BUFFER_MIN_LENGTH = 1;

  //Tuning Buffer Data Value Type
  public static final String
          DATA_TYPE_ASCII_STR = "ascii",
          DATA_TYPE_HEX_STR = "hex";

  /**
   * Value type ID values
   */
  public static final short
          DATA_TYPE_ASCII = 0,
          DATA_TYPE_HEX = 1;

  /**
   * Buffer ID 0xFF (255) means no buffer is assigned; it is printed as "none" and cannot be chosen
   * as an ID.
   */
  public static final short NO_BUFFER = (short) 0xFF;


  /**
   * Converts an UnsignedInt8 array to a byte array.
   *
   * @param uint8Array the values to convert
   * @return byte array
   */
  public static byte[] getByteArray(UnsignedInt8[] uint8Array){
    byte[] bytes = new byte[uint8Array.length];
    for(int i = 0; i < uint8Array.length; i++)
      bytes[i] = uint8Array[i].byteValue();
    return bytes;
  }

  /**
   * Converts buffer data text to its byte values, according to the data type.
   *
   * @param bufferData the buffer data text
   * @param dataType ascii or hex data type; null is treated as ascii
   * @return buffer data
   */
  public static UnsignedInt8[] getTuningBufferData(String bufferData, UnsignedInt8 dataType){
    if(bufferData == null || bufferData.length() == 0)
      return new UnsignedInt8[0];

    if(dataType == null || dataType.shortValue() == DATA_TYPE_ASCII){
      // Uses the platform default charset, so non-ASCII characters can give more bytes than the
      // string has characters; the array is sized by the byte count.
      byte[] dataBytes = bufferData.getBytes();
      UnsignedInt8[] data = new UnsignedInt8[dataBytes.length];
      for(int i = 0; i < dataBytes.length; i++)
        data[i] = new UnsignedInt8((short)(dataBytes[i] & 0xFF));
      return data;
    }
    else if(dataType.shortValue() == DATA_TYPE_HEX){

      bufferData = bufferData.trim();
      // An odd-length hex string is padded with a trailing "0". For example, "abc" becomes "abc0",
      // which gives the bytes 0xab and 0xc0.
      if(bufferData.length()%2 != 0){
        bufferData += "0";
        HMCLogger.log("SRIOV: getTuningBufferData() - bufferData length is an odd number: " + String.valueOf(bufferData.length()));
      }

      UnsignedInt8[] data = new UnsignedInt8[bufferData.length()/2];
      String hexchar;
      int j=0;
      for(int i = 0; i < bufferData.length() && j < data.length; i += 2){
        hexchar = bufferData.substring(i, i+2);
        // Non-hex characters throw NumberFormatException, because this method does not check the
        // input first.
        data[j] = new UnsignedInt8(Short.valueOf(hexchar, 16));
        j++;
      }//end for//
      return data;
    }
    else {
      HMCLogger.log("SRIOV: getTuningBufferData() - unsupported data type: " + String.valueOf(dataType.shortValue()));
      return new UnsignedInt8[0];
    }

  }

  /**
   * Converts buffer data to its text form, according to the data type.
   *
   * @param bufferData the buffer data
   * @param dataType ascii or hex data type
   * @return buffer data
   */
  public static String getTuningBufferData(UnsignedInt8[] bufferData, UnsignedInt8 dataType){
    if(bufferData == null)
      return String.valueOf((Object)null);

    String data = "";
    String value="";
    //if data type is hex, output in hex value
    if(dataType.shortValue() == DATA_TYPE_HEX){
      for(int i = 0; i < bufferData.length; i++){
        // two hex digits per byte
        value = String.format("%02x", bufferData[i].intValue());
        data += value;
      }//end for//
    }
    //else output in ascii char
    else{
      byte[] bytes = getByteArray(bufferData);
      try{
        // Ascii data is decoded as UTF-8; if decoding fails, the result stays as an empty string.
        data = new String(bytes, "UTF8");
      }catch(UnsupportedEncodingException e){
        HMCLogger.log("SRIOV: getTuningBufferData() - Unexpected UnsupportedEncodingException: "+ e.toString() +
                      ": " +e.getStackTrace()[0].toString());
      }//end catch//
    }
    return data;
  }

  /**
   * Returns the data type that will best represent
   * given input string
   *
   * @param dataType String representation of the buffer data type;
   * 	can be ascii or hex
   *
   * @return Corresponding UnsignedInt8
   */
  public static UnsignedInt8 getTuningBufferDataType(String dataType) {
    // Any value other than exactly "ascii", including an unknown or misspelled one, maps to hex;
    // only null or "ascii" gives ascii.
    if(dataType != null && !dataType.equals(DATA_TYPE_ASCII_STR)){
      return new UnsignedInt8(DATA_TYPE_HEX);
    }
    else{
      return new UnsignedInt8(DATA_TYPE_ASCII);
    }
  }

  /**
   * Parses a buffer id.
   *
   * @param bufferId the buffer id text
   * @return buffer id, or null if none was given
   */
  public static UnsignedInt8 getTuningBufferId(String bufferId){
    if(bufferId == null)
      return null;
    return new UnsignedInt8(bufferId);
  }

  /**
   * Returns the text form of a buffer id.
   *
   * @param bufferId the buffer id
   * @return buffer id, or "none" if no buffer is assigned
   */
  public static String getTuningBufferId(UnsignedInt8 bufferId){
    if(bufferId == null)
      return String.valueOf((Object)null);
    else if(bufferId.shortValue() == NO_BUFFER)
      return "none";
    else
      return bufferId.toString();
  }

  /**
   * Verifies the buffer data against the limits of its data type.
   *
   * @param bufferData the buffer data text
   * @param dataType ascii or hex data type
   * @return boolean
   */
  public static boolean isValidTuningBufferData(String bufferData, UnsignedInt8 dataType){
    boolean isValid = true;

    // Ascii data is limited to 1 to 4000 characters. Hex is limited to 2 to 8000 characters, must
    // have an even length, and may contain only hex digits, which is at most 4000 bytes.
    if(dataType.shortValue() == DATA_TYPE_ASCII){
      if(bufferData == null || bufferData.length() < TUNING_BUFFER_MIN_LENGTH || bufferData.length() > TUNING_BUFFER_MAX_LENGTH)
        isValid = false;
    }
    else if(dataType.shortValue() == DATA_TYPE_HEX){
      if(bufferData == null || bufferData.length() < TUNING_BUFFER_MIN_CHAR_LENGTH || bufferData.length() > TUNING_BUFFER_MAX_CHAR_LENGTH)
        return false;
      else if(bufferData.length()%2 != 0)  //bufferData length is not an even number ////
        return false;
      else{
        for(int i = 0; i < bufferData.length(); i++){
          String character = String.valueOf(bufferData.charAt(i));
          try{
            // Each character is parsed on its own, so only single hex digits are accepted.
            Byte.parseByte(character, 16);
          }catch(NumberFormatException e){
            return false;
          }//end try-catch//
        }//end for//
      }//end else//
    }

    return isValid;
  }

  /**
   * Verifies that the data type is ascii or hex.
   *
   * @param dataType the data type text
   * @return boolean
   */
  public static boolean isValidTuningBufferDataType(String dataType){
    boolean isValid = false;

    // Matching is exact and case-sensitive; a null dataType throws.
    if(dataType.equals(DATA_TYPE_ASCII_STR) || dataType.equals(DATA_TYPE_HEX_STR))
      isValid = true;

    return isValid;
  }

  /**
   * Verifies that the buffer id is a number from 0 up to, but not including, NO_BUFFER.
   *
   * @param tuningBufferId the buffer id text
   * @return boolean
   */
  public static boolean isValidTuningBufferId(String tuningBufferId){
    boolean isValid = true;

    try{
      Short value = Short.parseShort(tuningBufferId);
      // Valid IDs are 0 to 254, since 255 is reserved for NO_BUFFER.
      if(value < 0 || value >= NO_BUFFER)
        isValid = false;
    }catch(NumberFormatException e){
      isValid = false;
    }

    return isValid;
  }

  /**
   * Validate a Tuning Buffer object. Validate that all required attributes
   * have been set in the provided Tuning Buffer instance.
   *
   * @param bean The user set tuning buffer configuration request to validate
   *
   * @exception PIHscClientException If a required Tuning Buffer attribute has not been set by the user
   */
  public static void validateSRIOVTuningBuffer(SRIOVTuningBuffer bean) throws PIHscClientException {
    String[] msgArgs = null;

    // Check required tuning buffer ID attribute
    if (bean.getTuningBufferId() == null) {
      msgArgs = new String[] { SRIOVTuningBuffer.KEY_TUNING_BUFFER_ID };
    }

    // Check required data attribute
    if (bean.getTuningBufferData() == null) {
      // If both attributes are missing, this overwrites the message so only the data key is
      // reported.
      msgArgs = new String[] { SRIOVTuningBuffer.KEY_TUNING_BUFFER_DATA };
    }

    // If there's missing required attributes throw exception
    if (msgArgs != null) {
      throw new PIHscClientException("8000", "PIHscCmdLineBundle", "REQUIRED_ATTRIBUTE_ERROR", msgArgs, null);
    }

    return;
  }

}
