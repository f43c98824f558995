package com.ibm.hsc.common.util;

/**
 * This class encapsulates the information about the partitions.
 * 
 */
public class PartitionInfo {
  private String name = null;
  private String userName = null;
  private boolean isRunning = false;

  /**
   * Holds values only; nothing is checked, so name and userName may be null.
   */
  public PartitionInfo(String name, // lpar name
      boolean isRunning, // is running flag
      String userName // user ID
      ) {
    this.name = name;
    this.isRunning = isRunning;
    this.userName = userName;
  }

  public String getName() {
    return name;
  }

  public String getUserName() {
    return userName;
  }

  public boolean getIsRunning() {
    return isRunning;
  }

  /**
   * Obtains the partition slot id from the partition name.
   * 
   * @param partitionName Partition name.
   * @return The slot ID, or null if the name has no '*' separator.
   */
  public static String getSlotId(String partitionName) {
    // Null input returns null rather than throwing.
    if (partitionName != null) {
      int separatorIndex = partitionName.indexOf('*');
      if (separatorIndex != -1) {
        // Takes the text before the first '*', e.g. "5*lpar1" gives "5"; a name starting with '*'
        // gives an empty string, not null.
        return partitionName.substring(0, separatorIndex);
      }
    }
    return null;
  }

  @Override
  public String toString() {
    StringBuffer result = new StringBuffer();
    result.append("(");
    result.append("name = ");
    // Null fields print as the word null so the output keeps the same shape.
    if (name != null) {
      result.append(name);
    } else {
      result.append("null");
    }
    result.append(", ");
    result.append("isRunning = ");
    result.append(isRunning);
    result.append(", ");
    result.append("userName = ");
    if (userName != null) {
      result.append(userName);
    } else {
      result.append("null");
    }
    result.append(")");
    return result.toString();
  }

}
