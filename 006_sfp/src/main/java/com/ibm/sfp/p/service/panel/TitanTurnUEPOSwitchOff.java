package com.ibm.sfp.p.service.panel;

/*
 * This screen asks to turn the UEPO switch off.
 */

public class TitanTurnUEPOSwitchOff
        extends
        TextAndGraphicDataBean {

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images" +
                "/titanTurnUEPOSwitchOff.gif");
        setText(getString("_common." + "DPSMTitanTurnUEPOSwitchOff" + ".text"));
        hideHelpButton();
        hideCancelButton();
    }

}
