package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/**
 * Install step 10 for the front bezel in a rack Reliance system.
 */
public class PBRelianceRackInstallFrontBezel10 extends TextAndGraphicDataBean
{
    public void load()
    {
        // super.load() is called first, so this step's picture, text and button settings come
        // after the base setup.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackInstallFrontBezel10.gif");
        setText(getString("RelianceRackInstallFrontBezel10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
