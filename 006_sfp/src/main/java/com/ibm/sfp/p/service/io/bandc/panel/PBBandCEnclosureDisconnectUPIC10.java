/*
 * Builds a text-and-graphic panel with the UPIC disconnect instructions. The illustration is
 * chosen from the managed system type and model in the user data map and reuses the attach panel's
 * graphics, while the text never varies. If the map, type or model is missing, a failure trace is
 * written and the generic graphic is shown.
 */
package com.ibm.sfp.p.service.io.bandc.panel;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.Map;

public class PBBandCEnclosureDisconnectUPIC10 extends TextAndGraphicDataBean
{
	
	Map userData = null;
	
	private static final String TRACE_MASKD = "XRVBCEDD";
	private static final String TRACE_MASKF = "XRVBCEDF";
	private static final String TRACE_MASKT = "XRVBCEDT";
	
	public PBBandCEnclosureDisconnectUPIC10(Map userData)
	{
		this.userData = userData;
	}
	
	
	public void load()
	{
		super.load();
		
		String msType = null;
		String msModel = null;
		
		if(userData != null)
		{
			msType = (String) userData.get("MANAGED_SYSTEM_TYPE");
			msModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
			
		}
		
		// Both values must be non-null before equals is called on them; otherwise the traced
		// fallback runs.
		if(msType!= null && msModel!= null){
		
			setText(getString("_bandc.BandCEnclosureDisconnectUPIC10.text"));
			
			if(msType.equals("9119") && msModel.equals("FHA"))
			{
				setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureAttachUPIC.gif");
			}
			else if(msType.equals("9119") && msModel.equals("FHB"))
			{
				setGraphic("com/ibm/sfp/p/service/images/eclipzHEBandCEnclosureAttachUPIC.gif");
			}
			else if(msType.equals("9125") && msModel.equals("F2A"))
			{
				setGraphic("com/ibm/sfp/p/service/images/eclipzIHBandCEnclosureAttachUPIC.gif");
			}
			else
			{
				// Unmatched pairs share the generic graphic that is also used for 9119 with FHA.
				setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureAttachUPIC.gif");
			}
			
		}
		else
		{
			PETrace.petrace(userData, TRACE_MASKF, "<-! PBBandCEnclosureDisconnectUPIC10.load: Error - msType, or msModel = null.");
			
			setGraphic("com/ibm/sfp/p/service/images/BandCEnclosureAttachUPIC.gif");
			setText(getString("_bandc.BandCEnclosureDisconnectUPIC10.text"));
			
		}
		
		hideHelpButton();
		hideCancelButton();
		return;
	}
	
}
