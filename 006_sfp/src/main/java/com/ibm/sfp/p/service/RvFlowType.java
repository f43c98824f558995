package com.ibm.sfp.p.service;

import java.util.LinkedHashMap;
import java.util.Map;

/** This class identifies the kind of repair and verify flow the rvFlowController runs. */
public class RvFlowType implements TraceAware
{
  /** The String form of the value */
  private String strRvFlowType = null;

  public RvFlowType(String strRvFlowType)
  {
    // Any string, null included, is accepted; null prints as "RvFlowType.null".
    this.strRvFlowType = strRvFlowType;
  }

  /** @return String the String form of this object */
  public String toString()
  {
    return ("RvFlowType." + strRvFlowType);
  }

  public Map traceObjectAttributes()
  {
    // LinkedHashMap keeps the attributes in the order they are put in.
    Map objAttrMap = new LinkedHashMap();
    objAttrMap.put("strRvFlowType", strRvFlowType);
    return objAttrMap;
  }
}
