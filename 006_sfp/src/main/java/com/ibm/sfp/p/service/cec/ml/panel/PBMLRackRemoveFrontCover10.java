/*
 * Fixed panel for removing the front cover: one graphic, one text resource, then the help and
 * cancel buttons are hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLRackRemoveFrontCover10 extends TextAndGraphicDataBean {

    public void load() {

        super.load();
        setGraphic("com/ibm/sfp/p/service/images/MLRackRemoveFrontCover10.gif");
        setText(getString("MLRackRemoveFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }


}
