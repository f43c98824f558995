/*
 * Describes logical hardware resources by giving each property a short code string and a shared
 * lookup table from code to a two-element array holding a default value and a display label. The
 * table is filled once by the static initializer when the class is loaded, and every instance then
 * reads it. getPropertyDisplayName answers from this table first and hands any code it lacks to
 * Resource, so codes known only to the superclass still resolve.
 */
package com.ibm.inventory;

import java.util.Hashtable;

/**
 * Inventory - LogicalHardwareResource
 * This class implements the functionality of a Logical Hardware Resource.
 * Each property code maps to a default value and a display name.
 */
public class LogicalHardwareResource extends Resource {

  /**
   * Property codes are two-character keys, and every constant declared below has a matching entry
   * in props; a code added here without a put falls through to the superclass lookup.
   */
  public static final String ASSIGNED_LOGICAL_NAME = "F0"; 
  public static final String DESCRIPTION = "DS";
  public static final String LOCATION_CODE = "YL"; 
  public static final String ENGINEERING_CHANGE_LEVEL = "EC";
  public static final String FEATURE_CODE = "FC";
  public static final String CARD_ID = "CD";
  public static final String FRAME_ID = "FI";
  public static final String PART_NUMBER = "PN";
  public static final String FRU_PART_NUMBER = "FN";
  public static final String MANUFACTURER_ID = "MN";
  public static final String MODEL_NUMBER = "MD";
  public static final String SERIAL_NUMBER = "SN";
  public static final String MACHINE_TYPE_MODEL = "TM";
  public static final String CUSTOMER_CARD_ID = "CC";
  public static final String NETWORK_ADDRESS = "NA";
  public static final String RESOURCE_KIND = "RR";
  public static final String STATUS = "ST";
  public static final String EMULATING_MODEL = "EM";
  public static final String EMULATING_TYPE = "ET";
  public static final String LOGICAL_HIERARCHY = "F1";
  public static final String LOGICAL_CATEGORIES = "F2";
  public static final String LOGICAL_ADDRESS = "F3";
  public static final String DEVICE_POSITION = "F4";
  public static final String BOARD_NUMBER = "F5";
  public static final String BUS_NUMBER = "F6";
  public static final String CARD_NUMBER = "F7";
  public static final String PORT_NUMBER = "F8";
  public static final String SESSION_NUMBER = "F9";
  public static final String RCTT_LEVEL = "FA";
  public static final String REPORTED_THIS_IPL = "FB";
  public static final String IS_OEM = "G1";
  public static final String CONSOLE_USAGE = "G2";

  /**
   * The tape codes are declared apart from the rest, but they are stored in the same table and
   * looked up the same way.
   */
  public static final String TAPE_READ_DENSITIES = "TA";
  public static final String TAPE_WRITE_DENSITIES = "TB";
  public static final String TAPE_CAPABILITIES = "TC";

  /**
   * Keyed by code string, each value is a String[] of length two: index 0 holds the default
   * "*NONE" and index 1 holds the display name read by getPropertyDisplayName. Because the table
   * is static, all instances share it, and Hashtable rejects null keys and values.
   */
  protected static Hashtable props = new Hashtable();

  static {
    // Each put stores a fresh array, so no two codes share one; putting the same code twice would
    // keep only the later array.
    props.put(ASSIGNED_LOGICAL_NAME ,
      new String[] {"*NONE", "Assigned Logical Name"});
    props.put(DESCRIPTION ,
      new String[] {"*NONE", "Description"});
    props.put(LOCATION_CODE ,
      new String[] {"*NONE", "Hardware Location Code"});
    props.put(ENGINEERING_CHANGE_LEVEL ,
      new String[] {"*NONE", "Engineering Change Level"});
    props.put(FEATURE_CODE ,
      new String[] {"*NONE", "Feature Code"});
    props.put(CARD_ID ,
      new String[] {"*NONE", "Card ID"});
    props.put(FRAME_ID ,
      new String[] {"*NONE", "Frame ID"});
    props.put(PART_NUMBER ,
      new String[] {"*NONE", "Part Number"});
    props.put(FRU_PART_NUMBER ,
      new String[] {"*NONE", "FRU Part Number"});
    props.put(MANUFACTURER_ID ,
      new String[] {"*NONE", "Manufacturer ID"});
    props.put(SERIAL_NUMBER ,
      new String[] {"*NONE", "Serial Number"});
    props.put(MACHINE_TYPE_MODEL ,
      new String[] {"*NONE", "Machine type-model"});
    props.put(CUSTOMER_CARD_ID ,
      new String[] {"*NONE", "Customer Card Identification Number"});
    props.put(MODEL_NUMBER ,
      new String[] {"*NONE", "Model Number"});
    props.put(NETWORK_ADDRESS ,
      new String[] {"*NONE", "Network Address"});
    props.put(RESOURCE_KIND ,
      new String[] {"*NONE", "Resource Kind"});
    props.put(STATUS ,
      new String[] {"*NONE", "Status"});
    props.put(LOGICAL_HIERARCHY ,
      new String[] {"*NONE", "Logical Hierarchy"});
    props.put(LOGICAL_CATEGORIES ,
      new String[] {"*NONE", "Logical Categories"});
    props.put(LOGICAL_ADDRESS,
      new String[] {"*NONE", "Logical Address"});
    props.put(DEVICE_POSITION ,
      new String[] {"*NONE", "Device Position"});
    props.put(BOARD_NUMBER ,
      new String[] {"*NONE", "Board Number"});
    props.put(BUS_NUMBER ,
      new String[] {"*NONE", "Bus Number"});
    props.put(CARD_NUMBER ,
      new String[] {"*NONE", "Card Number"});
    props.put(PORT_NUMBER ,
      new String[] {"*NONE", "Port Number"});
    props.put(SESSION_NUMBER ,
      new String[] {"*NONE", "Session Number"});
    props.put(RCTT_LEVEL ,
      new String[] {"*NONE", "RCTT Level"});
    props.put(REPORTED_THIS_IPL ,
      new String[] {"*NONE", "Reported This IPL"});

    props.put(TAPE_READ_DENSITIES ,
      new String[] {"*NONE", "Tape Read Densities"});
    props.put(TAPE_WRITE_DENSITIES ,
      new String[] {"*NONE", "Tape Write Densities"});
    props.put(TAPE_CAPABILITIES ,
      new String[] {"*NONE", "Tape Capabilities"});

    props.put(EMULATING_MODEL ,
      new String[] {"*NONE", "Emulating Model"});
    props.put(EMULATING_TYPE ,
      new String[] {"*NONE", "Emulating Type"});

    props.put(IS_OEM ,
      new String[] {"*NONE", "Original Equipment Manufacturer"});

    props.put(CONSOLE_USAGE ,
      new String[] {"*NONE", "Console Usage"});
  }

  private static String getCopyright() {
    return ("(C) Copyright Example Corp. 2002,2004");
  }

  /**
   * Constructor for LogicalHardwareResource.
   * @param description The resource description. 
   * @param logicalLocationCode The logical location code string.
   * @throws ResourceException When an error occurs.
   */
  public LogicalHardwareResource (String description, String logicalLocationCode) throws ResourceException {
    // All state setup is left to Resource, and any ResourceException it throws reaches the caller
    // unchanged.
    super(description, logicalLocationCode);
  }

  /**
   * Method getPropertyDisplayName.
   * @param propertyName The property name
   * @return String The property display name.
   * @throws ResourceException When an error occurs.
   */
  protected String getPropertyDisplayName(String propertyName)
    throws ResourceException
  {
    // Only index 1 of the stored array is read here; this method does not use the default at index
    // 0.
    String[] propertyAttributes = null;
    // A single Hashtable.get both tests for and fetches the entry. For example, "YL" yields
    // "Hardware Location Code", while a code absent from props, such as "AN", goes to
    // Resource.getPropertyDisplayName. A null propertyName makes Hashtable.get throw
    // NullPointerException before the superclass is consulted.
    if ((propertyAttributes = (String[]) props.get(propertyName)) != null)
       return(propertyAttributes[1]);
    else
    return(super.getPropertyDisplayName(propertyName));
  }
}
