package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Control Panel.
 * This panel bean displays instructions for removing a control panel. 
 */
public class PBMLRackRemoveControlPanel20 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a control panel.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path and text key are fixed for this step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveControlPanel20.gif");
        setText(getString("MLRemoveControlPanel20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
