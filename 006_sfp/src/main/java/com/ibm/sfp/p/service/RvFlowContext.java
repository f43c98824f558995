package com.ibm.sfp.p.service;

import com.ibm.sfp.p.service.serviceaction.ServiceActionType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the identity of an R&V flow: the current R&V flow state (rvFlowState), the current
 * R&V flow type (rvFlowType) and the current service action type, plus an optional step name.
 * 
 * 
 */

public class RvFlowContext implements TraceAware
{
  /**
   * This object indicates the state of the R&V flow, should be one of the RvFlowState.<ID>
   * objects, such as RvFlowState.IN_PROGRESS, RvFlowState.DELAYED, etc.
   */
  private RvFlowState rvFlowState = null;

  /**
   * This object indicates the type of the R&V flow.
   */
  private RvFlowType rvFlowType = null;
  
  /**
   * This object is parents' knowledge of the R&V flow action type or service action type.
   */
  private ServiceActionType serviceActionType = null;

  /**
   * This object is parents' knowledge of the R&V flow step name. This provides
   * client code with knowledge of what step they are in.
   */
  private RvFlowStepName rvFlowStepName = null;

  //************************************************************************
  // Constructors
  //************************************************************************

  /**
   * This is the standard constructor that provides a fully qualified state (without step name).
   *
   * @param rvFlowState indicates the state of the R&V flow
   * @param rvFlowType indicates the type of the R&V flow
   * @param serviceActionType indicates the type of the service action the processing of which
   * gave rise to the instantiation of this rvFlowContext.
   */
  public RvFlowContext(RvFlowState rvFlowState, RvFlowType rvFlowType, ServiceActionType serviceActionType)
  {
    // Arguments are stored as given without null checks.
    this.rvFlowState = rvFlowState;
    this.rvFlowType = rvFlowType;
    this.serviceActionType = serviceActionType;
  }

  //************************************************************************
  // Public method for data gathering, setting, and tracing
  //************************************************************************

  /**
   * @return RvFlowState the current state of the R&V flow.
   */
  public final RvFlowState getRvFlowState()
  {
    return (rvFlowState);
  }

  /**
   * @return RvFlowType the current type of the R&V flow.
   */
  public final RvFlowType getRvFlowType()
  {
    return (rvFlowType);
  }

  /**
   * @return ServiceActionType the current type of the acting service action.
   */
  public final ServiceActionType getServiceActionType()
  {
    return (serviceActionType);
  }

  /**
   * @return RvFlowStepName the current step name (optional attribute) of the R&V flow.
   */
  public RvFlowStepName getRvFlowStepName()
  {
    return (rvFlowStepName);
  }

  /**
   * This method sets the rvFlowState data in the rvFlowContext.
   *
   * @param rvFlowState the object containing the new rv flow state
   */
  protected final void setRvFlowState(RvFlowState rvFlowState)
  {
    // The setters are protected, so only subclasses and classes in the same package can change the
    // context after construction.
    this.rvFlowState = rvFlowState;
  }

  /**
   * This method sets the rvFlowType data in the rvFlowContext.
   *
   * @param rvFlowType the object containing the new rv flow type
   */
  protected final void setRvFlowType(RvFlowType rvFlowType)
  {
    this.rvFlowType = rvFlowType;
  }

  /**
   * This method sets the serviceActionType data in the rvFlowContext.
   *
   * @param serviceActionType the object containing the new rv service action type
   */
  protected final void setServiceActionType(ServiceActionType serviceActionType)
  {
    this.serviceActionType = serviceActionType;
  }

  /**
   * This method sets the rvFlowStepName data in the rvFlowContext.
   *
   * @param rvFlowStepName the object containing the new rv flow step name value
   */
  protected void setRvFlowStepName(RvFlowStepName rvFlowStepName)
  {
    // The step name is never set by the constructor, so it stays null until this setter is called.
    this.rvFlowStepName = rvFlowStepName;
  }

  //************************************************************************
  // TraceAware implementation
  //************************************************************************

  /**
   * @see TraceAware#traceObjectAttributes()
   */
  public Map traceObjectAttributes()
  {
    // A LinkedHashMap keeps the trace attributes in the order they are inserted here.
    LinkedHashMap lhmAttr = new LinkedHashMap();

    lhmAttr.put("rvFlowState", rvFlowState);
    lhmAttr.put("rvFlowType", rvFlowType);
    lhmAttr.put("rvFlowStepName", rvFlowStepName);
    // Only this attribute is converted to a string, so a null serviceActionType throws
    // NullPointerException here, while the other null fields are stored as null.
    lhmAttr.put("serviceActionType", serviceActionType.toString());

    return (lhmAttr);
  }
}
