/*
 * Sets the media device removal graphic and its step 20 text after the base load, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDevice20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveMediaDevice20.gif"));
        setText(getString("_eclipzhv8.HV8RemoveMediaDevice20.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
