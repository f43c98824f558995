/*
 * Builds a text-and-graphic panel whose picture depends on the "isEclipz" flag and the "location"
 * entry of the data map. With the flag set, the ending of the location picks one of the
 * rack-location pictures; otherwise one fixed picture is used. The text key and the hidden help
 * and cancel buttons are the same in both cases.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

/**
 * pb for eclipz/ml, remove external cables
 */
public class PBMLRemoveExternalCables10 extends TextAndGraphicDataBean {
	/**
	 * Constructor for PBMLRemoveExternalCables10
	 */
    public PBMLRemoveExternalCables10() {
        super();
    }

	@Override
	public void load() {
	    // Fetched before super.load() and used only for the flag test; the location is read again
	    // through getDataMap() further down.
	    Map map = this.getDataMap();
		super.load();
		boolean isEclipz = false;
		// A missing map or a missing flag leaves isEclipz false, which selects the fixed picture;
		// a flag that is present must be a Boolean for the cast to succeed.
		if (map != null && map.get("isEclipz") != null) {
			isEclipz = ((Boolean)map.get("isEclipz")).booleanValue();
		}
		if (isEclipz) {
			// On this branch the location is expected to be a non-null String.
			String loc = (String) this.getDataMap().get("location");
			// These are separate ifs, yet no listed suffix ends with another one, so at most one
			// matches: "X-P1-C9-T2" picks only the P1-C9-T2 picture. If nothing matches, no
			// graphic is set on this branch.
			if (loc.endsWith("P1-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T1.gif");
			if (loc.endsWith("P1-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T2.gif");
			if (loc.endsWith("P1-T3")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-T3.gif");
			if (loc.endsWith("P1-C8-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8-T1.gif");
			if (loc.endsWith("P1-C8-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C8-T2.gif");
			if (loc.endsWith("P1-C9-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9-T1.gif");
			if (loc.endsWith("P1-C9-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C9-T2.gif");
			if (loc.endsWith("P1-C10-C1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-C1.gif");
			if (loc.endsWith("P1-C10-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T1.gif");
			if (loc.endsWith("P1-C10-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T2.gif");
			if (loc.endsWith("P1-C10-T3")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T3.gif");
			if (loc.endsWith("P1-C10-T4")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C10-T4.gif");
			if (loc.endsWith("P1-C11-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T1.gif");
			if (loc.endsWith("P1-C11-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T2.gif");
			if (loc.endsWith("P1-C11-T3")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T3.gif");
			if (loc.endsWith("P1-C11-T4")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T4.gif");
			if (loc.endsWith("P1-C11-T5")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP1-C11-T5.gif");
			if (loc.endsWith("P2-C1-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T1.gif");
			if (loc.endsWith("P2-C1-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C1-T2.gif");
			if (loc.endsWith("P2-C2-T1")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T1.gif");
			if (loc.endsWith("P2-C2-T2")) setGraphic("com/ibm/sfp/p/service/images/eclipzMLRackLocationP2-C2-T2.gif");
		} else {
			setGraphic("com/ibm/sfp/p/service/images/MLExternalCables10.gif");
		}
		setText(getString("RemoveExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
