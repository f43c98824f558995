/*
 * Runs the base load, then hands the swappable panel a still image and a matching animated image
 * with this step's text key, and hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMCMTools40 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMCMTools40()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools40.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools40Animated.gif");
        setText(getString("_squadh.SqHInstallMCMTools40.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
