/*
 * When it loads, it shows the image file named SqHRemoveInstallLightPanel20 with this panel's own
 * SqHInstallLightPanel10 text key, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallLightPanel10 extends TextAndGraphicDataBean
{

    public PBSqHInstallLightPanel10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRemoveInstallLightPanel20.gif");
        setText(getString("_squadh.SqHInstallLightPanel10.text"));
        hideHelpButton();
        hideCancelButton();
    
    }
}
