/*
 * Fills a fixed install step panel on the wide graphic layout, reusing the RemovableMedia10 image
 * with its own power-on text, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBMLRackInstallRemovableMediaWithPowerOn10 extends TextAndWideGraphicDataBean {
    public void load(){
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackInstallRemovableMedia10.gif");
        setText(getString("MLInstallRemovableMediaWithPowerOn10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
