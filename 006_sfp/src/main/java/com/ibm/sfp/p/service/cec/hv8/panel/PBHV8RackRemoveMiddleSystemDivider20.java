package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing the middle system divider
 */

public class PBHV8RackRemoveMiddleSystemDivider20 extends TextAndGraphicDataBean
{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        // Base loading runs first so the setters below override its defaults.
        super.load();

        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemoveMiddleSystemDivider20.gif"));

        // The text key is fixed; the graphic and text do not vary with the data map contents here.
        setText(getString("_eclipzhv8.HV8RemoveMiddleSystemDivider20.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
