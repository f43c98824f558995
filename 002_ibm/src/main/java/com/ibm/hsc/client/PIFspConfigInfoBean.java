/*
 * Collects configuration rows for service processors, one row per index. addFspConfig appends a
 * row with four int fields, up to three optional strings and an empty PIFspNetworkCfgBean.
 * addNetWorkData then adds network records into the bean of an existing row. It must therefore
 * come after addFspConfig for the same ndx. The getters unbox or cast the stored values, and
 * toString prints every row in turn.
 */
package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Returns Bean type class for storing fsp config info
 *
 */
public class PIFspConfigInfoBean extends PropertyBean {

  public static final String PROP_FROM_ORIG_CMD_FLAG = "PROP_FROM_ORIG_CMD_FLAG";
  public static final String PROP_FSP_SIDE = "PROP_FSP_SIDE";
  public static final String PROP_FSP_ROLE = "PROP_FSP_ROLE";
  public static final String PROP_FSP_IP_CAP = "PROP_FSP_IP_CAP";
  public static final String PROP_LOC_CODE = "PROP_LOC_CODE";
  public static final String PROP_DEV_FIRMWARE_LEVEL = "PROP_DEV_FIRMWARE_LEVEL";
  public static final String PROP_OFFICIAL_FIRMWARE_LEVEL = "PROP_OFFCIAL_FIRMWARE_LEVEL";
  public static final String PROP_NETWORK_DATA = "PROP_NETWORK_DATA";

  /**
   * All eight keys are registered up front, even though a row may leave the three string keys
   * unset.
   */
  private final static String[] FSP_CONFIG_INFO_KEYS = { PROP_FROM_ORIG_CMD_FLAG, PROP_FSP_SIDE,
    PROP_FSP_ROLE, PROP_FSP_IP_CAP, PROP_LOC_CODE, PROP_DEV_FIRMWARE_LEVEL, PROP_OFFICIAL_FIRMWARE_LEVEL, PROP_NETWORK_DATA };

  /**
   * Default constructor.
   */
  public PIFspConfigInfoBean() {
    super(FSP_CONFIG_INFO_KEYS);
  }

  public void addFspConfig(int fromOriginalCmd, int fspSide, int fspRole, int fspIpCapability, String locCode,  String devFirmwareLevel,
      String officialFirmwareLevel) {
	// The new row goes at the index size() reports, so each call writes the slot after those
	// already counted.
	int ndx = size();
    setProperty(PROP_FROM_ORIG_CMD_FLAG, new Integer(fromOriginalCmd), ndx);
    setProperty(PROP_FSP_SIDE, new Integer(fspSide), ndx);
    setProperty(PROP_FSP_ROLE, new Integer(fspRole), ndx);
    setProperty(PROP_FSP_IP_CAP, new Integer(fspIpCapability), ndx);
    // A null argument skips the setProperty call, so that row's getter returns whatever
    // PropertyBean yields for an unset value.
    if (locCode != null) {
      setProperty(PROP_LOC_CODE, locCode, ndx);
    }
    if (devFirmwareLevel != null) {
      setProperty(PROP_DEV_FIRMWARE_LEVEL, devFirmwareLevel, ndx);
    }
    if (officialFirmwareLevel != null) {
      setProperty(PROP_OFFICIAL_FIRMWARE_LEVEL, officialFirmwareLevel, ndx);
    }
    // Each row gets its own network bean, so records added for one index never mix with another's.
    setProperty(PROP_NETWORK_DATA, new PIFspNetworkCfgBean(), ndx);
  }

  public void addNetWorkData(int intfNum, int ipCfgType, int defIpFlag, long ipAddr, long subnetMask, long gateway, long broadcastAddr,
      long priNameServer, long secNameServer, long terNameServer, String hostName, String domainName, int ndx) {

    // If getNetworkData yields null because no row exists at ndx, the next line throws
    // NullPointerException.
    PIFspNetworkCfgBean nwBean = getNetworkData(ndx);
    nwBean.addNetworkCfgRecord(intfNum, ipCfgType, defIpFlag, ipAddr, subnetMask, gateway, broadcastAddr, priNameServer, secNameServer,
        terNameServer, hostName, domainName);
  }

  public int getFromOrigCmdFlag(int ndx) {
    // Unboxing throws NullPointerException if nothing is stored at ndx. addFspConfig always sets
    // this key, so this can only happen for an index it never filled.
    return ((Integer)getProperty(PROP_FROM_ORIG_CMD_FLAG, ndx)).intValue();
  }

  public int getFspSide(int ndx) {
    return ((Integer)getProperty(PROP_FSP_SIDE, ndx)).intValue();
  }

  public int getFspRole(int ndx) {
    return ((Integer)getProperty(PROP_FSP_ROLE, ndx)).intValue();
  }

  public int getFspIpCap(int ndx) {
    return ((Integer)getProperty(PROP_FSP_IP_CAP, ndx)).intValue();
  }

  public String getFruLocCode(int ndx) {
    return (String)getProperty(PROP_LOC_CODE, ndx);
  }

  public String getDevFirmwareLevel(int ndx) {
    return (String)getProperty(PROP_DEV_FIRMWARE_LEVEL, ndx);
  }

  public String getOfficialFirmwareLevel(int ndx) {
    return (String)getProperty(PROP_OFFICIAL_FIRMWARE_LEVEL, ndx);
  }

  public PIFspNetworkCfgBean getNetworkData(int ndx) {
    return (PIFspNetworkCfgBean)getProperty(PROP_NETWORK_DATA, ndx);
  }

  public String toString() {
    // Rows are printed as labelled lines, and a closing separator is always appended. With zero
    // rows the result is "\n--------------------".
    String rtn = "\n";
    for (int i = 0; i < size(); i++) {
      rtn += "Fsp config info " + i + ":\n";
      rtn += "FromOrigCmdFlag: " + getFromOrigCmdFlag(i) + "\n";
      rtn += "FspSide: " + getFspSide(i) + "\n";
      rtn += "FspRole: " + getFspRole(i) + "\n";
      rtn += "FspIpCap: " + getFspIpCap(i) + "\n";
      rtn += "FruLocCode: " + getFruLocCode(i) + "\n";
      rtn += "DevFirmwareLevel: " + getDevFirmwareLevel(i) + "\n";
      rtn += "OfficialFirmwareLevel: " + getOfficialFirmwareLevel(i) + "\n";
      // No newline follows the network data, so the next row's heading or the separator is joined
      // directly to that bean's string.
      rtn += "Network Data: " + getNetworkData(i);
    }
    rtn += "--------------------";
    return rtn;
  }
}
