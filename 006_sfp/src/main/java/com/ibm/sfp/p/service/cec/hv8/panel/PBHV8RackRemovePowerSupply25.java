package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing power supply
 */

public class PBHV8RackRemovePowerSupply25 extends TextAndGraphicDataBean
{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Base loading runs first; this step uses its own image and text key, distinct from step
        // 20.
        super.load();

        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemovePowerSupply25.gif"));

        setText(getString("_eclipzhv8.HV8RemovePowerSupply25.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
