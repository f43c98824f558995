package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Removal step 01 for the air moving device B in a rack Reliance system.
 */
public class PBRelianceRackRemoveAirMovingDeviceB01 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackRemoveAirMovingDeviceB01.gif");
        // Step number 01 with a B suffix; the text key repeats that suffix and number exactly.
        setText(getString("RelianceRemoveAirMovingDeviceB01.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
