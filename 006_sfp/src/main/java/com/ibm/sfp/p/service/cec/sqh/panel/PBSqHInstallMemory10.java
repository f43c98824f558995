/*
 * When it loads, it gives a wide swappable-graphic panel a still memory GIF and its animated
 * counterpart, sets a keyed text, and hides both the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMemory10 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMemory10()
    {
        super();
    }

    @Override
    public void load()
    {
        // The base load runs first, so the two graphics and the text are set after it.
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMemory10.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMemory10Animated.gif");
        setText(getString("_squadh.SqHInstallMemory10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
