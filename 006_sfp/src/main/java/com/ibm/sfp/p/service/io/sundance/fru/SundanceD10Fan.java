/*
 * Defines the D10 fan's service panels on top of IOUnitPowerFru. Set-service-position, remove and
 * install show one panel each, and reset-service-position shows none.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.IOUnitPowerFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallFan10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveFan10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveFan20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10Fan extends IOUnitPowerFru {
  static final long serialVersionUID = -5860335467136339196L;

  public SundanceD10Fan() {
    super();
  }

  /**
   * Instead of showing a check panel, the first request sets the inherited m_bRedundant flag to
   * true and returns null. The redundancy check sequence therefore has no panels.
   */
  @Override
  public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
    // D10 fans are always redundant
    m_bRedundant = true;
    return null;
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10RemoveFan10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10RemoveFan20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10InstallFan10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
