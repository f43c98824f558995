package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A data structure representing some FRU at some location that has a ServiceActionType and
 * an ServiceActionConcurrency.
 */
public class ServiceActionStructure 
  implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  // The Service Action Concurrency
  ServiceActionConcurrency serviceActionConcurrency = null;

  // The Service Action Type
  ServiceActionType serviceActionType = null;

  // A fine-grained identification of the FRU
  FruType fruType = null;

  // The location code of this FRU
  LocationCode locationCode = null;
  
  /**
   * Constructor. Represents some FRU at some location that has a ServiceActionType and
   * an ServiceActionConcurrency.
   * @param serviceActionConcurrency The Service Action Concurrency
   * @param serviceActionType The Service Action Type
   * @param fruType A fine-grained identification of the FRU
   * @param locationCode The location code of this FRU
   */
  public ServiceActionStructure(ServiceActionConcurrency serviceActionConcurrency,
                                ServiceActionType serviceActionType,
                                FruType fruType,
                                LocationCode locationCode) {
    // All four values are stored as given, including nulls. No validation is done here.
    this.serviceActionConcurrency = serviceActionConcurrency;
    this.serviceActionType = serviceActionType;
    this.fruType = fruType;
    this.locationCode = locationCode;
  }
  
  /**
   * @return The Service Action Concurrency
   */
  public ServiceActionConcurrency getServiceActionConcurrency() {
    return serviceActionConcurrency;
  }

  /**
   * @return The Service Action Type
   */
  public ServiceActionType getServiceActionType() {
    return serviceActionType;
  }

  /**
   * @return A fine-grained identification of the FRU
   */
  public FruType getFruType() {
    return fruType;
  }

  /**
   * @return The location code of this FRU
   */
  public LocationCode getLocationCode() {
    return locationCode;
  }

  /** 
   * Internal method used by the logging framework to convert an object into a map of name / value pairs that describe the state of the object.
   */
  @Override
  public Map traceObjectAttributes() {
    // Convert the attributes to a LinkedHashMap
    LinkedHashMap objAttrMap = new LinkedHashMap();
    // LinkedHashMap keeps the trace entries in this insertion order.
    objAttrMap.put("serviceActionConcurrency", serviceActionConcurrency);
    objAttrMap.put("serviceActionType", serviceActionType);
    objAttrMap.put("fruType", fruType);
    objAttrMap.put("locationCode", locationCode);
    return objAttrMap;
  } 

}
