package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * One step of the removal of a FRU for the Voltage Regulator Module (Removal # 3)
 */
public class PBSF2StandaloneRemoveVoltageRegulatorModule30 extends TextAndGraphicDataBean
{
  /**
   * Base load first; the image and the text key share the VoltageRegulatorModule30 name and must
   * be renamed together.
   */
  public void load()
  {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF2StandaloneRemoveVoltageRegulatorModule30.gif");

    setText(getString("SF2RemoveVoltageRegulatorModule30.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
