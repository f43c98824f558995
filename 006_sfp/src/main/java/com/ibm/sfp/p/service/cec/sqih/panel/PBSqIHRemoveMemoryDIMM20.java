/*
 * After the parent load, sets a fixed image and a text looked up by resource key on this panel,
 * then hides both the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqih.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqIHRemoveMemoryDIMM20 extends TextAndGraphicDataBean {
    public void load() {
    	super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqIHRemoveMemoryDIMM20.gif");
        setText(getString("_squadih.SqIHRemoveMemoryDIMM20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
