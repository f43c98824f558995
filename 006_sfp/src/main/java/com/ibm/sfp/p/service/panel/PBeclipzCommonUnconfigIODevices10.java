package com.ibm.sfp.p.service.panel;

/**
 * This panel tells the user that the unconfigure of the
 * I/O devices normally performed by the system has taken
 * an unusually long time. It asks the user if they
 * would like to continue to wait or if they would like
 * to just turn the power off.
 * 
 * @ibm-api 
 */
public class PBeclipzCommonUnconfigIODevices10 extends TextAndRadiobuttonGroupDataBean {
    @Override
    public void load() {
        // The base load runs before the captions are set.
        super.load();
        
        setText(getString("_common.PBeclipzCommonUnconfigIODevices10.text"));
        setButtongroupTitle(getString("_common.selectanaction.text"));
        setRadioButton1Title(getString("_common.PBeclipzCommonUnconfigIODevicesSelect.selection1.text"));
        setRadioButton2Title(getString("_common.PBeclipzCommonUnconfigIODevicesSelect.selection2.text"));
        hideHelpButton(); 
        hideCancelButton();
        // Back navigation is hidden, so one of the two choices must be taken.
        hideControl("ButtonPrevious");
    }

    @Override
    public Object getUserSelectionDirective() {
        // The second button gives "DELAY"; any other selection, including the default first
        // button, gives "CONTINUE".
        Object o = (isSecondRadioButtonSelected()) ? "DELAY" : "CONTINUE";
        return o;
    }
}
