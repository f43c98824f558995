package com.ibm.hsc.client.sriov;

import com.ibm.hmc.logger.HMCLogger;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Provides util functionality for PI SRIOVPhysicalPort.
 */
@Deprecated
public class SRIOVPhysicalPortHelper {

  public static final byte PHYS_PORT_TYPE_RESERVED = 0;
  public static final byte PHYS_PORT_TYPE_ETHERNET = 1;

  public static final String SRIOV_RESERVED_TYPE_STR = "reserved";
  public static final String SRIOV_ETHERNET_TYPE_STR = "ethernet";

  public static final int PHYS_PORT_ID_MINIMUM = 0;

  /**
   * Valid physical port IDs run from 0 to 7 inclusive.
   */
  public static final int PHYS_PORT_ID_MAXIMUM = 7;

  /**
   * Marks a port ID that has not been assigned; it lies outside the valid 0 to 7 range.
   */
  public static final int PHYS_PORT_ID_UNASSIGNED = 0xFF;


  public static final String DELIMITER = "-";

  public static final int PHYS_PORT_LABEL_MINIMUM = 1;
  public static final int PHYS_PORT_LABEL_MAXIMUM = 16;

  public static final int PHYS_PORT_SUB_LABEL_MINIMUM = 1;
  public static final int PHYS_PORT_SUB_LABEL_MAXIMUM = 8;


  public static String getLabel(String label) {
    String defaultStr = "";

    return getLabel(label, defaultStr);
  }


  /**
   * Null, empty and whitespace-only labels all give back defaultStr; any other label is returned
   * trimmed.
   */
  public static String getLabel(String label, String defaultStr) {
    if ((label == null) || (label.trim().length() == 0))
      return defaultStr;
    else
      return label.trim();
  }


  public static UnsignedInt8 getPhysicalPortId(String physPortId) {
    return new UnsignedInt8(physPortId);
  }


  public static String getPhysicalPortId(UnsignedInt8 physPortId) {
    // Turns a null ID into the string "null" rather than returning null.
    return getPhysicalPortId(physPortId, String.valueOf((Object)null));
  }


  public static String getPhysicalPortId(UnsignedInt8 physPortId, String strDefault) {
    if (physPortId == null)
      return strDefault;
    else
      return physPortId.toString();
  }


  /**
   * One UnsignedInt8 is made per short, in order; a null array throws.
   */
  public static UnsignedInt8[] getPhysicalPortIds(short[] ids) {
    UnsignedInt8[] physPortIds = new UnsignedInt8[ids.length];

    for (int i = 0; i < ids.length; i++) {
      physPortIds[i] = new UnsignedInt8(ids[i]);
    }

    return physPortIds;
  }


  /**
   * Returns the String representation of the physical port type.
   *
   * The port type is being used as a bit-field, if more than one
   * type is defined in the MTM, we will only decode the first one.
   *
   * @param portType  The physical port type.
   *
   * @return A String of the physical port type.
   */
  public static String getPhysicalPortType(UnsignedInt8 portType) {
    if (portType == null)
      return String.valueOf((Object)null);

    String s = null;

    // The type is a bit field. 0 means reserved; any value with bit 0 set is decoded as ethernet,
    // even if other bits are set too.
    short type = portType.shortValue();

    if (type == PHYS_PORT_TYPE_RESERVED) {
      s = SRIOV_RESERVED_TYPE_STR;
    } else if ((type & PHYS_PORT_TYPE_ETHERNET) == PHYS_PORT_TYPE_ETHERNET) {
      s = SRIOV_ETHERNET_TYPE_STR;
    } else {
      s = "unknown";
      // Unrecognised types are logged and reported as "unknown" rather than throwing.
      HMCLogger.log("getPhysicalPortType() - Unknown  physical port type: " + String.valueOf(type));
    }

    return s;
  }


  /**
   * Verifies that the Physical Port related Id is valid.
   *
   * @param physPortId String repesenting the physical port related ID.
   *
   * @return boolean true if the physical port ID is valid, false otherwise.
   */
  public static boolean isPhysicalPortIdValid(String physPortId) {
    boolean isValid = true;

    try {
      // Text that cannot be parsed, such as non-numeric input, makes the ID invalid instead of
      // throwing.
      UnsignedInt8 uint8 = new UnsignedInt8(physPortId);

      if ((uint8.intValue() < PHYS_PORT_ID_MINIMUM) ||
        (uint8.intValue() > PHYS_PORT_ID_MAXIMUM)) {
        isValid = false;
      }
    } catch (NumberFormatException e) {
      isValid = false;
    }

    return isValid;
  }

  /**
   * Verifies that a Port Label is valid.
   *
   * Null and empty values are invalid; the value "none" is always valid.
   *
   * @param portLabel - The Label for the port.
   *
   * @return True if the Port Label is valid; otherwise, false.
   */
  public static boolean isValidPortLabel(String portLabel) {
    boolean isValid = true;

    // "none" passes whatever its length; any other label must be 1 to 16 characters, with no
    // trimming applied.
    if (portLabel == null) {
      isValid = false;
    } else if (!portLabel.equals("none") &&
               ((portLabel.length() < PHYS_PORT_LABEL_MINIMUM) ||
                (portLabel.length() > PHYS_PORT_LABEL_MAXIMUM))) {
      isValid = false;
    }

    return isValid;
  }

  /**
   * Verifies that a Port Sub Label is valid.
   *
   * Null and empty values are invalid; the value "none" is always valid.
   *
   * @param portSubLabel - The Sub Label for the port.
   *
   * @return True if the Port Sub Label is valid; otherwise, false.
   */
  public static boolean isValidPortSubLabel(String portSubLabel) {
    boolean isValid = true;

    // "none" passes whatever its length; any other sub label must be 1 to 8 characters.
    if (portSubLabel == null) {
      isValid = false;
    } else if (!portSubLabel.equals("none") &&
               ((portSubLabel.length() < PHYS_PORT_SUB_LABEL_MINIMUM) ||
                (portSubLabel.length() > PHYS_PORT_SUB_LABEL_MAXIMUM))) {
      isValid = false;
    }

    return isValid;
  }

}
