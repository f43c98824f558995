/*
 * Shows the HV8RackInstallMediaDeviceCables10 graphic with the media device cable removal text,
 * then hides the help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV8RackRemoveMediaDeviceCables10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackInstallMediaDeviceCables10.gif"));
        setText(getString("_eclipzhv8.HV8RemoveMediaDeviceCables20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
