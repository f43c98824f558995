/*
 * Shows a location image and the powered-off removal text, followed by the text for powering the
 * managed system off.
 */
package com.ibm.sfp.p.service.cec.hv4.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBHV4RackRemoveControlPanelCableWithPowerOff10 extends TextAndGraphicDataBean {

    public void load() {
        super.load();

        setGraphic("com/ibm/sfp/p/service/images/HV4RackLocations.gif");
        // Concatenation adds no separator, so any space or line break between the parts must come
        // from the strings.
        setText(getString("_eclipzhv4.HV4RemoveControlPanelCableWithPowerOff10.text") + 
          getString("ManagedSystemPowerOffFromHmc.text"));
        hideHelpButton();
        hideCancelButton();                
    }

}
