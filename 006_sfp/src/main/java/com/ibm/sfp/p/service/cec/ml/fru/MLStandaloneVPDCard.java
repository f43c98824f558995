/*
 * Lists the panel steps for servicing the VPD card, one bean sequence per service action. Null
 * starts a sequence, each call returns a new bean for the step after the one passed in, and null
 * ends it. Positioning is a power-off removal step and then an ESD warning. Removal is a single
 * step, and installation is one step followed by CEC power-on.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVPDCard10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVPDCard20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVPDCardWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneVPDCard extends DefaultNonConcurrentCecFru {
  static final long serialVersionUID = -2954830986286647210L;

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveVPDCardWithPowerOff10();
    } else if (pb instanceof PBMLStandaloneRemoveVPDCardWithPowerOff10) {
      return new PBESDWarning10();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveVPDCard20();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallVPDCard10();
    } else if (pb instanceof PBMLStandaloneInstallVPDCard10) {
      return new PBCECPowerOn();
    } else {
      return null;
    }
  }

  /**
   * There are no reset-service-position steps: this returns null even for a null start.
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
