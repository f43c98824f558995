/*
 * Treats the D10 operating position as a part whose only panel is
 * PBSundanceD10OperatingPosition10. That panel is shown once at the start of set-service-position.
 * Remove, install and reset show nothing.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10OperatingPosition10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10OperatingPosition extends RVBaseFru {
  static final long serialVersionUID = 336354237331842345L;

  public SundanceD10OperatingPosition() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10OperatingPosition10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
