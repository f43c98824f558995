package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class represents the various rpa fspm partition boot modes.
 */
public class RpaFspmPartitionBootMode implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

  /**
   * The ids 0x01 to 0x05 must stay distinct, because valueOf, hashCode and readResolve all match
   * on the id alone. No constant has id 0, so valueOf(0) throws.
   */
  public static final RpaFspmPartitionBootMode NORMAL               = new RpaFspmPartitionBootMode(0x01, new LocalizableText(BUNDLE_NAME, "RpaFspmPartitionBootMode.NORMAL" ));
  public static final RpaFspmPartitionBootMode STORED_SERVICE       = new RpaFspmPartitionBootMode(0x02, new LocalizableText(BUNDLE_NAME, "RpaFspmPartitionBootMode.STORED_SERVICE" ));
  public static final RpaFspmPartitionBootMode SMS_MENUS            = new RpaFspmPartitionBootMode(0x03, new LocalizableText(BUNDLE_NAME, "RpaFspmPartitionBootMode.SMS_MENUS" ));
  public static final RpaFspmPartitionBootMode OPEN_FIRMWARE_PROMPT = new RpaFspmPartitionBootMode(0x04, new LocalizableText(BUNDLE_NAME, "RpaFspmPartitionBootMode.OPEN_FIRMWARE_PROMPT" ));
  public static final RpaFspmPartitionBootMode DEFAULT_SERVICE      = new RpaFspmPartitionBootMode(0x05, new LocalizableText(BUNDLE_NAME, "RpaFspmPartitionBootMode.DEFAULT_SERVICE" ));

  private int                 id;
  /**
   * This text is what toString returns, and toString does not check it for null.
   */
  private LocalizableText     bootMode             = null;

  /**
   * Constructor for the RpaFspmPartitionBootMode.
   * 
   * @param id the RpaFspmPartitionBootMode id.
   * @param inRpaFspmPartitionBootMode the rpa fspm partition boot mode enum.
   */
  private RpaFspmPartitionBootMode(int id, LocalizableText inRpaFspmPartitionBootMode) {
    this.id = id;
    this.bootMode = inRpaFspmPartitionBootMode;
  }

  /**
   * Returns the identifier for the RpaFspmPartitionBootMode instance.
   * 
   * @return the identifier for the RpaFspmPartitionBootMode.
   */
  public int getRpaFspmPartitionBootModeId() {
    return id;
  }

  /**
   * Get the value of the enumeration.
   * 
   * @param id identifier for the enumeration.
   * @return the RpaFspmPartitionBootMode instance.
   * @throws IllegalArgumentException when the id parameter is not enumerated within this object.
   */
  public static final RpaFspmPartitionBootMode valueOf(int id) {
    RpaFspmPartitionBootMode theRpaFspmPartitionBootMode = null;
    // A new constant must also get a branch here, or valueOf and readResolve will reject its id.
    if (id == NORMAL.getRpaFspmPartitionBootModeId()) {
      theRpaFspmPartitionBootMode = NORMAL;
    } else if (id == STORED_SERVICE.getRpaFspmPartitionBootModeId()) {
      theRpaFspmPartitionBootMode = STORED_SERVICE;
    } else if (id == SMS_MENUS.getRpaFspmPartitionBootModeId()) {
      theRpaFspmPartitionBootMode = SMS_MENUS;
    } else if (id == OPEN_FIRMWARE_PROMPT.getRpaFspmPartitionBootModeId()) {
      theRpaFspmPartitionBootMode = OPEN_FIRMWARE_PROMPT;
    } else if (id == DEFAULT_SERVICE.getRpaFspmPartitionBootModeId()) {
      theRpaFspmPartitionBootMode = DEFAULT_SERVICE;
    } else {
      throw new IllegalArgumentException(
          "The input value id=" + id + " is not enumerated in this object.");
    }
    return theRpaFspmPartitionBootMode;
  }

  /**
   * {@inheritDoc}
   */
  public boolean equals(Object obj) {
    // Identity equality holds only while readResolve maps every deserialized copy back to one of
    // the five constants.
    return (obj == this);
  }

  /**
   * {@inheritDoc}
   */
  public int compareTo(Object obj) {
    // A non-instance argument throws ClassCastException; the order follows the ids, from NORMAL
    // (1) to DEFAULT_SERVICE (5), and not the order of declaration.
    RpaFspmPartitionBootMode inRpaFspmPartitionBootMode = (RpaFspmPartitionBootMode)obj;
    return new Integer(this.id)
        .compareTo(new Integer(inRpaFspmPartitionBootMode.getRpaFspmPartitionBootModeId()));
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
    return this.bootMode.toString();
  }

  /**
   * This method ensures to return the same instance as when it was serialized out any time the
   * serialized object is restored from a non-local VM and thus avoiding explosion of objects.
   * 
   * @return RpaFspmPartitionBootMode the same instance as serialized out from a non-local VM.
   * @throws ObjectStreamException if the object cannot be restored from the non-local VM.
   */
  public Object readResolve() throws ObjectStreamException {
    // An unknown id never gets past this call, since valueOf throws IllegalArgumentException
    // rather than returning null, so the null check below never fires.
    RpaFspmPartitionBootMode theRpaFspmPartitionBootMode = RpaFspmPartitionBootMode.valueOf(this.id);
    if (theRpaFspmPartitionBootMode == null) {
      throw new InvalidClassException(
          "The RpaFspmPartitionBootMode instance with id=\"" + this.id + " does not exist.");
    }
    return theRpaFspmPartitionBootMode;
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
