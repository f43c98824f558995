/*
 * Loads a wide-graphic panel showing BPAInstallUEPO30 with the _bpa.BPAInstallUEPO30 text, with
 * help and cancel hidden.
 */
package com.ibm.sfp.p.service.bpa.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBBPAInstallUEPO30 extends TextAndWideGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/BPAInstallUEPO30.gif");
        setText(getString("_bpa.BPAInstallUEPO30.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
