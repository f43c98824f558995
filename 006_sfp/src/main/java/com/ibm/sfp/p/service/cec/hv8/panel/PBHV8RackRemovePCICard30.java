package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * This is the data bean for removing PCI card
 */

public class PBHV8RackRemovePCICard30 extends TextAndGraphicDataBean

{

    /**
     * load of the data bean with image,text,help and cancel key
     */
    public void load()
    {
        super.load();

        // This step shows the same image resource as PBHV8RackRemovePCICard20; only the text key
        // differs.
        setGraphic(PBHV8Helper.getGraphic(getDataMap(),
            "com/ibm/sfp/p/service/images/HV8RackRemovePCICard20.gif"));

        setText(getString("_eclipzhv8.HV8RemovePCICard30.text"));

        hideHelpButton();
        hideCancelButton();
    }

}
