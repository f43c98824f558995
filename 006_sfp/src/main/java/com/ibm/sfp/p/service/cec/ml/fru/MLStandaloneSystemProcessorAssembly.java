/*
 * Drives the service steps for the system processor assembly through four bean sequences. Each
 * getNext method maps the bean last shown to a new instance of the next one, starts from null and
 * ends by returning null. The processor assembly is reached only after the control panel, voltage
 * regulator assembly and backplane steps, which use the same bean classes as the backplane
 * procedure, so installation puts those parts back after the processor steps. Set-service-position
 * and reset bracket the work with power-off, an ESD warning and front cover removal, then front
 * cover reinstallation.
 */
package com.ibm.sfp.p.service.cec.ml.fru;

import com.ibm.sfp.p.service.cec.ml.panel.PBESDWarning10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallControlPanel10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneInstallVoltageRegulatorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveControlPanel20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemBackplaneAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly20;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly30;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly40;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssembly50;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveSystemProcessorAssemblyWithPowerOff10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLStandaloneRemoveVoltageRegulatorAssembly30;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

public class MLStandaloneSystemProcessorAssembly extends DefaultNonConcurrentCecFru {
  static final long serialVersionUID = -6659432972651886116L;

  /**
   * Three steps: power-off removal, ESD warning, front cover removal. The front cover bean is not
   * matched, so passing it returns null.
   */
  public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveSystemProcessorAssemblyWithPowerOff10();
    } else if (pb instanceof PBMLStandaloneRemoveSystemProcessorAssemblyWithPowerOff10) {
      return new PBESDWarning10();
    } else if (pb instanceof PBESDWarning10) {
      return new PBMLStandaloneRemoveFrontCover10();
    } else {
      return null;
    }
  }

  /**
   * Seven steps, each chosen by the one before it: control panel 20, voltage regulator 30,
   * backplane 20, then processor steps 20 to 50. Passing step 50 returns null. Because matching
   * uses instanceof, a subclass of a listed bean would be treated as that bean.
   */
  public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneRemoveControlPanel20();
    } else if (pb instanceof PBMLStandaloneRemoveControlPanel20) {
      return new PBMLStandaloneRemoveVoltageRegulatorAssembly30();
    } else if (pb instanceof PBMLStandaloneRemoveVoltageRegulatorAssembly30) {
      return new PBMLStandaloneRemoveSystemBackplaneAssembly20();
    } else if (pb instanceof PBMLStandaloneRemoveSystemBackplaneAssembly20) {
      return new PBMLStandaloneRemoveSystemProcessorAssembly20();
    } else if (pb instanceof PBMLStandaloneRemoveSystemProcessorAssembly20) {
      return new PBMLStandaloneRemoveSystemProcessorAssembly30();
    } else if (pb instanceof PBMLStandaloneRemoveSystemProcessorAssembly30) {
      return new PBMLStandaloneRemoveSystemProcessorAssembly40();
    } else if (pb instanceof PBMLStandaloneRemoveSystemProcessorAssembly40) {
      return new PBMLStandaloneRemoveSystemProcessorAssembly50();
    } else {
      return null;
    }
  }

  /**
   * Eight steps: processor 10 to 40, then backplane 20, voltage regulator 20 and control panel 10
   * to reseat the parts removed to reach it, then CEC power-on. Reordering these branches changes
   * the order in which the panels appear.
   */
  public CommonDataBean getNextInstallBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallSystemProcessorAssembly10();
    } else if (pb instanceof PBMLStandaloneInstallSystemProcessorAssembly10) {
      return new PBMLStandaloneInstallSystemProcessorAssembly20();
    } else if (pb instanceof PBMLStandaloneInstallSystemProcessorAssembly20) {
      return new PBMLStandaloneInstallSystemProcessorAssembly30();
    } else if (pb instanceof PBMLStandaloneInstallSystemProcessorAssembly30) {
      return new PBMLStandaloneInstallSystemProcessorAssembly40();
    } else if (pb instanceof PBMLStandaloneInstallSystemProcessorAssembly40) {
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
   * Single step that reinstalls the front cover; any other bean returns null.
   */
  public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
    if (pb == null) {
      return new PBMLStandaloneInstallFrontCover10();
    } else {
      return null;
    }
  }
}
