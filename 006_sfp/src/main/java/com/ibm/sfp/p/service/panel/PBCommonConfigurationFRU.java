/*
 * Shows a fixed configuration text with a single start-the-procedure radio button, hiding the
 * location field and the second radio button, like the code FRU panel.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonConfigurationFRU extends QueryAnd3ButtonGroupDataBean
{
    public PBCommonConfigurationFRU()
    {
        super();
    }

    public void load()
    {
 
        super.load();

        setText(getString("_common.PBCommonConfigurationFRU.text"));
        setButtongroupTitle(getString("_common.selectanaction.text"));
        setRadioButton1Title(getString("_common.starttheprocedure.text"));
        hideControl("Location");
        hideControl("RadioButton2");
    } // end load()
}
