package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

/**
 * Plain data holder for a backing device; no setter validates or copies its argument, so callers
 * own the values they pass in.
 */
public class VSBackingDeviceBean implements Serializable {
  private String  name                = null;
  private String  physicalLocation    = null;
  private String  description         = null;
  private String  clientVServerName   = null;
  /**
   * The -1 default on both ids marks "not set", so code that reads an id has to check for -1
   * before using it as a real identifier.
   */
  private int     clientVServerId     = -1;
  private int     virtualServerId     = -1;    
  private String  virtualServerName   = null;
  /**
   * Unlike the other string fields this one has no initial value written out, but as a field it
   * still starts as null.
   */
  private String remoteBackingDeviceName = null;

  /**
   * @return Returns the clientVServerId.
   */
  public int getClientVServerId() {
    return clientVServerId;
  }

  /**
   * @param clientVServerId The clientVServerId to set.
   */
  public void setClientVServerId(int clientVServerId) {
    this.clientVServerId = clientVServerId;
  }

  /**
   * @return Returns the clientVServerName.
   */
  public String getClientVServerName() {
    return clientVServerName;
  }

  /**
   * @param clientVServerName The clientVServerName to set.
   */
  public void setClientVServerName(String clientVServerName) {
    this.clientVServerName = clientVServerName;
  }

  /**
   * @return Returns the description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description The description to set.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * @return Returns the name.
   */
  public String getName() {
    return name;
  }

  /**
   * @param name The name to set.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return Returns the physicalLocation.
   */
  public String getPhysicalLocation() {
    return physicalLocation;
  }

  /**
   * @param physicalLocation The physicalLocation to set.
   */
  public void setPhysicalLocation(String physicalLocation) {
    this.physicalLocation = physicalLocation;
  }

  /**
   * @return Returns the virtualServerId.
   */
  public int getVirtualServerId() {
    return virtualServerId;
  }

  /**
   * @param virtualServerId The virtualServerId to set.
   */
  public void setVirtualServerId(int virtualServerId) {
    this.virtualServerId = virtualServerId;
  }

  /**
   * @return Returns the virtualServerName.
   */
  public String getVirtualServerName() {
    return virtualServerName;
  }

  /**
   * @param virtualServerName The virtualServerName to set.
   */
  public void setVirtualServerName(String virtualServerName) {
    this.virtualServerName = virtualServerName;
  }
  /**
   * @return Returns the remoteBackingDeviceName.
   */
  public String getRemoteBackingDeviceName() {
    return remoteBackingDeviceName;
  }

  /**
   * @param remoteBackingDeviceName The remoteBackingDeviceName to set.
   */
  public void setRemoteBackingDeviceName(String remoteBackingDeviceName) {
    this.remoteBackingDeviceName = remoteBackingDeviceName;
  }

}
