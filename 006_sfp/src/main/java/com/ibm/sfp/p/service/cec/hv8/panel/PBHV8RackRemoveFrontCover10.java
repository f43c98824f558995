/*
 * Sets a fixed front cover removal graphic and its step text after the base load, then hides the
 * help and cancel buttons.
 */
package com.ibm.sfp.p.service.cec.hv8.panel;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

/** 
 * 
 * FRONT COVER<br>
 */
public class PBHV8RackRemoveFrontCover10 extends TextAndGraphicDataBean
{
    public void load()
    {
        super.load();
        setGraphic(PBHV8Helper.getGraphic(getDataMap(), "com/ibm/sfp/p/service/images/HV8RackRemoveFrontCover10.gif"));
        setText(getString("_eclipzhv8.HV8RackRemoveFrontCover10.text"));
        hideHelpButton();
        hideCancelButton();
    }
}
