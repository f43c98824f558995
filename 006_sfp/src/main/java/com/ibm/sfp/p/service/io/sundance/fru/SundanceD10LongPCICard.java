/*
 * Defines two-panel remove and install sequences for the D10 long PCI card. It shows no panels for
 * setting or resetting the service position.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallLongPCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallLongPCICard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveLongPCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveLongPCICard20;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10LongPCICard extends RVBaseFru {
  static final long serialVersionUID = -3028654586806878956L;

  public SundanceD10LongPCICard() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    return null;
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // Trace: null gives RemoveLongPCICard10, that panel gives RemoveLongPCICard20, and
    // RemoveLongPCICard20 or any other panel ends the sequence.
    if (pb == null) {
      return new PBSundanceD10RemoveLongPCICard10();
    } else if (pb instanceof PBSundanceD10RemoveLongPCICard10) {
      return new PBSundanceD10RemoveLongPCICard20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    // Same two-step shape as removal: InstallLongPCICard10, then InstallLongPCICard20, then null.
    if (pb == null) {
      return new PBSundanceD10InstallLongPCICard10();
    } else if (pb instanceof PBSundanceD10InstallLongPCICard10) {
      return new PBSundanceD10InstallLongPCICard20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
