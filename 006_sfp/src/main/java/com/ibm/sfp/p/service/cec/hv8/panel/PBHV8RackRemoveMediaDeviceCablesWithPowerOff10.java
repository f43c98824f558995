/*
 * Shows the general rack locations graphic with the media device cable power-off text, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDeviceCablesWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocations.gif"));
        // The shared managed system power-off text is appended directly, so its spacing depends on
        // the resource strings.
        setText(getString("_eclipzhv8.HV8RemoveMediaDeviceCablesWithPowerOff10.text") +
            getString("ManagedSystemPowerOffFromHmc.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
