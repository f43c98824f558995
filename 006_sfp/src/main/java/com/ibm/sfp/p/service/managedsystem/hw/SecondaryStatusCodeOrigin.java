package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the various secondary status code origins.
 */
public class SecondaryStatusCodeOrigin implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  /**
   * The ids 0, 1 and 2 must stay distinct, because valueOf, hashCode and readResolve all match on
   * the id alone.
   */
  public static final SecondaryStatusCodeOrigin NONE               = new SecondaryStatusCodeOrigin(0, new LocalizableText(BUNDLE_NAME, "SecondaryStatusCodeOrigin.NONE" ));
  public static final SecondaryStatusCodeOrigin PHYP               = new SecondaryStatusCodeOrigin(1, new LocalizableText(BUNDLE_NAME, "SecondaryStatusCodeOrigin.PHYP" ));
  public static final SecondaryStatusCodeOrigin SPCN               = new SecondaryStatusCodeOrigin(2, new LocalizableText(BUNDLE_NAME, "SecondaryStatusCodeOrigin.SPCN" ));

  private int                         id;
  /**
   * This text is what toString returns, and toString does not check it for null.
   */
  private LocalizableText             statusCodeOrigin             = null;

  /**
   * Constructor for the SecondaryStatusCodeOrigin.
   * 
   * @param id the SecondaryStatusCodeOrigin id.
   * @param inSecondaryStatusCodeOrigin the secondary status code origin enum.
   */
  private SecondaryStatusCodeOrigin(int id, LocalizableText inSecondaryStatusCodeOrigin) {
    this.id = id;
    this.statusCodeOrigin = inSecondaryStatusCodeOrigin;
  }

  /**
   * Returns the identifier for the SecondaryStatusCodeOrigin instance.
   * 
   * @return the identifier for the SecondaryStatusCodeOrigin.
   */
  public int getSecondaryStatusCodeOriginId() {
    return id;
  }

  /**
   * Get the value of the enumeration.
   * 
   * @param id identifier for the enumeration.
   * @return the SecondaryStatusCodeOrigin instance.
   * @throws IllegalArgumentException when the id parameter is not enumerated within this object.
   */
  public static final SecondaryStatusCodeOrigin valueOf(int id) {
    SecondaryStatusCodeOrigin theSecondaryStatusCodeOrigin = null;
    // A new constant must also get a branch here, or valueOf and readResolve will reject its id.
    if (id == NONE.getSecondaryStatusCodeOriginId()) {
      theSecondaryStatusCodeOrigin = NONE;
    } else if (id == PHYP.getSecondaryStatusCodeOriginId()) {
      theSecondaryStatusCodeOrigin = PHYP;
    } else if (id == SPCN.getSecondaryStatusCodeOriginId()) {
      theSecondaryStatusCodeOrigin = SPCN;
    } else {
      throw new IllegalArgumentException(
          "The input value id=" + id + " is not enumerated in this object.");
    }
    return theSecondaryStatusCodeOrigin;
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj) {
    // Identity equality holds only while readResolve maps every deserialized copy back to one of
    // the constants.
    return (obj == this);
  }

  /**
   * {@inheritDoc}
   */
  public int compareTo(Object obj) {
    // A non-instance argument throws ClassCastException; the order follows the ids, so NONE < PHYP
    // < SPCN.
    SecondaryStatusCodeOrigin inSecondaryStatusCodeOrigin = (SecondaryStatusCodeOrigin)obj;
    return new Integer(this.id)
        .compareTo(new Integer(inSecondaryStatusCodeOrigin.getSecondaryStatusCodeOriginId()));
  }
  
  /**
   * {@inheritDoc}
   */
  public int hashCode() {
    // Equal instances are the same object and the ids are unique, so returning the id is
    // consistent with equals.
    return this.id;
  }

  /**
   * {@inheritDoc}
   */
  public String toString() {
    return this.statusCodeOrigin.toString();
  }

  /**
   * This method ensures to return the same instance as when it was serialized out any time the
   * serialized object is restored from a non-local VM and thus avoiding explosion of objects.
   * 
   * @return SecondaryStatusCodeOrigin returns the same instance as serialized out from a non-local VM
   * @throws ObjectStreamException if the object cannot be restored from the non-local VM
   */
  public Object readResolve() throws ObjectStreamException {
    // An unknown id never gets past this call, since valueOf throws IllegalArgumentException
    // rather than returning null, so the null check below never fires.
    SecondaryStatusCodeOrigin theSecondaryStatusCodeOrigin = SecondaryStatusCodeOrigin.valueOf(this.id);
    if (theSecondaryStatusCodeOrigin == null) {
      throw new InvalidClassException(
          "The SecondaryStatusCodeOrigin instance with id=\"" + this.id + " does not exist.");
    }
    return theSecondaryStatusCodeOrigin;
  }

  /**
   * {@inheritDoc}
   */
  public Map traceObjectAttributes() {
    HashMap objAttrMap = new HashMap();
    objAttrMap.put("id", new Integer(this.id));
    return objAttrMap;
  }

}
