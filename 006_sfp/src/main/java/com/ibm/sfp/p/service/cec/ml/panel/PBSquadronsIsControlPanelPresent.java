/*
 * Loads a query panel with a titled two-choice radio group.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBSquadronsIsControlPanelPresent
    extends QueryAnd3ButtonGroupDataBean
{
    public void load()
    {
        super.load();
        setText(getString("SquadronsIsControlPanelPresent.text"));
        setButtongroupTitle(getString("SquadronsIsControlPanelPresentRBG.text"));
        // Both choices reuse the selection texts of the rack removable-media panel, and the third
        // radio button is hidden, so only two answers are offered.
        setRadioButton1Title(getString("MLRackRemoveRemovableMedia50.selection1.text"));
        setRadioButton2Title(getString("MLRackRemoveRemovableMedia50.selection2.text"));        
        hideControl("RadioButton3");
    }
}
