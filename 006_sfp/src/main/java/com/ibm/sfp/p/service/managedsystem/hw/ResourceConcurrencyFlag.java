package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the various concurrency flag instances.
 */
public class ResourceConcurrencyFlag implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  /**
   * The ids 0x00, 0x10 and 0x20 must stay distinct, because valueOf, hashCode and readResolve all
   * match on the id alone.
   */
  public static final ResourceConcurrencyFlag CM_NOT_SUPPORTED = new ResourceConcurrencyFlag(0x00, new LocalizableText(BUNDLE_NAME, "ResourceConcurrencyFlag.CM_NOT_SUPPORTED"));
  public static final ResourceConcurrencyFlag CM_SUPPORTED = new ResourceConcurrencyFlag(0x10, new LocalizableText(BUNDLE_NAME, "ResourceConcurrencyFlag.CM_SUPPORTED"));
  public static final ResourceConcurrencyFlag UNKNOWN = new ResourceConcurrencyFlag(0x20, new LocalizableText(BUNDLE_NAME, "ResourceConcurrencyFlag.UNKNOWN"));

  private int id;
  /**
   * This field has package access and is read by toString with no null check, so it must be set
   * for every instance.
   */
  LocalizableText theResourceConcurrencyFlag = null;

  /**
   * Constructor for the ResourceConcurrencyFlag.
   * 
   * @param id the ResourceConcurrencyFlag id.
   * @param theResourceConcurrencyFlag the localizable text.
   */
  private ResourceConcurrencyFlag(int id, LocalizableText theResourceConcurrencyFlag) {
    this.id = id;
    this.theResourceConcurrencyFlag = theResourceConcurrencyFlag;
  }

  /**
   * Retrieves the identifier for the ResourceConcurrencyFlag instance.
   * 
   * @return the identifier for the ResourceConcurrencyFlag.
   */
  public int getResourceConcurrencyFlagId() {
    return id;
  }

  /**
   * Get the value of the enumeration.
   * 
   * @param id identifier for the enumeration.
   * @return the ResourceConcurrencyFlag instance.
   * @throws IllegalArgumentException when the id parameter is not enumerated within this object.
   */
  public static final ResourceConcurrencyFlag valueOf(int id) {
    ResourceConcurrencyFlag theResourceConcurrencyFlag = null;
    // A new constant must also get a branch here, or valueOf, and through it readResolve, will
    // reject its id.
    if (id == CM_NOT_SUPPORTED.getResourceConcurrencyFlagId()) {
      theResourceConcurrencyFlag = CM_NOT_SUPPORTED;
    } else if (id == CM_SUPPORTED.getResourceConcurrencyFlagId()) {
      theResourceConcurrencyFlag = CM_SUPPORTED;
    } else if (id == UNKNOWN.getResourceConcurrencyFlagId()) {
      theResourceConcurrencyFlag = UNKNOWN;
    } else {
      throw new IllegalArgumentException(
          "The input value id=" + id + " is not enumerated in this object.");
    }
    return theResourceConcurrencyFlag;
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
    // A non-instance argument throws ClassCastException and a null argument throws
    // NullPointerException; the order follows the ids, so CM_NOT_SUPPORTED < CM_SUPPORTED <
    // UNKNOWN.
    ResourceConcurrencyFlag inResourceConcurrencyFlag = (ResourceConcurrencyFlag)obj;
    return new Integer(this.id)
        .compareTo(new Integer(inResourceConcurrencyFlag.getResourceConcurrencyFlagId()));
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
    return this.theResourceConcurrencyFlag.toString();
  }

  /**
   * This method ensures to return the same instance as when it was serialized out any time the
   * serialized object is restored from a non-local VM and thus avoiding explosion of objects.
   * 
   * @return ResourceConcurrencyFlag the same instance as serialized out from a non-local VM
   * @throws ObjectStreamException if the object cannot be restored from the non-local VM
   */
  public Object readResolve() throws ObjectStreamException {
    // An unknown id never gets past this call, since valueOf throws IllegalArgumentException
    // rather than returning null, so the null check below never fires.
    ResourceConcurrencyFlag theResourceConcurrencyFlag = ResourceConcurrencyFlag.valueOf(this.id);
    if (theResourceConcurrencyFlag == null) {
      throw new InvalidClassException(
          "The ResourceConcurrencyFlag instance with id=\"" + this.id + " does not exist.");
    }
    return theResourceConcurrencyFlag;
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
