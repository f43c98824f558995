/*
 * Shows the eclipzCECPowerOn.text string on a text-only panel after the parent load, with the help
 * and cancel buttons hidden.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBeclipzCECPowerOn extends TextOnlyDataBean
{

    public PBeclipzCECPowerOn (){}

    public void load()
    {
        super.load();
        
        setText( getString( "eclipzCECPowerOn.text" ) );
        
        hideHelpButton();
        hideCancelButton();
    }   
}
