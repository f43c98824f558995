/*
 * Shows text-only instructions for installing cables and updating VPD, with help and cancel
 * hidden.
 */
package com.ibm.sfp.p.service.cec.sf2.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSF2RackInstallCablesAndUpdateVPD extends TextOnlyDataBean {
    public PBSF2RackInstallCablesAndUpdateVPD() {
        super();
    }

    @Override
	public void load() {
        super.load();

        setText(getString("SF2InstallCablesAndUpdateVPD.text"));
        this.hideHelpButton();
        this.hideCancelButton();
    }

}
