package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing PCI card
 */

public class PBHV8RackRemovePCICard20 extends TextAndGraphicDataBean

{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Base loading runs first so the graphic, text and hidden buttons below take effect over
        // its defaults.
        super.load();

        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemovePCICard20.gif"));

        setText(getString("_eclipzhv8.HV8RemovePCICard20.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
