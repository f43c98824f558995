/*
 * After the base load, sets the media device enclosure removal graphic and its step 20 text, then
 * hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDeviceEnclosure20 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveMediaDeviceEnclosure20.gif"));
        
        setText(getString("_eclipzhv8.HV8RemoveMediaDeviceEnclosure20.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
