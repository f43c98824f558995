/*
 * Fills a text-only panel with one localized string, then hides its help and cancel buttons.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.panel;

public class PBHERackRestoreSystemSettings10 extends com.ibm.sfp.p.service.panel.TextOnlyDataBean{
    public void load() {
        super.load();
        setText(getString("_squadh.HERackRestoreSystemSettings10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
