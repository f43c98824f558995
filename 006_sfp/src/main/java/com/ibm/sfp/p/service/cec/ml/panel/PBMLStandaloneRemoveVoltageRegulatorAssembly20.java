/*
 * Loads a voltage-regulator-assembly removal step panel from a fixed image path and a text key,
 * with help and cancel hidden.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

public class PBMLStandaloneRemoveVoltageRegulatorAssembly20
    extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        
        setGraphic("com/ibm/sfp/p/service/images/MLStandaloneRemoveVoltageRegulatorAssembly20.gif");
        setText(getString("MLRemoveVoltageRegulatorAssembly20.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
