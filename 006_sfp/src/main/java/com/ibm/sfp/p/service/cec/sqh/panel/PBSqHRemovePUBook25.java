/*
 * Sets up a step panel with one wide image and the text for its resource key, running the base
 * load first and then hiding the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemovePUBook25 extends TextAndWideGraphicDataBean {

    public PBSqHRemovePUBook25() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHRemovePUBook25.gif");
        setText(getString("_squadh.SqHRemovePUBook25.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
    
}
