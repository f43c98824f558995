/*
 * Sets up a panel when it loads: it shows a text, a titled group of two radio buttons and the
 * Previous button, and it hides Help and Cancel.
 */
package com.ibm.sfp.p.service.cec.sqh.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBSqHInstallCECFSPCard30 extends TextAndRadiobuttonGroupDataBean
{
    public PBSqHInstallCECFSPCard30()
    {
        super();
    }

    @Override
    public void load()
    {
        super.load();
        setText(getString("_squadh.SqHInstallCECFSPCard30.text"));
        // Previous is made visible through a control name string, while Help and Cancel are hidden
        // through their own methods.
        showControl("ButtonPrevious");
        setButtongroupTitle(getString("_squadh.SqHInstallCECFSPCard30RBG.text"));
        setRadioButton1Title(getString("_squadh.SqHInstallCECFSPCard30.selection1.text"));
        setRadioButton2Title(getString("_squadh.SqHInstallCECFSPCard30.selection2.text"));
        hideHelpButton();
	    hideCancelButton();
    
    }
}
