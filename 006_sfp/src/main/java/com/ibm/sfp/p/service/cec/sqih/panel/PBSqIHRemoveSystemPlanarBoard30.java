/*
 * After the parent load, places a fixed image and a resource-key text on the panel and hides both
 * its help and cancel buttons, like its sibling steps.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveSystemPlanarBoard30 extends TextAndGraphicDataBean {
    public void load() {
    	super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveSystemPlanarBoard30.gif");
        setText(getString("_squadih.SqIHRemoveSystemPlanarBoard30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
