/*
 * Fills a text-only panel with the PowerOn.text string after the parent load and hides the help
 * and cancel buttons.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBPowerOn extends TextOnlyDataBean
{

    public PBPowerOn (){}

    public void load()
    {
        super.load();
        
        setText( getString( "PowerOn.text" ) );
        
        hideHelpButton();
        hideCancelButton();
    } 
}
