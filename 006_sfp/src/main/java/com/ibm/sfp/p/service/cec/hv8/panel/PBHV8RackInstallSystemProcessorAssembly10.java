package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Install panel that stores a processor location derived from "location" before the graphic is
 * built.
 */
public class PBHV8RackInstallSystemProcessorAssembly10 extends TextAndGraphicDataBean {
	
	public void load() {
		super.load();
		// A missing location gives a null processorLocation, which the texts treat as unset.
		String loc = (String)getDataMap().get("location");
		String pLocation = loc;
		
		// Matches any location holding at least three dashes.
		Pattern p = Pattern.compile(".*\\-.*\\-.*\\-.*");
		Matcher m = p.matcher(loc == null ? "" : loc);
		// keep only the first three dash-separated parts of the location
		if (m.matches()) {
			// A location like "A-B-C-D-E" becomes "A-B-C", while "A-B-C" has too few dashes and
			// passes through unchanged.
			String[] locations = loc.split("-");
			pLocation = locations[0] + "-" + locations[1] + "-" +locations[2];
		}
		// Stored before getGraphic so the helper can read the derived value from the data map.
		getDataMap().put("processorLocation",pLocation);
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallSystemProcessorAssembly10.gif"));
		setText(getString("_eclipzhv8.HV8InstallSystemProcessorAssembly10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
