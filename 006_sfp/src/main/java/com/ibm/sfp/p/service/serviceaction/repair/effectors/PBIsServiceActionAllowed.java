/*
 * Panel bean asking whether the service action is allowed. It shows text and a titled group of two
 * radio button choices, with Help, Cancel and the Previous control hidden.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

import java.util.Map;

public class PBIsServiceActionAllowed extends TextAndRadiobuttonGroupDataBean {
	/**
	 * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
	 */
	public void load() {
		String systemModel = "";
		super.load();
		Map data = getDataMap();
		// The managed system model is read from the data map and traced only when a map is
		// present.
		if (data == null)
			PETrace.petrace(data, "<-> PBIsServiceActionAllowed dataMap is null");
		else {
			systemModel = (String) data.get("MANAGED_SYSTEM_MODEL");
			PETrace.petrace(data, "<- PBIsServiceActionAllowed systemModel: " + systemModel);
		}
		setText(getString("_eclipznls.PBIsServiceActionAllowed10.text"));
		setButtongroupTitle(getString("_eclipznls.selectanactionNLS.text"));
		setRadioButton1Title(getString("_eclipznls.PBIsServiceActionAllowedNLS.selection1"));
		setRadioButton2Title(getString("_eclipznls.PBIsServiceActionAllowedNLS.selection2"));
		hideHelpButton();
		hideCancelButton();
		hideControl("ButtonPrevious");
	} // close load
} // close PB
