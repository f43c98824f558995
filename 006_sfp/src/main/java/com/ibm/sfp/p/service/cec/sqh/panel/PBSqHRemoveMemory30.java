/*
 * Shows the step 30 text with the image of step 20, so changing that image file alters both
 * panels.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHRemoveMemory30 extends TextAndGraphicDataBean {

    public PBSqHRemoveMemory30() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveMemory20.gif");
        setText(getString("_squadh.SqHRemoveMemory30.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
