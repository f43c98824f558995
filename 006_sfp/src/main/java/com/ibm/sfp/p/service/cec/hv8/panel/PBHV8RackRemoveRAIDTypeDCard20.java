package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing RAID D card
 */

public class PBHV8RackRemoveRAIDTypeDCard20 extends TextAndGraphicDataBean

{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Base loading runs first so the fixed graphic, text and hidden buttons take effect.
        super.load();

        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDTypeDCard20.gif"));

        setText(getString("_eclipzhv8.HV8RemoveRAIDTypeDCard20.text"));

        hideHelpButton();
        hideCancelButton();

    }

}
