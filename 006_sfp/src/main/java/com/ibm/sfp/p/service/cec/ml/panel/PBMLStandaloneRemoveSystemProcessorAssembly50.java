/*
 * Loads a processor-assembly removal step panel from its own image path and text key, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveSystemProcessorAssembly50
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveSystemProcessorAssembly50.gif");
        setText(getString("MLRemoveSystemProcessorAssembly50.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
