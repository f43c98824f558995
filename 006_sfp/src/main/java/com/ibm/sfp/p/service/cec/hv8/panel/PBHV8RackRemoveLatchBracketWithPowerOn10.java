/*
 * Shows the general rack locations graphic and joins the latch bracket power-on text with the
 * shared DoNotPowerOff text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveLatchBracketWithPowerOn10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
        // The two strings are joined with nothing between them, so any spacing must come from the
        // resource text.
        setText(getString("_eclipzhv8.HV8RemoveLatchBracketWithPowerOn10.text") + getString("DoNotPowerOff.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
