/*
 * When it loads, it shows the SqHRIOLocations image with text from a key that, unlike the other
 * keys here, has no _squadh prefix. Help and Cancel are hidden.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallExternalCables10 extends TextAndGraphicDataBean
{

    public PBSqHInstallExternalCables10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHRIOLocations.gif");
        setText(getString("InstallExternalCables10.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
