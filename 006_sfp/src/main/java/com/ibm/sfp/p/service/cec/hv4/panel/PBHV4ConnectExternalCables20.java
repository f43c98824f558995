/*
 * Builds a text-and-graphic panel whose image is chosen from the suffix of the data map's
 * "location" entry, with text from a fixed resource key. The steps run in order: parent load,
 * location lookup, image choice, text, then hiding the help and cancel buttons. The suffix table
 * and fallback match those of PBHV4AddExternalCables10; only the text key differs.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4ConnectExternalCables20 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		// A non-String value under "location" fails the cast with ClassCastException. An absent
		// key yields null, which goes to the else branch.
		String loc = (String)getDataMap().get("location");
		
		// Show the rack graphic matching the end of the location code
		if (loc != null)
		{
	      // Tests run top to bottom and stop at the first hit. Since no listed suffix is the tail
	      // of another, the order has no effect on the outcome. For example, a location ending in
	      // -P2-T1 selects the P2-T1 image.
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
				  // Unmatched locations use the P1-C1 image. For example, one ending in -P1-C9
				  // matches none of the tests above.
				  setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1.gif");
	      }
		}
		else
		{
			// A null location shows the same P1-C1 default.
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1.gif");
		}		
		
		setText(getString("_eclipzhv4.HV4ConnectExternalCable20.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
