/*
 * Text-only panel whose load fills the body from the AccessASMIUsingHMC.text resource key and
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

// TextOnlyDataBean
public class PBAccessASMIUsingHMC extends TextOnlyDataBean
  {
    public void load()
        {
            super.load();

            setText(getString("AccessASMIUsingHMC.text"));

            hideHelpButton();
            hideCancelButton();
        }
    }
