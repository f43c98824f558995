/*
 * Shows the eclipzManagedSystemPowerOn.text string on a text-only panel after the parent load, and
 * hides its help and cancel buttons.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBeclipzManagedSystemPowerOn extends TextOnlyDataBean
{

    public PBeclipzManagedSystemPowerOn (){}

    public void load()
    {
        super.load();
        
        setText( getString( "eclipzManagedSystemPowerOn.text" ) );
        
        hideHelpButton();
        hideCancelButton();
    }  
}
