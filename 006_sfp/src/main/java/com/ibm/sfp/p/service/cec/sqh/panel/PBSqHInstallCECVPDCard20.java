/*
 * Gives a text-and-graphic panel its image resource path and its text, fetched by key, once the
 * base load has run, then hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallCECVPDCard20 extends TextAndGraphicDataBean
{

    public PBSqHInstallCECVPDCard20()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallCECVPDCard20.gif");
        setText(getString("_squadh.SqHInstallCECVPDCard20.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
