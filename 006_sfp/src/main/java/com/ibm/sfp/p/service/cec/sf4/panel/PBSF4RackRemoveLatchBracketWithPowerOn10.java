package com.ibm.sfp.p.service.cec.sf4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * First removal step for the latch bracket in a rack SF4 system with power left on.
 */
public class PBSF4RackRemoveLatchBracketWithPowerOn10 extends TextAndGraphicDataBean {
  public PBSF4RackRemoveLatchBracketWithPowerOn10() {
    super();
  }

  public void load() {
    super.load();
    setGraphic("com/ibm/sfp/p/service/images/SF4RackLocations.gif");
    // The do-not-power-off text follows the latch bracket step text directly, so any spacing must
    // be in the strings.
    setText(getString("SF4RemoveLatchBracketWithPowerOn10.text") +
            getString("DoNotPowerOff.text"));
    hideHelpButton();
    hideCancelButton();
  }
}
