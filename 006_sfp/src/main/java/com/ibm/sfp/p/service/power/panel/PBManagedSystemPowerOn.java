/*
 * Shows the ManagedSystemPowerOn.text string as plain text once the parent has loaded, and leaves
 * neither the help nor the cancel button visible.
 */
package com.ibm.sfp.p.service.power.panel;

import com.ibm.sfp.p.service.panel.TextOnlyDataBean;

public class PBManagedSystemPowerOn extends TextOnlyDataBean
{

    public PBManagedSystemPowerOn (){}

    public void load()
    {
        super.load();
        
        setText( getString( "ManagedSystemPowerOn.text" ) );
        
        hideHelpButton();
        hideCancelButton();
    } 
}
