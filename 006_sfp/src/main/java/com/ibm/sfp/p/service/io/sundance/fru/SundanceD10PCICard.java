/*
 * Defines the D10 PCI card's service panels as chains keyed on the class of the previous panel.
 * Set-service-position has one panel, remove has seven, install has six, and reset has none. Each
 * getter starts on null, advances with instanceof tests, and returns null for the last panel or
 * any panel it does not list, which ends the sequence.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard30;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard40;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard50;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCICard60;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard30;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard40;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard50;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard60;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard70;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCICard80;
import com.ibm.sfp.p.service.panel.CommonDataBean;

public class SundanceD10PCICard extends RVBaseFru {
  static final long serialVersionUID = -9153266395381023994L;

  public SundanceD10PCICard() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    // RemovePCICard10 is the only set-service-position panel, and the remove sequence below starts
    // at RemovePCICard20.
    if (pb == null) {
      return new PBSundanceD10RemovePCICard10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // Trace: null gives RemovePCICard20, and each of 20 through 70 gives the next step.
    // RemovePCICard80 matches no test and returns null, ending at seven panels. RemovePCICard10,
    // if passed here, also returns null.
    if (pb == null) {
      return new PBSundanceD10RemovePCICard20();
    } else if (pb instanceof PBSundanceD10RemovePCICard20) {
      return new PBSundanceD10RemovePCICard30();
    } else if (pb instanceof PBSundanceD10RemovePCICard30) {
      return new PBSundanceD10RemovePCICard40();
    } else if (pb instanceof PBSundanceD10RemovePCICard40) {
      return new PBSundanceD10RemovePCICard50();
    } else if (pb instanceof PBSundanceD10RemovePCICard50) {
      return new PBSundanceD10RemovePCICard60();
    } else if (pb instanceof PBSundanceD10RemovePCICard60) {
      return new PBSundanceD10RemovePCICard70();
    } else if (pb instanceof PBSundanceD10RemovePCICard70) {
      return new PBSundanceD10RemovePCICard80();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    // Trace: null gives InstallPCICard10, and each of 10 through 50 gives the next step.
    // InstallPCICard60 returns null, ending at six panels.
    if (pb == null) {
      return new PBSundanceD10InstallPCICard10();
    } else if (pb instanceof PBSundanceD10InstallPCICard10) {
      return new PBSundanceD10InstallPCICard20();
    } else if (pb instanceof PBSundanceD10InstallPCICard20) {
      return new PBSundanceD10InstallPCICard30();
    } else if (pb instanceof PBSundanceD10InstallPCICard30) {
      return new PBSundanceD10InstallPCICard40();
    } else if (pb instanceof PBSundanceD10InstallPCICard40) {
      return new PBSundanceD10InstallPCICard50();
    } else if (pb instanceof PBSundanceD10InstallPCICard50) {
      return new PBSundanceD10InstallPCICard60();
    } else {
      return null;
    }
  }

  /**
   * Returns null even for the first request, so no panels follow the install sequence.
   */
  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
