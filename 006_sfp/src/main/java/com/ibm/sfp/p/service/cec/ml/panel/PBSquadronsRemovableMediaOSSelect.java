/*
 * Loads a query panel with a titled three-choice radio group and makes the Previous button
 * visible.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBSquadronsRemovableMediaOSSelect
       extends QueryAnd3ButtonGroupDataBean
{
    public void load()
    {
        super.load();
        setText(getString("SquadronsRemovableMediaOSSelect.text"));
        // The group title and all three choices come from the PCI adapter OS-select keys, so edits
        // to those resource strings show up in this panel too.
        setButtongroupTitle(getString("SquadronsPCIAdapterOSSelectRBG.text"));
        setRadioButton1Title(getString("SquadronsPCIAdapterOSSelect.selection1.text"));
        setRadioButton2Title(getString("SquadronsPCIAdapterOSSelect.selection2.text"));
        setRadioButton3Title(getString("SquadronsPCIAdapterOSSelect.selection3.text"));
        showControl("ButtonPrevious");
    }
}
