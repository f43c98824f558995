/*
 * Sets up a text-only step panel, with no graphic, from one resource key, and hides help and
 * cancel after the base load.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHRemovePUBook40 extends TextOnlyDataBean {

    public PBSqHRemovePUBook40() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setText(getString("_squadh.SqHRemovePUBook40.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
