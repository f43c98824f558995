/*
 * When it loads, it points the wide swappable-graphic panel at its MemoryTools20 still image and
 * animated image, sets the text from its key, and hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideSwappableGraphicDataBean;

public class PBSqHInstallMemoryTools20 extends TextAndWideSwappableGraphicDataBean
{

    public PBSqHInstallMemoryTools20()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallMemoryTools20.gif");
        setVideoGraphic("com/ibm/sfp/p/service/images/SqHInstallMemoryTools20Animated.gif");
        setText(getString("_squadh.SqHInstallMemoryTools20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
