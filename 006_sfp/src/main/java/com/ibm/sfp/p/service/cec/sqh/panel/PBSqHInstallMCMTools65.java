/*
 * When it loads, it shows its own Tools65 still image and text key but reuses the MCMTools60
 * animated GIF, then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMCMTools65 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMCMTools65()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools65.gif");
        // The animation path names the Tools60 file, not a Tools65 one.
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMCMTools60Animated.gif");
        setText(getString("_squadh.SqHInstallMCMTools65.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
