/*
 * Shows a two-choice query panel with its own prompt and group title from string keys, filled in
 * after the base bean has loaded.
 */
package com.ibm.sfp.p.service.cec.ml.panel;

import com.ibm.sfp.p.service.panel.QueryAnd3ButtonGroupDataBean;

public class PBMLRackRemoveRemovableMedia60
    extends QueryAnd3ButtonGroupDataBean
{


    public void load()
    {
        /*
         * Now set the appropriate text for the panel.
         */
        super.load();
        

        setText(getString("MLRackRemoveRemovableMedia60.text"));
        setButtongroupTitle(getString("MLRackRemoveRemovableMedia60RBG.text"));
        // The labels reuse the Media50 selection keys, so both panels offer the same two choices
        // under different prompts.
        setRadioButton1Title(getString("MLRackRemoveRemovableMedia50.selection1.text"));
        setRadioButton2Title(getString("MLRackRemoveRemovableMedia50.selection2.text"));
        hideControl("RadioButton3");
          
    }

}
