/*
 * Sets up a text-and-graphic panel for closing the service access cover: after the base load it
 * sets the image and text, then hides help and cancel.
 */
package com.ibm.sfp.p.service.io.reliance.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBRelianceRackCloseServiceAccessCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/RelianceRackCloseServiceAccessCover10.gif");
        setText(getString("RelianceRackCloseServiceAccessCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
