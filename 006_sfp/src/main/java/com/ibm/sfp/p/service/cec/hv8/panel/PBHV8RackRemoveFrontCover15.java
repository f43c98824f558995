/*
 * Reuses the HV8RackRemoveFrontCover10 graphic from the step 10 panel but shows its own step 15
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveFrontCover15 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveFrontCover10.gif"));
        setText(getString("_eclipzhv8.HV8RackRemoveFrontCover15.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
