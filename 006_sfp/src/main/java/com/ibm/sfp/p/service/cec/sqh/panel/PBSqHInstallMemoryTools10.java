/*
 * After the base load, it supplies the wide swappable panel with a still memory tools GIF, the
 * matching animated GIF and a text fetched by key, then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMemoryTools10 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMemoryTools10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMemoryTools10.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMemoryTools10Animated.gif");
        setText(getString("_squadh.SqHInstallMemoryTools10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
