package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing RAID Cards
 */

public class PBHV8RackRemoveRAIDCard25 extends TextAndGraphicDataBean

{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        super.load();

        // This step reuses the RAIDCard20 image resource; only the text key is specific to step
        // 25.
        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemoveRAIDCard20.gif"));

        setText(getString("_eclipzhv8.HV8RemoveRAIDCard25.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
