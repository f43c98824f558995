package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Control Panel.
 * This panel bean displays instructions for removing a control panel. 
 */
public class PBMLRackRemoveControlPanel22 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a control panel.
    */
    @Override
    public void load() {

        super.load();

        // Reuses the "20" graphic while showing the "22" text.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveControlPanel20.gif");
        setText(getString("MLRemoveControlPanel22.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
