package com.ibm.inventory;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Inventory - PhysicalHardwareResource
 * This class implements the functionality of a Physical Hardware Resource.
 * Each property code maps to a default value and a display name.
 * A physical resource can carry a list of associated logical resources.
 */
public class PhysicalHardwareResource extends Resource {

  /**
   * Unlike the two-letter property codes, this key names a resource list, not a property.
   */
  public static final String RSCLIST_LOGICAL_RESOURCES = "Associated Logical Resources"; 
  public static final String ASSIGNED_PHYSICAL_NAME = "AN"; 
  public static final String DESCRIPTION = "DS";
  public static final String LOCATION_CODE = "YL";
  public static final String ENGINEERING_CHANGE_LEVEL = "EC";
  public static final String FEATURE_CODE = "FC";
  public static final String CARD_ID = "CD";
  /**
   * Uses the same code as LogicalHardwareResource.DEVICE_POSITION, but no entry is put for it
   * below, so its display name comes from Resource.
   */
  public static final String DEVICE_POSITION = "F4";
  public static final String FRAME_ID = "FI";
  public static final String PART_NUMBER = "PN";
  public static final String FRU_PART_NUMBER = "FN";
  public static final String MANUFACTURER_ID = "MN";
  public static final String SERIAL_NUMBER = "SN";
  public static final String MODEL_NUMBER = "MD";
  public static final String CUSTOMER_CARD_ID = "CC";
  public static final String EMULATING_MODEL = "EM";
  public static final String EMULATING_TYPE = "ET";

  /**
   * Separate from LogicalHardwareResource.props. Each entry is {default, display name}, and the
   * table is filled once at class load.
   */
  protected static Hashtable props = new Hashtable();

  static {
    props.put(ASSIGNED_PHYSICAL_NAME ,
      new String[] {"*NONE", "Assigned Physical Name"});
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
    props.put(MODEL_NUMBER ,
      new String[] {"*NONE", "Model Number"});
    props.put(CUSTOMER_CARD_ID ,
      new String[] {"*NONE", "Customer Card Identification Number"});
    props.put(EMULATING_MODEL ,
      new String[] {"*NONE", "Emulating Model"});
    props.put(EMULATING_TYPE ,
      new String[] {"*NONE", "Emulating Type"});
  }

  private static String getCopyright() {
    return ("(C) Copyright Example Corp. 2002,2004");
  }

  /**
   * Constructor for PhysicalHardwareResource.
   * @param description The resource description. 
   * @param physicalLocationCode The physical location code string.
   * @throws ResourceException On error.
   */
  public PhysicalHardwareResource (String description, String physicalLocationCode) throws ResourceException {
    super(description, physicalLocationCode);
  }

  /**
   * Method getPropertyDisplayName.
   * @param propertyName The property name.
   * @return java.lang.String The property display name.
   */
  protected String getPropertyDisplayName(String propertyName)
    throws ResourceException
  {
    String[] propertyAttributes = null;
    // Codes missing here are passed to Resource.
    if ((propertyAttributes = (String[]) props.get(propertyName)) != null)
      return(propertyAttributes[1]);
    else
      return(super.getPropertyDisplayName(propertyName));
  }

  /**
   * Method getAssociatedLogicalResources.
   * @return The associated logical resources as an array, or null if there are none.
   */
  public LogicalHardwareResource[] getAssociatedLogicalResources() throws ResourceException {
    Vector rscList = null;
    // A null list is passed back as null, not an empty array. Every element must be a
    // LogicalHardwareResource, or the cast throws ClassCastException.
    if ((rscList = this.getResourceList(RSCLIST_LOGICAL_RESOURCES)) == null) return (null);
    LogicalHardwareResource[] resources = new LogicalHardwareResource[rscList.size()];
    for (int i=0; i<rscList.size(); i++) {
      resources[i] = (LogicalHardwareResource) rscList.elementAt(i);
    }
    return (resources);
  }

  /**
   * Method setAssociatedLogicalResources.
   * @param logicalResources A vector containing the logical resources.
   * @throws ResourceException On error with assoc. logical resource.
   */
  public void setAssociatedLogicalResources (Vector logicalResources) throws ResourceException {
    this.setResourceList(RSCLIST_LOGICAL_RESOURCES, logicalResources);
  }

  /**
   * Method setAssociatedLogicalResources.
   * @param logicalResources An array of LogicalHardwareResource.
   * @throws ResourceException On error with assoc. logical resource.
   */
  public void setAssociatedLogicalResources (LogicalHardwareResource[] logicalResources) throws ResourceException {
    // Copies the array into a new Vector in the same order. A null array throws
    // NullPointerException before anything is stored.
    Vector rscList = new Vector();
    for (int i=0; i<logicalResources.length; i++) {
      rscList.addElement(logicalResources[i]);
    }
    this.setAssociatedLogicalResources(rscList);
  }

  /**
   * Method addAssociatedLogicalResource.
   * @param logicalResource A LogicalHardwareResource.
   * @throws ResourceException On error with assoc. logical resource.
   */
  public void addAssociatedLogicalResource (LogicalHardwareResource logicalResource) throws ResourceException {
    // Appends one resource to the same named list that the getter reads.
    this.addResource(RSCLIST_LOGICAL_RESOURCES, logicalResource);
  }
}
