/*
 * When it loads, it gives a wide swappable-graphic panel both a still GIF and an animated GIF,
 * plus a text fetched by key, and then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMCM10 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMCM10()
    {
        super();
    }

    @Override
    public void load()
    {
        // The base load comes first, so both graphics and the text are set after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMCM10.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMCM10Animated.gif");
        setText(getString("_squadh.SqHInstallMCM10.text"));
        hideHelpButton();
        hideCancelButton();
    }

}
