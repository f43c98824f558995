package com.ibm.hsc.client.sriov;

/**
 * Represents SRIOV physical port statistics.
 */
public class SRIOVPhysicalPortStatistics extends SRIOVStatistics {

  public SRIOVPhysicalPortStatistics() {
    // Uses the constructor key set inherited from SRIOVStatistics.
    super(s_constructorKeys);
  }

}
