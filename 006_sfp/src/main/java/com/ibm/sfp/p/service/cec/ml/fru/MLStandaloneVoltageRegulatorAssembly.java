/*
 * Lists the panel steps for servicing the voltage regulator assembly on its own. Null starts each
 * sequence, each call returns a new bean for the step after the one passed in, and null ends it.
 * Positioning is a power-off removal step and then an ESD warning, and removal is one step.
 * Installation uses the 10 install bean, unlike the backplane and processor procedures, which use
 * the 20 variant, and then powers the CEC on.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneVoltageRegulatorAssembly extends DefaultNonConcurrentCecFru {
  static final long serialVersionUID = -1877984476936268166L;

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveVoltageRegulatorAssemblyWithPowerOff10();
    } else if (pb instanceof PBMLStandaloneRemoveVoltageRegulatorAssemblyWithPowerOff10) {
      return new PBESDWarning10();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveVoltageRegulatorAssembly20();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallVoltageRegulatorAssembly10();
    } else if (pb instanceof PBMLStandaloneInstallVoltageRegulatorAssembly10) {
      return new PBCECPowerOn();
    } else {
      return null;
    }
  }

  /**
   * There are no reset-service-position steps: this returns null even when called with null to
   * start.
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
