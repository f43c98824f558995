/*
 * Shows a fixed message for an empty FRU list, with Help, Cancel and the Previous control hidden.
 */
package com.ibm.sfp.p.service.panel;

public class PBCommonEmptyFruList extends TextOnlyDataBean
{
    public PBCommonEmptyFruList()
    {
        super();
    }

    public void load()
    {
        super.load();
        setText(getString("_common.PBCommonEmptyFruList.text"));

        hideHelpButton();
        hideCancelButton();
        hideControl("ButtonPrevious");

    }
}
