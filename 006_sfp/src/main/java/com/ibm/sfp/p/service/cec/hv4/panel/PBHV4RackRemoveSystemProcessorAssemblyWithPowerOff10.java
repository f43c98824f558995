/*
 * Fills an instruction panel whose image is chosen from the slot suffix of the "location" map
 * entry, then sets localized text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

public class PBHV4RackRemoveSystemProcessorAssemblyWithPowerOff10 extends com.ibm.sfp.p.service.panel.TextAndGraphicDataBean{
    @Override
	public void load(){
        super.load();
        String loc = (String)getDataMap().get("location");
        if(loc != null){
            // The suffixes C13 to C16 exclude one another, so at most one image is set; for
            // example "U-P1-C15" picks the C15 image, an unmatched suffix sets none here, and null
            // falls back to C13.
            if(loc.endsWith("P1-C13"))setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C13.gif");
            if(loc.endsWith("P1-C14"))setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C14.gif");
            if(loc.endsWith("P1-C15"))setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C15.gif");
            if(loc.endsWith("P1-C16"))setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C16.gif");
        }
        else
            setGraphic("com/ibm/sfp/p/service/images/HV4RackLocationP1-C13.gif");
        setText(getString("_eclipzhv4.HV4RemoveSystemProcessorAssemblyWithPowerOff10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
