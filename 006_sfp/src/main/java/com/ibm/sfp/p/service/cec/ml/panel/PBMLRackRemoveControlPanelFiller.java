package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Control Panel Filler.
 * This panel bean displays instructions for removing a control panel filler. 
 */
public class PBMLRackRemoveControlPanelFiller extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a control panel filler.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path and text key are fixed for this step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveControlPanelFiller.gif");
        setText(getString("MLRemoveControlPanelFiller.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
