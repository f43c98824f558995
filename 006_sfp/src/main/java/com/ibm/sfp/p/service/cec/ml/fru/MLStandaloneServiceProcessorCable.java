/*
 * Supplies the ordered panel beans for servicing the service processor cable. Each getNext method
 * takes the bean shown last, or null to start, and returns a new instance of the following step; a
 * null return ends that sequence. Set-service-position gives a power-off removal step and then an
 * ESD warning. Removal has one step, installation ends by powering the CEC on, and
 * reset-service-position has no steps.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallServiceProcessorCable10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorCable20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveServiceProcessorCableWithPowerOff10;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneServiceProcessorCable extends DefaultNonConcurrentCecFru {
  static final long serialVersionUID = 6415908740661795692L;

  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveServiceProcessorCableWithPowerOff10();
    } else if (pb instanceof PBMLStandaloneRemoveServiceProcessorCableWithPowerOff10) {
      return new PBESDWarning10();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveServiceProcessorCable20();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallServiceProcessorCable10();
    } else if (pb instanceof PBMLStandaloneInstallServiceProcessorCable10) {
      return new PBCECPowerOn();
    } else {
      return null;
    }
  }

  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    return null;
  }
}
