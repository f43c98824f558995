/*
 * Uses the same image and removal text as the power-off variant, but sets that text alone with no
 * notice appended, then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndWideGraphicDataBean;

public class PBSqHRemoveOscillatorCardWithPowerOn10 extends TextAndWideGraphicDataBean {

    public PBSqHRemoveOscillatorCardWithPowerOn10() {
        super();
    }

    @Override
    public void load () {

        super.load();

        setGraphic("com/ibm/sfp/p/service/images/SqHCECLocations.gif");
        setText(getString("_squadh.SqHRemoveOscillatorCard10.text"));
        
        hideHelpButton();
        hideCancelButton();
    }

}
