/*
 * Supplies the D10 backplane's panel sequences and inherits everything else from
 * SundanceG30SPCNCard. Each getter works as a state machine over the panel just shown: null starts
 * the sequence, the instanceof chain maps each panel to its successor, and null ends it.
 * Set-service-position removes the surrounding parts over eight panels, and remove and install are
 * one panel each. Reset-service-position reinstalls the parts over seven panels and adds a
 * power-on panel when the inherited removalRequiresEnclosurePowerDown() is true.
 */
package com.ibm.sfp.p.service.io.sundance.fru;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallBackplane10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCIAdapter10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCIAdapter20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPCIAdapter30;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallPowerSupplies10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallRIOBusAdapter10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10InstallServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10OperatingPosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveBackplane10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveBackplane20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCIAdapter20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePCIAdapter30;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupplies20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveRIOBusAdapter20;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemoveServiceAccessCover10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition10;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10ServicePosition20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

public class SundanceD10Backplane extends SundanceG30SPCNCard {
  static final long serialVersionUID = -4076484635195144233L;

  public SundanceD10Backplane() {
    super();
  }

  @Override
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    // Trace: null gives RemoveBackplane10, which gives ServicePosition10 and then 20. Next come
    // PCI adapter steps 20 and 30, then the power supplies, the service access cover and the RIO
    // bus adapter. RemoveRIOBusAdapter20, or any panel not listed, returns null.
    if (pb == null) {
      return new PBSundanceD10RemoveBackplane10();
    } else if (pb instanceof PBSundanceD10RemoveBackplane10) {
      return new PBSundanceD10ServicePosition10();
    } else if (pb instanceof PBSundanceD10ServicePosition10) {
      return new PBSundanceD10ServicePosition20();
    } else if (pb instanceof PBSundanceD10ServicePosition20) {
      return new PBSundanceD10RemovePCIAdapter20();
    } else if (pb instanceof PBSundanceD10RemovePCIAdapter20) {
      return new PBSundanceD10RemovePCIAdapter30();
    } else if (pb instanceof PBSundanceD10RemovePCIAdapter30) {
      return new PBSundanceD10RemovePowerSupplies20();
    } else if (pb instanceof PBSundanceD10RemovePowerSupplies20) {
      return new PBSundanceD10RemoveServiceAccessCover10();
    } else if (pb instanceof PBSundanceD10RemoveServiceAccessCover10) {
      return new PBSundanceD10RemoveRIOBusAdapter20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    // Single-panel remove: any non-null pb, including the panel just returned, ends the sequence.
    if (pb == null) {
      return new PBSundanceD10RemoveBackplane20();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBSundanceD10InstallBackplane10();
    } else {
      return null;
    }
  }

  @Override
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    // Trace: null gives the RIO bus adapter, then the power supplies, the service access cover,
    // PCI adapter steps 10 to 30 and the operating position. That makes seven panels before the
    // optional power-on.
    if (pb == null) {
      return new PBSundanceD10InstallRIOBusAdapter10();
    } else if (pb instanceof PBSundanceD10InstallRIOBusAdapter10) {
      return new PBSundanceD10InstallPowerSupplies10();
    } else if (pb instanceof PBSundanceD10InstallPowerSupplies10) {
      return new PBSundanceD10InstallServiceAccessCover10();
    } else if (pb instanceof PBSundanceD10InstallServiceAccessCover10) {
      return new PBSundanceD10InstallPCIAdapter10();
    } else if (pb instanceof PBSundanceD10InstallPCIAdapter10) {
      return new PBSundanceD10InstallPCIAdapter20();
    } else if (pb instanceof PBSundanceD10InstallPCIAdapter20) {
      return new PBSundanceD10InstallPCIAdapter30();
    } else if (pb instanceof PBSundanceD10InstallPCIAdapter30) {
      return new PBSundanceD10OperatingPosition10();
    } else if (pb instanceof PBSundanceD10OperatingPosition10 && removalRequiresEnclosurePowerDown()) {
      return new PBPowerOn();
    } else {
      return null;
    }
  }
}
