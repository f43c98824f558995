/*
 * Loads a panel that pairs the standalone locations image with the voltage-regulator-assembly
 * removal text plus the shared power-off text, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveVoltageRegulatorAssemblyWithPowerOff10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
        setText(getString("MLRemoveVoltageRegulatorAssemblyWithPowerOff10.text") +
                getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
