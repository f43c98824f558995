/*
 * Builds a text-and-graphic panel that maps the suffix of the data map's "location" entry to one
 * of several rack location images, then sets text from a fixed resource key. Its suffix list
 * differs from the other cable panels. It adds three-part codes such as P1-C6-T1 and P1-C7-T4,
 * plus D1-T1, P1-T7 and P1-T8. It drops the bare P1-Cn codes and defaults to the P1-C8-T1 image.
 * The parent load runs first, and the help and cancel buttons are hidden last.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4InstallExternalCables10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// A value under "location" that is not a String fails the cast with ClassCastException. A
		// missing value yields null, which the else branch handles.
		String loc = (String)getDataMap().get("location");
		
		// Show the rack graphic matching the end of the location code
		if (loc != null)
		{
	      // The first matching suffix decides the image. No listed suffix is the tail of another:
	      // P1-C7-T1 ends in C7-T1, not P1-T1, and D1-T1 differs from P2-T1. So the order of tests
	      // does not change the result. For example, a location ending in -P1-C7-T3 selects the
	      // P1-C7-T3 image.
	      if (loc.endsWith("P1-C6-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C6-T1.gif");
	      }
	      else if (loc.endsWith("P1-C6-T2")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C6-T2.gif");
	      }
	      else if (loc.endsWith("P1-C8-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T1.gif");
	      }
	      else if (loc.endsWith("P1-C8-T2")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T2.gif");
	      }
	      else if (loc.endsWith("P1-C7-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C7-T1.gif");
	      }
	      else if (loc.endsWith("P1-C7-T2")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C7-T2.gif");
	      }
	      else if (loc.endsWith("P1-C7-T3")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C7-T3.gif");
	      }
	      else if (loc.endsWith("P1-C7-T4")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C7-T4.gif");
	      }
	      else if (loc.endsWith("D1-T1")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationD1-T1.gif");
	      }
	      else if (loc.endsWith("P1-T7")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T7.gif");
	      }
	      else if (loc.endsWith("P1-T8")) 
	      {
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-T8.gif");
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
				  // Anything unmatched uses the P1-C8-T1 image. That includes a bare PCI slot code
				  // ending in -P1-C1, which has no entry in this list.
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T1.gif");
	      }
		}
		else
		{
			// A null location gets the same P1-C8-T1 default as an unmatched one.
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T1.gif");
		}		
		
		setText(getString("_eclipzhv4.InstallExternalCables10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
