package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class generates panel 20 on procedure 'Removing a system processor assembly'.
 */

public class PBHV8RackRemoveSystemProcessorAssembly20 extends TextAndGraphicDataBean {
	@Override
	public void load()
	{
		super.load();
		String loc, pLocation;
		// A missing location gives a null processorLocation, which the texts treat as unset.
		loc = pLocation = (String)getDataMap().get("location");
		// keep only the first three segments of a location with four or more segments
		Pattern p = Pattern.compile(".*\\-.*\\-.*\\-.*");
		// The pattern needs at least three hyphens anywhere in the string, for example
		// "U1-P1-C13-C5".
		Matcher m = p.matcher(loc == null ? "" : loc);
		if (m.matches()) {
			String[] locations = loc.split("-");
			// Only the first three segments are kept, so "U1-P1-C13-C5" becomes "U1-P1-C13";
			// further segments are dropped.
			pLocation = locations[0]+"-"+locations[1]+"-"+locations[2];
		}
		// The key is written before the graphic and text are built, so later reads of the map see
		// the value.
		getDataMap().put("processorLocation", pLocation);
		setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveSystemProcessorAssembly20.gif"));
		setText(getString("_eclipzhv8.HV8RemoveSystemProcessorAssembly20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
