/*
 * Walks the system backplane assembly through service as four bean sequences. Each sequence starts
 * from null and advances when the last returned bean is passed back in. Set-service-position
 * powers off, warns about ESD and removes the front cover. Removal takes out the control panel,
 * the voltage regulator assembly and then the backplane in two steps. Installation reverses that
 * order and ends by powering the CEC on, and reset puts the front cover back. A bean not found in
 * a chain returns null, which ends it.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneSystemBackplane extends DefaultNonConcurrentCecFru {
  static final long serialVersionUID = 1170464388150296804L;

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveSystemBackplaneAssemblyWithPowerOff10();
    } else if (pb instanceof PBMLStandaloneRemoveSystemBackplaneAssemblyWithPowerOff10) {
      return new PBESDWarning10();
    } else if (pb instanceof PBESDWarning10) {
      return new PBMLStandaloneRemoveFrontCover10();
    } else {
      return null;
    }
  }

  /**
   * Removal chain: null gives the control panel step, then the voltage regulator step, then the
   * two backplane steps. Passing the second backplane step (30) returns null, so removal shows
   * four panels.
   */
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveControlPanel20();
    } else if (pb instanceof PBMLStandaloneRemoveControlPanel20) {
      return new PBMLStandaloneRemoveVoltageRegulatorAssembly30();
    } else if (pb instanceof PBMLStandaloneRemoveVoltageRegulatorAssembly30) {
      return new PBMLStandaloneRemoveSystemBackplaneAssembly20();
    } else if (pb instanceof PBMLStandaloneRemoveSystemBackplaneAssembly20) {
      return new PBMLStandaloneRemoveSystemBackplaneAssembly30();
    } else {
      return null;
    }
  }

  /**
   * Installation mirrors removal in reverse: backplane 10 and 20, voltage regulator 20, control
   * panel 10, then CEC power-on. Passing PBCECPowerOn falls through to null.
   */
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallSystemBackplaneAssembly10();
    } else if (pb instanceof PBMLStandaloneInstallSystemBackplaneAssembly10) {
      return new PBMLStandaloneInstallSystemBackplaneAssembly20();
    } else if (pb instanceof PBMLStandaloneInstallSystemBackplaneAssembly20) {
      return new PBMLStandaloneInstallVoltageRegulatorAssembly20();
    } else if (pb instanceof PBMLStandaloneInstallVoltageRegulatorAssembly20) {
      return new PBMLStandaloneInstallControlPanel10();
    } else if (pb instanceof PBMLStandaloneInstallControlPanel10) {
      return new PBCECPowerOn();
    } else {
      return null;
    }
  }

  /**
   * Only one step, which reinstalls the front cover that set-service-position removed; any
   * non-null bean ends the sequence.
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallFrontCover10();
    } else {
      return null;
    }
  }
}
