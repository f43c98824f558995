/*
 * Loads the VPD card removal step panel with its own image and resource text, hiding the help and
 * cancel buttons.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveVPDCard20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveVPDCard20.gif");
        setText(getString("MLRemoveVPDCard20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
