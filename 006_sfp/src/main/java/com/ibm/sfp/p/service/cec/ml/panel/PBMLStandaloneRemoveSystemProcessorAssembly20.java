/*
 * Loads one processor-assembly removal step: a fixed image path, panel text read by resource key,
 * and hidden help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveSystemProcessorAssembly20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemProcessorAssembly20.gif");
        setText(getString("MLRemoveSystemProcessorAssembly20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
