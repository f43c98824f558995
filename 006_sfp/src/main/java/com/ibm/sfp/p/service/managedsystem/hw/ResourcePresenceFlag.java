package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the various resource presence flag instances.
 */
public class ResourcePresenceFlag implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  /**
   * The ids 0x00, 0x40, 0x80 and 0xC0 must stay distinct, because valueOf, hashCode and
   * readResolve all match on the id alone.
   */
  public static final ResourcePresenceFlag RESOURCE_NOT_PRESENT = new ResourcePresenceFlag(0x00, new LocalizableText(BUNDLE_NAME, "ResourcePresenceFlag.RESOURCE_NOT_PRESENT"));
  public static final ResourcePresenceFlag RESOURCE_PRESENT = new ResourcePresenceFlag(0x40, new LocalizableText(BUNDLE_NAME, "ResourcePresenceFlag.RESOURCE_PRESENT"));
  public static final ResourcePresenceFlag UNKNOWN = new ResourcePresenceFlag(0x80, new LocalizableText(BUNDLE_NAME, "ResourcePresenceFlag.UNKNOWN"));
  public static final ResourcePresenceFlag NOT_APPLICABLE = new ResourcePresenceFlag(0xC0, new LocalizableText(BUNDLE_NAME, "ResourcePresenceFlag.NOT APPLICABLE"));

  private int id;
  /**
   * This field has package access and is read by toString with no null check, so it must be set
   * for every instance.
   */
  LocalizableText theResourcePresenceFlag = null;

  /**
   * Constructor for the ResourcePresenceFlag.
   * 
   * @param id the ResourcePresenceFlag id.
   * @param theResourcePresenceFlag the localizable text.
   */
  private ResourcePresenceFlag(int id, LocalizableText theResourcePresenceFlag) {
    this.id = id;
    this.theResourcePresenceFlag = theResourcePresenceFlag;
  }

  /**
   * Retrieves the identifier for the ResourcePresenceFlag instance.
   * 
   * @return the identifier for the ResourcePresenceFlag.
   */
  public int getResourcePresenceFlagId() {
    return id;
  }

  /**
   * Get the value of the enumeration.
   * 
   * @param id identifier for the enumeration.
   * @return the ResourcePresenceFlag instance.
   * @throws IllegalArgumentException when the id parameter is not enumerated within this object.
   */
  public static final ResourcePresenceFlag valueOf(int id) {
    ResourcePresenceFlag theResourcePresenceFlag = null;
    // A new constant must also get a branch here, or valueOf and readResolve will reject its id.
    if (id == RESOURCE_NOT_PRESENT.getResourcePresenceFlagId()) {
      theResourcePresenceFlag = RESOURCE_NOT_PRESENT;
    } else if (id == RESOURCE_PRESENT.getResourcePresenceFlagId()) {
      theResourcePresenceFlag = RESOURCE_PRESENT;
    } else if (id == UNKNOWN.getResourcePresenceFlagId()) {
      theResourcePresenceFlag = UNKNOWN;
    } else if (id == NOT_APPLICABLE.getResourcePresenceFlagId()) {
      theResourcePresenceFlag = NOT_APPLICABLE;
    } else {
      throw new IllegalArgumentException(
          "The input value id=" + id + " is not enumerated in this object.");
    }
    return theResourcePresenceFlag;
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
    // A non-instance argument throws ClassCastException; the order follows the ids, so
    // RESOURCE_NOT_PRESENT (0x00) sorts first and NOT_APPLICABLE (0xC0, or 192) sorts last.
    ResourcePresenceFlag inResourcePresenceFlag = (ResourcePresenceFlag)obj;
    return new Integer(this.id)
        .compareTo(new Integer(inResourcePresenceFlag.getResourcePresenceFlagId()));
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
    return this.theResourcePresenceFlag.toString();
  }

  /**
   * This method ensures to return the same instance as when it was serialized out any time the
   * serialized object is restored from a non-local VM and thus avoiding explosion of objects.
   * 
   * @return ResourcePresenceFlag the same instance as serialized out from a non-local VM
   * @throws ObjectStreamException if the object cannot be restored from the non-local VM
   */
  public Object readResolve() throws ObjectStreamException {
    // An unknown id never gets past this call, since valueOf throws IllegalArgumentException
    // rather than returning null, so the null check below never fires.
    ResourcePresenceFlag theResourcePresenceFlag = ResourcePresenceFlag.valueOf(this.id);
    if (theResourcePresenceFlag == null) {
      throw new InvalidClassException(
          "The ResourcePresenceFlag instance with id=\"" + this.id + " does not exist.");
    }
    return theResourcePresenceFlag;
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
