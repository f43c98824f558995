/*
 * Two-choice radio panel whose text, group title and both labels come from QueryCSM resource keys.
 */
package com.ibm.sfp.p.service.cec.panel;

import com.ibm.sfp.p.service.panel.TextAndRadiobuttonGroupDataBean;

public class PBQueryCSM extends TextAndRadiobuttonGroupDataBean  
  {
    public void load()
        {
            super.load();
            setText(getString("QueryCSM.text"));
            setButtongroupTitle(getString("QueryCSM.text1"));
            setRadioButton1Title(getString("QueryCSM.text2"));
            setRadioButton2Title(getString("QueryCSM.text3"));
            // Hides Previous as well as Help and Cancel by control name, so the user cannot step
            // back from this panel.
            hideControl("ButtonPrevious");
            hideControl("ButtonHelp");
            hideControl("ButtonCancel");
        }
    }
