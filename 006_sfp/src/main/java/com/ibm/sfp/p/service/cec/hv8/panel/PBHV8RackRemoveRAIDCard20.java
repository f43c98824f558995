package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing RAID Cards
 */

public class PBHV8RackRemoveRAIDCard20 extends TextAndGraphicDataBean

{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Base loading runs first so the settings below override its defaults.
        super.load();

        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDCard20.gif"));

        setText(getString("_eclipzhv8.HV8RemoveRAIDCard20.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
