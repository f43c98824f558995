/*
 * Sets up a panel of text and a titled group of two radio buttons for choosing between two voltage
 * regulator module options.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

/**
 * Selection between two voltage regulator module choices.
 */
public class PBVoltageRegulatorModuleSelect extends TextAndRadiobuttonGroupDataBean
{
  public void load()
  {
    super.load();
    setText(getString("VoltageRegulatorModuleSelect.text"));
    // Previous is shown by name, and Help and Cancel stay as the superclass sets them.
    showControl("ButtonPrevious");
    setButtongroupTitle(getString("VoltageRegulatorModuleSelectRBG.text"));
    setRadioButton1Title(getString("VoltageRegulatorModuleSelect.selection1.text"));
    setRadioButton2Title(getString("VoltageRegulatorModuleSelect.selection2.text"));
  }

}
