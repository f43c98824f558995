package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.util.HashMap;
import java.util.Map;

/**
 * This enumeration lists all recognized coolant types for System p systems.
 *
 */
public enum CoolantType implements TraceAware {
  /**
   * Enumerates the coolant type of an Air Cooled system
   */
  AIR_COOLED((byte)0x01),
  
  /**
   * Enumerates the coolant type of a water cooled system
   */
  WATER_COOLED((byte)0x02);

  /**
   * The byte value of the coolant type
   */ 
  private byte coolantType;
  
  /**
   * Instantiates the associated coolant type enumeration
   * @param inCoolantType - The associated coolant type
   */
  private CoolantType(byte inCoolantType) {
    // This byte is the value matched by evaluate; values must stay distinct for the lookup to be
    // unambiguous.
    this.coolantType = inCoolantType;
  } // CoolantType
  
  /**
   * Returns the coolant enumeration corresponding to the input coolantType byte value 
   * @param inCoolantType - The enumeration matching byte value of the input coolant type
   * @return The coolant enumeration corresponding to the input coolantType byte value
   * @throws IllegalArgumentException - If the input byte value does not match an 
   *         enumerated coolantType
   */
  public static final CoolantType evaluate(byte inCoolantType) {
    CoolantType outCoolantType = null;
    
    // Linear scan over the declared constants; the first constant whose byte matches wins.
    for (CoolantType coolantTypeInstance : CoolantType.values()) {
        if (coolantTypeInstance.coolantType == inCoolantType) {
            outCoolantType = coolantTypeInstance;
            break;
        }
    } // for
    
    // A byte that matches no constant, such as 0x00, is rejected rather than returned as null.
    if (outCoolantType == null) {
        throw new IllegalArgumentException("The input system coolant type inCoolantType=" + inCoolantType + 
                                           " does not evaluate to an instance of " + CoolantType.class);
    }
    
    return outCoolantType;
  } // evaluate

  /**
   * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
   */
  public Map traceObjectAttributes() {
      HashMap<String, Object> objAttrMap = new HashMap<String, Object>();

      objAttrMap.put("coolantType", new Byte(this.coolantType));

      return objAttrMap;
  } // traceObjectAttributes
  
  /**
   * Returns the string representation of the coolant type byte value.
   * @return the string representation of the coolant type byte value.
   */
  public String toString() {
      StringBuffer toStringBuffer = new StringBuffer();
      // Byte.toString renders decimal digits after the "0x" prefix. WATER_COOLED gives "0x2",
      // which reads the same in hex only while the values stay below 10.
      toStringBuffer.append("0x").append((new Byte(this.coolantType)).toString());
      return toStringBuffer.toString();
  } // toString
}
