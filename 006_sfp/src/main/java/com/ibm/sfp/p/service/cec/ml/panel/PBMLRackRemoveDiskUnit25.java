package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Remove Disk Unit.
 * This panel bean displays instructions for removing a disk unit. 
 */
public class PBMLRackRemoveDiskUnit25 extends TextAndGraphicDataBean {

    /**
    * Displays instructions for removing a disk unit.
    */
    @Override
    public void load() {

        super.load();

        // Reuses the "20" graphic while showing the "25" text.
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveDiskUnit20.gif");
        setText(getString("MLRemoveDiskUnit25.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
