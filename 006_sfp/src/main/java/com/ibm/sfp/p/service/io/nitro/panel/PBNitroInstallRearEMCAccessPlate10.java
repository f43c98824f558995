/*
 * Text-and-graphic panel whose load runs the base load, then sets the
 * NitroInstallRearEMCAccessPlate10 image and its matching text string, and calls hideHelpButton
 * and hideCancelButton.
 */
package com.ibm.sfp.p.service.io.nitro.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBNitroInstallRearEMCAccessPlate10 extends TextAndGraphicDataBean 
{

    /**
     * bean loading method
     **/
    public void load() 
    {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/NitroInstallRearEMCAccessPlate10.gif");
        setText(getString("NitroInstallRearEMCAccessPlate10.text"));
        hideHelpButton();
        hideCancelButton();

    }


} /* end of class PBNitroInstallRearEMCAccessPlate10  */
