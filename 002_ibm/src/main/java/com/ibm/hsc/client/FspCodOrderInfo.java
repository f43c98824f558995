/*
 * Holds one order record: a format code and nine text fields fixed at construction. The
 * constructor trims every string, so a null argument throws NullPointerException and stored values
 * carry no surrounding whitespace. toString renders each field as a label followed by its value.
 * getOrderInfoList flattens the nine strings into an array whose order must match the record
 * layout for format 1.
 */
package com.ibm.hsc.client;

import org.snia.wbem.cim.UnsignedInt8;

public class FspCodOrderInfo {

  /**
   * Format code that decides whether getOrderInfoList can flatten the record; only 0x01 is
   * recognised there.
   */
  private UnsignedInt8 mFormat = null;
  private String mSystemType   = "";
  private String mSystemSerial = "";
  private String mCapCardCcin = "";
  private String mCapCardSerial  = "";
  private String mCapCardId  = "";
  private String mResourceId = "";
  private String mCodResourcesActivated  = "";
  private String mCodSequenceNumber = "";
  private String mCodChecksum = "";
  
  /**
   * Strings are taken in the same order that getOrderInfoList emits them, after the format.
   */
  public FspCodOrderInfo(UnsignedInt8 format,
                              String systemType,
                              String systemSerial,
                              String capCardCcin,
                              String capCardSerial,
                              String capCardId,
                              String resourceId,
                              String codResourcesActivated,
                              String codSequenceNumber,
                              String codChecksum)
  {
    mFormat = format;
    mSystemType = systemType.trim();
    mSystemSerial = systemSerial.trim();
    mCapCardCcin = capCardCcin.trim();
    mCapCardSerial = capCardSerial.trim();
    mCapCardId = capCardId.trim();
    mResourceId = resourceId.trim();
    mCodResourcesActivated = codResourcesActivated.trim();
    mCodSequenceNumber = codSequenceNumber.trim();
    mCodChecksum = codChecksum.trim();
  }

  @Override
  public String toString()
  {
    String format       = "format = ";
    String systemType   = "systemType = ";
    String systemSerial = "systemSerial = ";
    String capCardCcin = "capCardCcin = ";
    String capCardSerial = "capCardSerial = ";
    String capCardId = "capCardId = ";
    String resourceId = "resourceId = ";
    String codResourcesActivated = "codResourcesActivated = ";
    String codSequenceNumber = "codSequenceNumber = ";
    String codChecksum = "codChecksum = ";

    // A null format leaves the label bare, giving "format = " in the output.
    if (mFormat != null)
    {
      format = format + mFormat.toString();
    }
    if (mSystemType != "")
    {
      systemType = systemType + mSystemType;
    }
    if (mSystemSerial != "")
    {
      systemSerial = systemSerial + mSystemSerial;
    }
    if (mCapCardCcin != "")
    {
      capCardCcin = capCardCcin + mCapCardCcin;
    }
    if (mCapCardSerial != "")
    {
      capCardSerial = capCardSerial + mCapCardSerial;
    }
    if (mCapCardId != "")
    {
      capCardId = capCardId + mCapCardId;
    }
    if (mResourceId != "")
    {
      resourceId = resourceId + mResourceId;
    }
    if (mCodResourcesActivated != "")
    {
      codResourcesActivated = codResourcesActivated + mCodResourcesActivated;
    }
    if (mCodSequenceNumber != "")
    {
      codSequenceNumber = codSequenceNumber + mCodSequenceNumber;
    }
    if (mCodChecksum != "")
    {
      codChecksum = codChecksum + mCodChecksum;
    }

    // Fields are joined with "; " into ten segments in constructor order, such as "format = ...;
    // systemType = ...; systemSerial = ...".
    return format + "; " +
           systemType + "; " + systemSerial + "; " + 
           capCardCcin + "; " + capCardSerial + "; " + capCardId + "; " +
           resourceId + "; " + codResourcesActivated + "; " + codSequenceNumber + "; " + codChecksum;
  }
  
  public UnsignedInt8 getFormat()
  {
    return mFormat;
  } 
  
  public String getSystemType()
  {
    return mSystemType;
  }
  
  public String getSystemSerial()
  {
    return mSystemSerial;
  }
  
  public String getCapCardCcin()
  {
    return mCapCardCcin;
  }
  
  public String getCapCardSerial()
  {
    return mCapCardSerial;
  }
  
  public String getCapCardId()
  {
    return mCapCardId;
  }
  
  public String getResourceId()
  {
    return mResourceId;
  }
  
  public String getCodResourcesActivated()
  {
    return mCodResourcesActivated;
  }
  
  public String getCodSequenceNumber()
  {
    return mCodSequenceNumber;
  }
  
  public String getCodChecksum()
  {
    return mCodChecksum;
  }
  
  /*
  * encode CodOrderInfo into a list of Strings
  * This method depends on format of CodOrderInfo struct. A change in one needs a change in the other
  */
  public String[] getOrderInfoList() {
    // Stays null for any format other than 0x01, so callers must check the result before use.
    String[] mOrderInfoList = null;
    if(mFormat.intValue() == 0x01)   // check for format 1
    {
      // Nine slots, one per string field; the format code itself is not included.
      int numElements = 9;
      mOrderInfoList = new String[numElements];
      int idx = 0;

      // The order is fixed: type, serial, card CCIN, card serial, card id, resource id, activated
      // resources, sequence number, checksum. Any reader indexing this array depends on it.
      mOrderInfoList[idx++] = mSystemType;
      mOrderInfoList[idx++] = mSystemSerial;
      mOrderInfoList[idx++] = mCapCardCcin;
      mOrderInfoList[idx++] = mCapCardSerial;
      mOrderInfoList[idx++] = mCapCardId;
      mOrderInfoList[idx++] = mResourceId;
      mOrderInfoList[idx++] = mCodResourcesActivated;
      mOrderInfoList[idx++] = mCodSequenceNumber;
      mOrderInfoList[idx++] = mCodChecksum;
    }
    return mOrderInfoList;
  }
}
