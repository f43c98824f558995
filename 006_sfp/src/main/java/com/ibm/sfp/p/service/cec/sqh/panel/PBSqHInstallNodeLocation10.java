/*
 * On load, it fills a text-only panel with no graphic, using a single text fetched by key, and
 * hides both the Help and Cancel buttons.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBSqHInstallNodeLocation10 extends TextOnlyDataBean
{
    
    public PBSqHInstallNodeLocation10()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setText(getString("_squadh.SqHInstallNodeLocation10.text"));
        hideHelpButton();
        hideCancelButton();
    
    }
}
