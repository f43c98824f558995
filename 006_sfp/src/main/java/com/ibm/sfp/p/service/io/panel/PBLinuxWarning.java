/*
 * Sets up a two-choice warning step. It loads the warning text, then titles the group with a
 * generic make-selection string. The two radio-button labels reuse the selection keys of
 * PBIsServiceActionAllowed. Help and cancel are hidden.
 */
package com.ibm.sfp.p.service.io.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBLinuxWarning extends TextAndRadiobuttonGroupDataBean
{

    /* (non-Javadoc)
     * @see com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean#load()
     */
    @Override
    public void load()
    {
        super.load();

        setText(getString("IOCM_Linux_Warning.text")); //$NON-NLS-1$

        setButtongroupTitle(getString("MakeSelection.text")); //$NON-NLS-1$

        // These labels come from another panel's keys, so changing those strings also changes the
        // labels shown here.
        setRadioButton1Title(getString("PBIsServiceActionAllowed.selection1"));
        setRadioButton2Title(getString("PBIsServiceActionAllowed.selection2"));

        hideHelpButton();
        hideCancelButton();

        //No previous button
        hideControl("ButtonPrevious");

    }
}
