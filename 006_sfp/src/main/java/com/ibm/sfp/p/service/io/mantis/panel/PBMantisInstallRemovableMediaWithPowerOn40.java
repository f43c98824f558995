/*
 * Text-only panel for this removable media step: it sets no graphic, shows the text under its own
 * key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.io.mantis.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMantisInstallRemovableMediaWithPowerOn40 extends TextOnlyDataBean {

     public void load() {
          super.load();
          setText(getString("MantisInstallRemovableMediaWithPowerOn40.text"));
          hideHelpButton();
          hideCancelButton();
     }
}
