/*
 * Read-only string view of a partition's address, host name, OS level and type, LPAR id and
 * status.
 */
package com.ibm.sfp.p.service.utils;

public interface PartitionData
{
  public String getIpAddress();
  public String getHostName();
  public String getOsLevel();
  public String getOsType();
  public String getLparID();
  public String getStatus();
}
