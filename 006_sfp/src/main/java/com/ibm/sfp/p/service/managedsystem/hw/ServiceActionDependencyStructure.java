package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the location code of a loosely dependent FRU that 
 * must be serviced prior to/together with the FRU that is being serviced.
 */
public class ServiceActionDependencyStructure
  implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  // The location code of the loosely dependent FRU that must be serviced prior to/together with the FRU that is being serviced.
  String locationCode = null;

  /**
   * Constructor.
   * @param locationCode The location code of the loosely dependent FRU that must be serviced prior to/together with the FRU that is being serviced.
   */
  public ServiceActionDependencyStructure(String locationCode) {
    // Stored as given, with no check for null or format.
    this.locationCode = locationCode;
  }

  /**
   * @return The location code of the loosely dependent FRU that must be serviced prior to/together with the FRU that is being serviced.
   */
  public String getLocationCode() {
    return locationCode;
  }

  /** 
   * Internal method used by the logging framework to convert an object into a map of name / value pairs that describe the state of the object.
   */
  @Override
  public Map traceObjectAttributes() {
    // Convert the attributes to a HashMap
    HashMap objAttrMap = new HashMap();
    // The location code is the only state, so it is the only attribute traced.
    objAttrMap.put("locationCode", locationCode);
    return objAttrMap;
  } 

}
