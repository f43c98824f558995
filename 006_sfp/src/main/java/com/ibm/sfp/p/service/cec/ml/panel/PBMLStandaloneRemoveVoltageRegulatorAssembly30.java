/*
 * Loads a voltage-regulator-assembly removal step panel with an image path and a step text key,
 * then hides help and cancel.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveVoltageRegulatorAssembly30
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveVoltageRegulatorAssembly20.gif");
        setText(getString("MLRemoveVoltageRegulatorAssembly30.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
