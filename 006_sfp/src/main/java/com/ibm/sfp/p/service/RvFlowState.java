package com.ibm.sfp.p.service;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.LinkedHashMap;
import java.util.Map;

/** This class identifies the possible state of the repair and verify rvFlowController object. */
public class RvFlowState implements TraceAware
{
  //************************************************************************
  // Predefined instances of the RvFlowState class
  //************************************************************************

  /** The rvFlowController operation is in progress. */
  public static final RvFlowState IN_PROGRESS    = new RvFlowState("IN_PROGRESS");

  /** The rvFlowController operation has been delayed. */
  public static final RvFlowState DELAYED        = new RvFlowState("DELAYED");

  /** The rvFlowController operation has completed. */
  public static final RvFlowState COMPLETED      = new RvFlowState("COMPLETED");

  //************************************************************************
  // Attributes
  //************************************************************************

  /** The String form of the rvFlowController state */
  private String strRvFlowState = null;

  //************************************************************************
  // Constructors
  //************************************************************************

  /**
   * The class should be loaded with the values of IN_PROGRESS, DELAYED, and COMPLETED objects.
   *
   * @param strRvFlowState the state description
   */
  private RvFlowState(String strRvFlowState)
  {
    // The constructor is private, so the three constants above are the only instances created
    // here; deserialization is folded back onto them by readResolve.
    this.strRvFlowState = strRvFlowState;
  }

  //************************************************************************
  // Public interface
  //************************************************************************

  /**
   * @return String the string value of the rvFlowController state.
  */
  public String getRvFlowStateId()
  {
    return (strRvFlowState);
  }

  /**
   * @return RvFlowState the instance of the RvFlowState with the string state name
   * (strRvFlowState) equal to the input argument string; returns null if no match found.
   */
  public static final RvFlowState valueOf(String strRvFlowState)
  {
    RvFlowState theRvFlowState = null;

      // A null argument throws NullPointerException rather than returning null.
      if (strRvFlowState.equals(IN_PROGRESS.getRvFlowStateId()))
      {
        theRvFlowState = IN_PROGRESS;
      }
      else if (strRvFlowState.equals(DELAYED.getRvFlowStateId()))
      {
        theRvFlowState = DELAYED;
      }
      else if (strRvFlowState.equals(COMPLETED.getRvFlowStateId()))
      {
        theRvFlowState = COMPLETED;
      }

    // Returns null for any id other than the three known ones.
    return (theRvFlowState);
  }

  /**
   * Identity comparison
   *
   * @param obj the second object we compare ourself to.
   * @return true if obj is this same instance
   */
  public boolean equals(Object obj)
  {
    // Identity comparison is valid only because readResolve returns the canonical instances for
    // deserialized objects.
    return(obj == this);
  }

  /**
   * Compares the state id of this object with the state id of obj.
   *
   * If obj is null or not an RvFlowState, an exception will be thrown.
   *
   * @param obj the object to be compared
   * @return negative if this sorts first, 0 if the ids are equal, and positive if this
   * sorts last
   */
  public int compareTo(Object obj)
  {
    // Throws ClassCastException for other types and NullPointerException for null. The class does
    // not implement Comparable, so sorted collections cannot use this method directly.
    RvFlowState inRvFlowState = (RvFlowState)obj;

    return(strRvFlowState.compareTo(inRvFlowState.getRvFlowStateId()));
  }

  /** @return int the hashCode for this component; hashed on strRvFlowState */
  public int hashCode()
  {
    // Consistent with equals, since each canonical instance has its own distinct id.
    return (strRvFlowState.hashCode());
  }

  /** @return String the String form of this object */
  public String toString()
  {
    // For example, the DELAYED instance prints as "RvFlowState.DELAYED".
    StringBuffer sbToString = new StringBuffer("RvFlowState.");

    sbToString.append(strRvFlowState);

    return(sbToString.toString());
  }

  /**
   * Resolves this deserialized object for canonical RvFlowState interface conformance.
   *
   * @return Object the instance of RvFlowState.(IN_PROGRESS|DELAYED|COMPLETED) conforming to
   * the input strRvFlowState value.
   * @exception ObjectStreamException if no instance matches the deserialized state id
   */
  public Object readResolve() throws ObjectStreamException
  {
    // Swaps the deserialized copy for the matching constant, so identity-based equals keeps
    // working after deserialization.
    RvFlowState theRvFlowState = valueOf(this.strRvFlowState);

    if (theRvFlowState == null)
    {
      // An unknown id fails deserialization instead of producing an extra, non-canonical instance.
      throw new InvalidClassException("The RvFlowState instance with id=\"" + strRvFlowState + "\" does not exist.");
    }
    return(theRvFlowState);
  }

  //************************************************************************
  // TraceAware implementation
  //************************************************************************

  /**
   * @see TraceAware#traceObjectAttributes()
   */
  public Map traceObjectAttributes()
  {
    LinkedHashMap lhmAttr = new LinkedHashMap();

    lhmAttr.put("strRvFlowState", strRvFlowState);

    return (lhmAttr);
  }
}
