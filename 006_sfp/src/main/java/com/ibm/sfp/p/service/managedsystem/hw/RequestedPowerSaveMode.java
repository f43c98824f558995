package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumeration represents the requested power save mode.
 */
public enum RequestedPowerSaveMode implements TraceAware {
  /**
   * The ids are sent to and read from the hardware as single bytes, so every id must fit in a
   * signed byte and be unique among the constants, or evaluate() would return the wrong instance.
   */
  DISABLE((byte)0x01),
  ENABLE((byte)0x05),
  NOT_APPLICABLE((byte)0x7F);

  private int requestedPowerSaveMode;

  /**
   * Constructor for the RequestedPowerSaveMode enumeration.
   * 
   * @param inRequestedPowerSaveMode the requested power save mode as a byte.
   */
  private RequestedPowerSaveMode(byte inRequestedPowerSaveMode) {
    // The widening cast keeps the sign, so each id is held as a value from -128 to 127.
    this.requestedPowerSaveMode = (int)inRequestedPowerSaveMode;
  }

  /**
   * This method returns the byte id associated with this instance.
   * 
   * @return the id byte associated with this instance of the enumeration.
   */
  public byte toByte() {
    return (byte)this.requestedPowerSaveMode;
  }

  /**
   * This method returns the enumeration instance associated with the requested power save mode.
   * 
   * @param inRequestedPowerSaveMode the requested power save mode byte.
   * @return the enumeration instance representing the requested power save mode byte.
   * @throws IllegalArgumentException if inRequestedPowerSaveMode byte does not evaluate to an
   *         instance of this enumeration.
   */
  public static final RequestedPowerSaveMode evaluate(byte inRequestedPowerSaveMode) {
    RequestedPowerSaveMode outRequestedPowerSaveMode = null;
    for (RequestedPowerSaveMode anInstance : RequestedPowerSaveMode.values()) {
      // The byte argument is widened to int before the compare, so any byte that is not 0x01, 0x05
      // or 0x7F fails to match.
      if (anInstance.requestedPowerSaveMode == inRequestedPowerSaveMode) {
        outRequestedPowerSaveMode = anInstance;
        break;
      }
    }

    // Check the results
    if (outRequestedPowerSaveMode == null) {
      throw new IllegalArgumentException(
          "The input value inRequestedPowerSaveMode=" + inRequestedPowerSaveMode
              + " does not evaluate to a " + RequestedPowerSaveMode.class.getSimpleName()
              + " instance.");
    }

    return outRequestedPowerSaveMode;
  }

  /**
   * {@inheritDoc}
   */
  public Map traceObjectAttributes() {
    LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
    // The id is traced as a signed int, so ENABLE shows as 5 and NOT_APPLICABLE as 127.
    objAttrMap.put("requestedPowerSaveMode", this.requestedPowerSaveMode);
    return objAttrMap;
  }
}
