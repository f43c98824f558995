/*
 * Sets up a text-only caution panel: after the base load it sets the text, then hides the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBRelianceCaution10 extends TextOnlyDataBean
{
    public void load()
    {
        super.load();
        setText(getString("RelianceCaution10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
