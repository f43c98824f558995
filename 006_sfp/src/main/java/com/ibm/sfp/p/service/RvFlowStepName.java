package com.ibm.sfp.p.service;

import java.util.LinkedHashMap;
import java.util.Map;

/** This class identifies the step of the repair and verify flow the rvFlowController is at. */
public class RvFlowStepName implements TraceAware
{
  /** The String form of the value */
  private String strRvFlowStepName = null;

  public RvFlowStepName(String strRvFlowStepName)
  {
    // Any string, null included, is accepted; null prints as "RvFlowStepName.null".
    this.strRvFlowStepName = strRvFlowStepName;
  }

  /** @return String the String form of this object */
  public String toString()
  {
    return ("RvFlowStepName." + strRvFlowStepName);
  }

  public Map traceObjectAttributes()
  {
    // LinkedHashMap keeps the attributes in the order they are put in.
    Map objAttrMap = new LinkedHashMap();
    objAttrMap.put("strRvFlowStepName", strRvFlowStepName);
    return objAttrMap;
  }
}
