/*
 * Loads a text-only panel from the PBMLMonitorOpPanelSRC10 key, with Help and Cancel hidden and
 * the Previous button disabled.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBMLMonitorOpPanelSRC10 extends TextOnlyDataBean {
    public void load() {
		super.load();
		setText(getString("PBMLMonitorOpPanelSRC10.text"));
        hideHelpButton();
  		hideCancelButton();
  		disablePreviousButton();
	}  

}
