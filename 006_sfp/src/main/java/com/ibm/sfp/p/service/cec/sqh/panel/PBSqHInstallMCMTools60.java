/*
 * After the base load, it gives the swappable panel the Tools60 still image, the Tools60 animated
 * image and its text by key, then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMCMTools60 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMCMTools60()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools60.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools60Animated.gif");
        setText(getString("_squadh.SqHInstallMCMTools60.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
