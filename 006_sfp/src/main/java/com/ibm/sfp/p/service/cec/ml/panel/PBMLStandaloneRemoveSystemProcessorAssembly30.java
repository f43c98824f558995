/*
 * Loads a processor-assembly removal step panel whose image and text both follow the step's own
 * name, with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveSystemProcessorAssembly30
    extends TextAndGraphicDataBean
{
    public void load()
    {
        // The base load runs first, so the image, text and button settings below are applied after
        // it.
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemProcessorAssembly30.gif");
        setText(getString("MLRemoveSystemProcessorAssembly30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
