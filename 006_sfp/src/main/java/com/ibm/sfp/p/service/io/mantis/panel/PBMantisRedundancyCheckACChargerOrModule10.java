/*
 * Text-only redundancy check panel that hides help and cancel and also disables the previous
 * button, so the user cannot step back from it.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMantisRedundancyCheckACChargerOrModule10 extends TextOnlyDataBean {

     public void load() {
          super.load();
          setText(getString("MantisRedundancyCheckACChargerOrModule10.text"));
          hideHelpButton();
          hideCancelButton();
          disablePreviousButton();
     }
}
