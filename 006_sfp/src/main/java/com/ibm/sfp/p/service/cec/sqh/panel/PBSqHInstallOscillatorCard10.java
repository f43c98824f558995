/*
 * After the base load, it shows the file SqHInstallOSCCard10.gif, a shorter name than the class,
 * together with the OscillatorCard10 text key, and then hides the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBSqHInstallOscillatorCard10 extends TextAndGraphicDataBean
{

    public PBSqHInstallOscillatorCard10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images/SqHInstallOSCCard10.gif");
        setText(getString("_squadh.SqHInstallOscillatorCard10.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
