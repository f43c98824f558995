/*
 * Builds a text-and-graphic panel whose picture depends on the "location" entry in the data map
 * and whose text comes from one fixed resource key. load() runs the parent load first. It then
 * picks one rack image from the end of the location, sets the text, and hides the help and cancel
 * buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4AddExternalCables10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// The value is cast directly to String, so a non-String entry under "location" throws
		// ClassCastException here. A missing entry gives null, which the else branch below
		// handles.
		String loc = (String)getDataMap().get("location");
		
		// Show the rack graphic matching the end of the location code
		if (loc != null)
		{
	      // The first matching suffix wins. None of the listed suffixes ends another one, so
	      // reordering the tests would not change which image is picked. For example, a location
	      // ending in -P1-C3 gets the P1-C3 image.
	      if (loc.endsWith("P1-C1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1.gif");
	      }
	      else if (loc.endsWith("P1-C2")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C2.gif");
	      }
	      else if (loc.endsWith("P1-C3")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C3.gif");
	      }
	      else if (loc.endsWith("P1-C4")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C4.gif");
	      }
	      else if (loc.endsWith("P1-C5")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C5.gif");
	      }
	      else if (loc.endsWith("P1-C6")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C6.gif");
	      }
	      else if (loc.endsWith("P1-C7")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C7.gif");
	      }
	      else if (loc.endsWith("P1-C8")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8.gif");
	      }
	      else if (loc.endsWith("P2-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP2-T1.gif");
	      }
	      else if (loc.endsWith("P1-T3")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T3.gif");
	      }
	      else if (loc.endsWith("P1-T4")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T4.gif");
	      }
	      else if (loc.endsWith("P1-T5")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T5.gif");
	      }
	      else if (loc.endsWith("P1-T6")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T6.gif");
	      }
	      else if (loc.endsWith("P1-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T1.gif");
	      }
	      else if (loc.endsWith("P1-T2")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T2.gif");
	      }
	      else
	      {
				  // A location matching no listed suffix lands here. For example, one ending in
				  // P1-C1-T1 ends with C1-T1 rather than P1-T1, so it gets the P1-C1 image.
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1.gif");
	      }
		}
		else
		{
			// A missing location gets the same P1-C1 image as an unmatched one.
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1.gif");
		}		
		
		setText(getString("_eclipzhv4.HV4AddExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
