package com.ibm.sfp.p.service.panel;

/**
 * This screen asks to turn the UEPO switch on.
 */
public class TitanTurnUEPOSwitchOn
        extends
        TextAndGraphicDataBean {

    public void load() {
        super.load();
        setGraphic("com/ibm/sfp/p/service/images" +
                "/titanTurnUEPOSwitchOn.gif");
        setText(getString("_common." + "DPSMTitanTurnUEPOSwitchOn" + ".text"));
        hideHelpButton();
        hideCancelButton();            
    }

}
