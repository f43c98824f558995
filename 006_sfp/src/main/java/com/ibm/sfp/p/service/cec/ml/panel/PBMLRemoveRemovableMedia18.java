/*
 * Shows a text-only panel whose message key depends on the "isEclipz" flag in the data map, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

import java.util.Map;

/**
 * pb for ml, remove media device if required
 */
public class PBMLRemoveRemovableMedia18 extends TextOnlyDataBean {
	/**
	 * Constructor for PBMLRemoveRemovableMedia18
	 */
    public PBMLRemoveRemovableMedia18() {
        super();
    }

	@Override
	public void load() {
        Map map = this.getDataMap();
		super.load();
		boolean isEclipz = false;
		// No map or no flag counts as false, which selects the "MLRemoveRemovableMedia18.text"
		// message; a flag that is present must be a Boolean.
		if (map != null && map.get("isEclipz") != null) {
			isEclipz = ((Boolean)map.get("isEclipz")).booleanValue();
		}

		if (isEclipz) {
		    setText(getString("eclipzMLRemoveRemovableMedia18.text"));
		} else {
		    setText(getString("MLRemoveRemovableMedia18.text"));
		}

		hideHelpButton();
		hideCancelButton();
	}
}
