/*
 * Fills a text-only panel with the string under CECPowerOn.text after the parent load, then hides
 * its help and cancel buttons.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBCECPowerOn extends TextOnlyDataBean
{

    public PBCECPowerOn (){}

    public void load()
    {
        super.load();
        
        setText( getString( "CECPowerOn.text" ) );
        
        hideHelpButton();
        hideCancelButton();
    }
}
