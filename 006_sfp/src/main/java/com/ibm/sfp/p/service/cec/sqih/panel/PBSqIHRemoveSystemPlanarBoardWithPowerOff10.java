/*
 * A wide-graphic panel that, once the parent load has run, shows the top locations image and a
 * text looked up by key, and hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqIHRemoveSystemPlanarBoardWithPowerOff10 extends TextAndWideGraphicDataBean {
    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHTopLocations.gif");
        setText(getString("_squadih.SqIHRemoveSystemPlanarBoard10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
