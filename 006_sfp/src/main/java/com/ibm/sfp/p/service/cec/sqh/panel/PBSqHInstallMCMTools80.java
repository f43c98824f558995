/*
 * When it loads, it gives the swappable-graphic panel its Tools80 still image and animated image,
 * sets its text from the key, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMCMTools80 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMCMTools80()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools80.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools80Animated.gif");
        setText(getString("_squadh.SqHInstallMCMTools80.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
