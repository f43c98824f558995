/*
 * Chooses a GX cable graphic by the "location" suffix, P1-C7 or P1-C8, from the HV32 install image
 * set, then sets the cable removal text and hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveGXCable10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        String loc = (String) getDataMap().get("location");
        // Without a location the P1-C7 cable picture is shown. Any other suffix leaves the graphic
        // as the base load set it.
        if (loc != null)
        {
            if (loc.endsWith("P1-C7"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV32RackInstallGXCableP1-C7.gif"));
            if (loc.endsWith("P1-C8"))
                setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV32RackInstallGXCableP1-C8.gif"));
        }
        else
        {
            setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV32RackInstallGXCableP1-C7.gif"));
        }
        setText(getString("_eclipzhv8.HV8RackRemoveGXCable10.text"));

        hideHelpButton();
        hideCancelButton();
    }
}
