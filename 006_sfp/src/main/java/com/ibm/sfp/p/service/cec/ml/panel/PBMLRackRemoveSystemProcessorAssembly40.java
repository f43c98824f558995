package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This panel displays a graphic and explanatory text about removing the system
 * processor assembly.
 *
 */
public class PBMLRackRemoveSystemProcessorAssembly40 extends
                TextAndGraphicDataBean {

    /**
     * A fixed graphic and text, with no lookups in the data map.
     */
    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveSystemProcessorAssembly40.gif");
        setText(getString("MLRemoveSystemProcessorAssembly40.text"));

        // Hide unused buttons
        hideHelpButton();
        hideCancelButton();
    }
}
