/*
 * Text-and-graphic panel that sets a top-view image for slots P1-C1 through P1-C5 from the data
 * map's "location" entry, then fixed power-on text. The cast to String throws ClassCastException
 * on a non-String value.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackAddPCICardWithPowerOn10 extends TextAndGraphicDataBean
{
	public void load()
	{
		super.load();
		String loc = (String)getDataMap().get("location");
		// Show the top-view graphic for the PCI slot; other locations set no graphic
		if (loc != null)
		{
	      if (loc.endsWith("P1-C1")) 
	      {
					setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1top.gif");
	      }
	      else if (loc.endsWith("P1-C2")) 
	      {
					setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C2top.gif");
	      }
	      else if (loc.endsWith("P1-C3")) 
	      {
					setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C3top.gif");
	      }
	      else if (loc.endsWith("P1-C4")) 
	      {
					setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C4top.gif");
	      }
	      else if (loc.endsWith("P1-C5")) 
	      {
					setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C5top.gif");
	      }
		}
		else
		{
			// A null location gets the P1-C1 top image. A non-null location ending in, say, -P1-C8
			// matches none of the tests, so this method leaves the graphic as it was after the
			// parent load.
			setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C1top.gif");
		}
		setText(getString("_eclipzhv4.HV4AddPCICardWithPowerOn10.text"));
		hideHelpButton();
		hideCancelButton();
	}
}
