/*
 * Loads a panel showing the standalone locations image with the processor-assembly removal text
 * followed by the shared power-off text, with help and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveSystemProcessorAssemblyWithPowerOff10
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneLocations.gif");
        setText(getString("MLRemoveSystemProcessorAssemblyWithPowerOff10.text") +
                getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
