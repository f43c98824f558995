/*
 * Once the base load has run, it fills a text-and-graphic panel with its blower assembly GIF path
 * and a text looked up by key, and it hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallDualBlowerAssemblyMSA10 extends TextAndGraphicDataBean
{

    public PBSqHInstallDualBlowerAssemblyMSA10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallDualBlowerAssemblyMSA10.gif");
        setText(getString("_squadh.SqHInstallDualBlowerAssemblyMSA10.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
