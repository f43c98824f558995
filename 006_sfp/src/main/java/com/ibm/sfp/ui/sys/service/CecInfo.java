package com.ibm.sfp.ui.sys.service;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hsc.common.util.TraceUtilTraceable;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** 
 * Snapshot of a CEC's identity and its frames.
 */
public class CecInfo implements Serializable, TraceUtilTraceable
{
  /* ***************************************************************************
   * instance variable definitions
   * ***************************************************************************/

  /**
   * CEC machine type.
   */
  private String strMachineType = null;
  
  /**
   * CEC machine model.
   */
  private String strModel = null;
  
  /**
   * CEC serial number.
   */
  private String strSerialNumber = null;
  
  /**
   * CEC name.
   */
  private String strName = null;
  
  /**
   * HashSet of FrameInfo object(s).
   */
  private HashSet hsFrameInfo = null;
  
  /* ***************************************************************************
   * Constructor and methods insertion.
   * ***************************************************************************/

  /**
   * Constructor.
   *
   * @param piCec - CEC computer system managed object.
   */
  public CecInfo(CvComputerSystem piCec)
  {
    // Copies the identity values once; later changes to the managed object are not reflected.
    strMachineType = piCec.getMachineType();
    strModel = piCec.getModel();
    strSerialNumber = piCec.getSerialNumber();
    strName = piCec.getName();
    
    Set setOfCvFrame = piCec.getFrames();
    // With no frame set, hsFrameInfo stays null and getFrameInfo returns null rather than an empty
    // set.
    if(setOfCvFrame != null)
    {
      hsFrameInfo = new HashSet(setOfCvFrame.size());
      Iterator itCvFrame = setOfCvFrame.iterator();
      while(itCvFrame.hasNext())
      {
        CvFrame cvFrame = (CvFrame)itCvFrame.next();
        FrameInfo frameInfo = new FrameInfo(cvFrame);
        // Frames equal by type, model, name and serial collapse into one entry.
        hsFrameInfo.add(frameInfo);
      }
    }
  }
  
  /**
   * Get CEC machine type.
   *
   * @return String machine type.
   */
  public String getMachineType()
  {
    return strMachineType;
  }
  
  /**
   * Get CEC machine model.
   *
   * @return String machine model.
   */
  public String getModel()
  {
    return strModel;
  }
  
  /**
   * Get CEC serial number.
   *
   * @return String machine serial number.
   */
  public String getSerialNumber()
  {
    return strSerialNumber;
  }
  
  /**
   * Get CEC name.
   *
   * @return String CEC name.
   */
  public String getName()
  {
    return strName;
  }
  
  /**
   * Get FrameInfo object(s).
   *
   * @return Copy of the set of FrameInfo object(s), or null if the CEC
   *         reported no frame set.
   */
  public Set getFrameInfo()
  {
    // A copy is returned so callers cannot change the stored set.
    return (hsFrameInfo != null ? new HashSet(hsFrameInfo) : null);
  }

  /**
   * Returns a hash code derived from the string representation.
   *
   * @return Hash code of toString().
   */
  public int hashCode()
  {
    // Built from toString so that equal objects, which share these four fields, hash the same;
    // frames are left out of both.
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
    if (obj instanceof CecInfo)
    {
      CecInfo inCecInfo = (CecInfo)obj;
      // A null field on this object throws NullPointerException instead of returning false.
      bRc = ((strMachineType.equals(inCecInfo.strMachineType)) &&
             (strModel.equals(inCecInfo.strModel)) &&
             (strName.equals(inCecInfo.strName)) &&
             (strSerialNumber.equals(inCecInfo.strSerialNumber)));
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
    // Null fields print as "null" so toString, and so hashCode, never fail on missing values.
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
    LinkedHashMap lhmAttr= new LinkedHashMap();
    lhmAttr.put("strName", strName);
    lhmAttr.put("strMachineType", strMachineType);
    lhmAttr.put("strModel", strModel);
    lhmAttr.put("strSerialNumber", strSerialNumber);
    // The frame set goes into the trace as is, and may be null.
    lhmAttr.put("hsFrameInfo", hsFrameInfo);
    return lhmAttr;
  }

}
