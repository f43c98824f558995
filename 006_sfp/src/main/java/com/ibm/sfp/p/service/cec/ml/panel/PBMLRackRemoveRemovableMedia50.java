/*
 * Shows a two-choice query panel. It loads the base bean, then fills the prompt, the group title
 * and the first two radio-button labels from string keys.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBMLRackRemoveRemovableMedia50
    extends QueryAnd3ButtonGroupDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        setText(getString("MLRackRemoveRemovableMedia50.text"));
        setButtongroupTitle(getString("MLRackRemoveRemovableMedia50RBG.text"));
        setRadioButton1Title(getString("MLRackRemoveRemovableMedia50.selection1.text"));
        setRadioButton2Title(getString("MLRackRemoveRemovableMedia50.selection2.text"));
        // Only two choices are offered, so the third button of the three-button group is hidden.
        hideControl("RadioButton3");
        
    }

}
