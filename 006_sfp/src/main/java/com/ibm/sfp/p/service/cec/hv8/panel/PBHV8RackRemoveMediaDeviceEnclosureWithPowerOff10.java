/*
 * Shows the general rack locations graphic and appends the shared managed system power-off text to
 * the enclosure removal text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDeviceEnclosureWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
        setText(getString("_eclipzhv8.HV8RemoveMediaDeviceEnclosureWithPowerOff10.text") + 
            getString("ManagedSystemPowerOffFromHmc.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
