/*
 * Loads a processor-assembly removal step panel with a fixed image, text by resource key, and no
 * help or cancel button.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveSystemProcessorAssembly40
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemProcessorAssembly40.gif");
        setText(getString("MLRemoveSystemProcessorAssembly40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
