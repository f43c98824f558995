/*
 * Shows the remove-external-cables step: after the base load, it reads the "location" entry from
 * the panel data map and picks the rack-location GIF whose name matches the end of that string.
 * Each image is loaded through PBHV8Helper.getGraphic with the same data map. The text is the same
 * for every location and uses the unprefixed RemoveExternalCables10 key. Help and Cancel are
 * hidden.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RemoveExternalCables10 extends TextAndGraphicDataBean {

	public void load() {

		super.load();

		// because there are many possible graphics for this panel
		// we decide which one to display dependent on the given location
		// code.
		String loc = (String) getDataMap().get("location");

		// A missing location falls back to the P1-C8-T1 image; a value that is not a String fails
		// the cast above with a ClassCastException.
		if (loc != null) {

			// The checks are separate ifs, not else-ifs, but no listed suffix ends with another,
			// so at most one matches; for example "U1-P1-C7-T2" matches only "P1-C7-T2". A
			// non-null location that matches none leaves the graphic unset here, with no fallback.
			if (loc.endsWith("P1-C8-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T1.gif"));
			if (loc.endsWith("P1-C8-T2"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T2.gif"));
			if (loc.endsWith("P1-C7-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C7-T1.gif"));
			if (loc.endsWith("P1-C7-T2"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C7-T2.gif"));
			if (loc.endsWith("P1-C6-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T1.gif"));
			if (loc.endsWith("P1-C6-T2"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T2.gif"));
			if (loc.endsWith("P1-C6-T3"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T3.gif"));
			if (loc.endsWith("P1-C6-T4"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-C6-T4.gif"));
			if (loc.endsWith("D1-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationD1-T1.gif"));
			if (loc.endsWith("P1-T3"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T3.gif"));
			if (loc.endsWith("P1-T4"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T4.gif"));
			if (loc.endsWith("P2-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP2-T1.gif"));
			if (loc.endsWith("P1-T1"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T1.gif"));
			if (loc.endsWith("P1-T2"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T2.gif"));
			if (loc.endsWith("P1-T7"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T7.gif"));
			if (loc.endsWith("P1-T8"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T8.gif"));
			if (loc.endsWith("P1-T5"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T5.gif"));
			if (loc.endsWith("P1-T6"))
				setGraphic(PBHV8Helper.getGraphic(getDataMap(),
						"com/ibm/sfp/p/service/images/HV8RackLocationP1-T6.gif"));
		} else
			setGraphic(PBHV8Helper.getGraphic(getDataMap(),
					"com/ibm/sfp/p/service/images/HV8RackLocationP1-C8-T1.gif"));

		// The text is set after the graphic and does not depend on the location.
		setText(getString("RemoveExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
