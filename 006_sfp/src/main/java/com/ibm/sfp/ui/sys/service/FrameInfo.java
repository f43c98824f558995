package com.ibm.sfp.ui.sys.service;

import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hsc.common.util.TraceUtilTraceable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** 
 * Snapshot of a frame's identity.
 */
public class FrameInfo implements Serializable, TraceUtilTraceable
{
  /* ***************************************************************************
   * instance variable definitions
   * ***************************************************************************/

  /**
   * Frame machine type.
   */
  private String strMachineType = null;
  
  /**
   * Frame machine model.
   */
  private String strModel = null;
  
  /**
   * Frame serial number.
   */
  private String strSerialNumber = null;
  
  /**
   * Frame name.
   */
  private String strName = null;
  
  /* ***************************************************************************
   * Constructor and methods insertion.
   * ***************************************************************************/

  /**
   * Constructor.
   *
   * @param cvFrame - frame managed object.
   */
  public FrameInfo(CvFrame cvFrame)
  {
    // Copies the identity values once, so later changes to the frame are not reflected.
    strMachineType = cvFrame.getMachineType();
    strModel = cvFrame.getModel();
    strSerialNumber = cvFrame.getSerialNumber();
    strName = cvFrame.getName();
  }
  
  /**
   * Get frame machine type.
   *
   * @return String machine type.
   */
  public String getMachineType()
  {
    return strMachineType;
  }
  
  /**
   * Get frame machine model.
   *
   * @return String machine model.
   */
  public String getModel()
  {
    return strModel;
  }
  
  /**
   * Get frame serial number.
   *
   * @return String machine serial number.
   */
  public String getSerialNumber()
  {
    return strSerialNumber;
  }
  
  /**
   * Get frame name.
   *
   * @return String frame name.
   */
  public String getName()
  {
    return strName;
  }
  
  /**
   * Returns a hash code derived from the string representation.
   *
   * @return Hash code of toString().
   */
  public int hashCode()
  {
    // Based on toString so objects that are equal by these four fields share a hash code.
    String strThis = toString();
    return(strThis.hashCode());
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   *
   * @param obj - the reference object with which to compare.
   * @return boolean - True if this object is the same as the obj argument; false otherwise.
   */
  public boolean equals(Object obj)
  {
    boolean bRc = false;
    
    // same instance type?
    if (obj instanceof FrameInfo)
    {
      FrameInfo inFrameInfo = (FrameInfo)obj;
      // A null field on this object throws NullPointerException instead of returning false.
      bRc = ((strMachineType.equals(inFrameInfo.strMachineType)) &&
             (strModel.equals(inFrameInfo.strModel)) &&
             (strName.equals(inFrameInfo.strName)) &&
             (strSerialNumber.equals(inFrameInfo.strSerialNumber)));
    }
    
    return(bRc);
  }
  
  /**
   * Return string representation of this object.
   *
   * @return String representation.
   */
  public String toString()
  {
    // Null fields print as "null" so toString and hashCode never fail.
    StringBuffer sbThis = new StringBuffer(this.getClass().getName()).append(": { ");
    
    // get machineType.
    sbThis.append("machineType=");
    sbThis = (strMachineType != null ? sbThis.append(strMachineType) : sbThis.append("null"));
    
    // get model.
    sbThis.append(", ");
    sbThis.append("model=");
    sbThis = (strModel != null ? sbThis.append(strModel) : sbThis.append("null"));

    // get serialNumber.
    sbThis.append(", ");
    sbThis.append("serialNumber=");
    sbThis = (strSerialNumber != null ? sbThis.append(strSerialNumber) : sbThis.append("null"));
  
    // get name.
    sbThis.append(", ");
    sbThis.append("name=");
    sbThis = (strName != null ? sbThis.append(strName) : sbThis.append("null"));

    // terminate string.
    sbThis.append(" }");
    
    // return string.
    return sbThis.toString();
  }
  
  /**
   * @see com.ibm.hsc.common.util.TraceUtilTraceable#traceObjectAttributes
   * 
   * @return Map This object's attributes
   */
  public Map traceObjectAttributes()
  {
    // LinkedHashMap keeps the trace attributes in insertion order.
    LinkedHashMap lhmAttr= new LinkedHashMap();
    lhmAttr.put("strName", strName);
    lhmAttr.put("strMachineType", strMachineType);
    lhmAttr.put("strModel", strModel);
    lhmAttr.put("strSerialNumber", strSerialNumber);
    return lhmAttr;
  }

}
