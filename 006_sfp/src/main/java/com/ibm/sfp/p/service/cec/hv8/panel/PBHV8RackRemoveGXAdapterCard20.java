/*
 * Sets the GX adapter card removal graphic and the step 20 text after the base load, then hides
 * the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveGXAdapterCard20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveGXAdapterCard20.gif"));
        setText(getString("_eclipzhv8.HV8RemoveGXAdapterCard20.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
