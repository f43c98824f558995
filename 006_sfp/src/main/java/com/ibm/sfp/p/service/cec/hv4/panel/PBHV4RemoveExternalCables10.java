/*
 * Picks an image by matching the end of the data map's "location" string against a chain of
 * location suffixes. If nothing matches, or the location is missing, it uses the P1-C8-T1 image,
 * then sets its text and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RemoveExternalCables10 extends TextAndGraphicDataBean {

	public void load()
	{
		super.load();
		
		//Determine image
		String loc = (String) getDataMap().get("location");
		// The entry is cast to String, so a non-String value under "location" throws
		// ClassCastException; a missing entry gives null and the outer else.
		if (loc != null)
		{
			// The eighteen suffixes are tested top to bottom, but none is itself the ending of
			// another, so at most one can match and their order does not change the result.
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
				// D1-T1 has no P1 prefix, so any location ending in D1-T1 matches here whatever
				// precedes it.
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
				setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T1.gif");  //default
			}		
		}
		else
		{
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C8-T1.gif");  //default
		}
		// The text key lacks the HV4 prefix the other keys use and stays the same whichever image
		// was chosen.
		setText(getString("_eclipzhv4.RemoveExternalCables10.text"));
		
		hideHelpButton();
		hideCancelButton();

	}	
	
}
