/*
 * Keeps per-frame command results in indexed slots. Each index ndx holds a frame side string, an
 * UnsignedInt8 return code and return data, and an optional exception message. Every getter and
 * setter takes the same ndx, so values for one frame must share one index.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Returns Bean type class for storing Frame Status data.
 */
public class PIFrameReturnBean extends PropertyBean {

  public static int LOCATION_CODE_ERROR = 0x27; 
  
  private final static String FRAME_SIDE =  "FRAME_SIDE";
  private final static String RETURN_CODE = "RETURN_CODE";
  private final static String RETURN_DATA = "RETURN_DATA";
  private final static String EXCEPTION_MESSAGE = "Exception";

  /**
   * These four names are the only keys this bean registers with PropertyBean. The exception
   * message is kept under the key "Exception".
   */
  private final static String[] frameReturnKeys = { FRAME_SIDE, RETURN_CODE, RETURN_DATA, EXCEPTION_MESSAGE };

  /**
   * No-arg constructor.
   */
  public PIFrameReturnBean() {
    super(frameReturnKeys);
  }

  public String getFrameSide(int ndx) {
    return (String)getProperty(FRAME_SIDE, ndx);
  }

  /**
   * The cast fails with ClassCastException if something other than an UnsignedInt8 was stored
   * under this key at ndx.
   */
  public UnsignedInt8 getReturnCode(int ndx) {
    return (UnsignedInt8)getProperty(RETURN_CODE, ndx);
  }

  public UnsignedInt8 getReturnData(int ndx) {
    return (UnsignedInt8)getProperty(RETURN_DATA, ndx);
  }

  public void setFrameSide(String side, int ndx) {
    setProperty(FRAME_SIDE, side, ndx);
  }

  public void setReturnCode(UnsignedInt8 code, int ndx) {
    setProperty(RETURN_CODE, code, ndx);
  }

  public void setReturnData(UnsignedInt8 data, int ndx) {
    setProperty(RETURN_DATA, data, ndx);
  }
  
  //The exception should be set only if an exception occurred running command to the frame
  public void setExceptionMessage(String exceptionMessage, int ndx) {
    setProperty(EXCEPTION_MESSAGE, exceptionMessage, ndx);
  }

  /**
   * Returns whatever is stored at ndx, so a frame whose command did not fail has no message set
   * through setExceptionMessage.
   */
  public String getExceptionMessage(int ndx) {
	  return (String)getProperty(EXCEPTION_MESSAGE,ndx);
  }
}
