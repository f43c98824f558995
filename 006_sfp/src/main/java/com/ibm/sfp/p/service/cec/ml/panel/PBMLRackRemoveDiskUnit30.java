package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Disk Unit.
 * This panel bean displays instructions for removing a disk unit. 
 */
public class PBMLRackRemoveDiskUnit30 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a disk unit.
    */
    @Override
    public void load() {

        super.load();

        // The graphic path and text key are fixed for this step.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveDiskUnit30.gif");
        setText(getString("MLRemoveDiskUnit30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
