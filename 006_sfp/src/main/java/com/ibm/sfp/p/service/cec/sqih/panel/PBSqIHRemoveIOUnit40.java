/*
 * Runs the parent load first, then sets this panel's own image and its text looked up by key, and
 * hides both the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveIOUnit40 extends TextAndGraphicDataBean {
    public void load() {
    	super.load();
    	setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveIOUnit40.gif");
        setText(getString("_squadih.SqIHRemoveIOUnit40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
