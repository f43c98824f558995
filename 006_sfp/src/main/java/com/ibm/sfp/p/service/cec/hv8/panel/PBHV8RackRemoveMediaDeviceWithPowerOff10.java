/*
 * Always shows the P2-D1 location graphic, without reading any location from the data map, with
 * the media device power-off removal text, then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDeviceWithPowerOff10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackLocationP2-D1.gif"));
        
        setText(getString("_eclipzhv8.HV8RemoveMediaDeviceWithPowerOff10.text"));
        
        hideHelpButton();
        hideCancelButton();
    }
}
