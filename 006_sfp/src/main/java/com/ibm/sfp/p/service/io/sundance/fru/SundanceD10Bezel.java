/*
 * Defines the D10 front bezel's panel sequences on top of RVBaseFru. Set-service-position, remove
 * and install each show one panel for the first request (pb null) and end on the next request.
 * Reset-service-position shows no panels.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallFrontBezel10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveFrontBezel10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveFrontBezel20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10Bezel extends RVBaseFru {
  static final long serialVersionUID = 6905925444853781287L;

  public SundanceD10Bezel() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10RemoveFrontBezel10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10RemoveFrontBezel20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10InstallFrontBezel10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
