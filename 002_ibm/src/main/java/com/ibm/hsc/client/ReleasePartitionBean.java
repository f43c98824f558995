/*
 * Holds the result of a partition release request for PropertyBean storage: memory that can be
 * released, memory required, memory type, release state, the count of releasable SR-IOV logical
 * ports and a message, plus partition data beans and releasable logical port lists stored by
 * index. Each accessor reads or writes one of the keys given to the PropertyBean constructor, and
 * each getter casts the stored value, so a value of another type stored under a key fails with
 * ClassCastException when it is read back.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.List;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

public class ReleasePartitionBean extends PropertyBean {

  public static final short MEMORY_TYPE_ENTITLED = 0;
  public static final short MEMORY_TYPE_PHYSICAL = 1;

  public static final byte INACTIVE_RELEASE = 0;
  public static final byte ACTIVE_RELEASE   = 1;

  private static final String LPAR_DATA_BEAN = "LPAR_DATA_BEAN";
  private static final String TOTAL_MEMORY_CAN_BE_RELEASED = "TOTAL_MEMORY_CAN_BE_RELEASED";
  private static final String MEMORY_REQUIRED = "MEMORY_REQUIRED";
  private static final String MEMORY_TYPE = "MEMORY_TYPE";
  private static final String RELEASE_STATE = "RELEASE_STATE";
  private static final String TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED = "TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED";
  private static final String RELEASABLE_SRIOV_LOGICAL_PORTS = "RELEASABLE_SRIOV_LOGICAL_PORTS";
  private static final String MESSAGE = "MESSAGE";

  /**
   * Passed to the PropertyBean constructor as this bean's key set, and each accessor below uses
   * one of these keys, so a new property needs its key added here as well as its accessors.
   */
  private static final String[] ReleasePartitionKeys =
    {
        LPAR_DATA_BEAN,
        TOTAL_MEMORY_CAN_BE_RELEASED ,
        MEMORY_REQUIRED,
        MEMORY_TYPE,
        RELEASE_STATE,
        TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED,
        RELEASABLE_SRIOV_LOGICAL_PORTS,
        MESSAGE
    };

  public ReleasePartitionBean() {
    super(ReleasePartitionKeys);
  }

  /**
   * Unlike the other properties, the partition data bean and the releasable port list are stored
   * and read with an index i, through PropertyBean's indexed getProperty and setProperty.
   */
  public PILPARDataBean getLparDataBean(int i) {
    return (PILPARDataBean) getProperty(LPAR_DATA_BEAN, i);
  }

  public UnsignedInt32 getTotalMemoryCanBeReleased() {
    return (UnsignedInt32) getProperty(TOTAL_MEMORY_CAN_BE_RELEASED);
  }

  public UnsignedInt32 getMemoryRequired() {
    return (UnsignedInt32) getProperty(MEMORY_REQUIRED);
  }

  public void setLparDataBean(PILPARDataBean lparDataBean, int i) {
    setProperty(LPAR_DATA_BEAN, lparDataBean, i);
  }

  public void setTotalMemoryCanBeReleased(UnsignedInt32 totalMemReleased) {
    setProperty(TOTAL_MEMORY_CAN_BE_RELEASED , totalMemReleased);
  }

  public void setMemoryRequired(UnsignedInt32 memRequired) {
    setProperty(MEMORY_REQUIRED, memRequired);
  }

  public void setMemoryType(UnsignedInt8 memType) {
      setProperty(MEMORY_TYPE, memType);
  }

  public UnsignedInt8 getMemoryType() {
    return (UnsignedInt8) getProperty(MEMORY_TYPE);
  }

  public UnsignedInt8 getReleaseState() {
      return (UnsignedInt8) getProperty(RELEASE_STATE);
  }

  public void setReleaseState(UnsignedInt8 releaseState) {
      setProperty(RELEASE_STATE, releaseState);
  }

  public UnsignedInt16 getTotalSRIOVLPsCanBeReleased() {
      return (UnsignedInt16) getProperty(TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED);
  }

  public void setTotalSRIOVLPsCanBeReleased(UnsignedInt16 totalLps) {
      setProperty(TOTAL_SRIOV_LOGICAL_PORTS_CAN_BE_RELEASED, totalLps);
  }

  /**
   * The raw List cast does not check element types, so a list holding something other than
   * SRIOVLogicalPort2 fails only when its elements are read.
   */
  @SuppressWarnings("unchecked")
  public List<SRIOVLogicalPort2> getReleasableSRIOVLPs(int i) {
      return (List) getProperty(RELEASABLE_SRIOV_LOGICAL_PORTS, i);
  }

  public void setReleasableSRIOVLPs(List<SRIOVLogicalPort2> lps, int i) {
      setProperty(RELEASABLE_SRIOV_LOGICAL_PORTS, lps, i);
  }

  public String getMessage() {
      return (String) getProperty(MESSAGE);
  }

  public void setMessage(String msg) {
      setProperty(MESSAGE, msg);
  }

}
