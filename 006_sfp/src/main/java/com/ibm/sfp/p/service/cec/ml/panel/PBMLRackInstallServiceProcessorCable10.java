package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
* Install Service Processor Cable.
*/
public class PBMLRackInstallServiceProcessorCable10 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for installing the service processor cable.
    */
    @Override
    public void load() {

        // Sets the superclass state first, so the graphic, text and hidden buttons set below are
        // applied after it.
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallServiceProcessorCable10.gif");
        setText(getString("MLInstallServiceProcessorCable10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
