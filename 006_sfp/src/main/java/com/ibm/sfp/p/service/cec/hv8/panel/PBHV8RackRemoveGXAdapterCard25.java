/*
 * Shows the same HV8RackRemoveGXAdapterCard20 graphic as the step 20 panel with separate step 25
 * text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveGXAdapterCard25 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveGXAdapterCard20.gif"));
        setText(getString("_eclipzhv8.HV8RemoveGXAdapterCard25.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
