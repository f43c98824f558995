/*
 * Defines a panel bean that shows one busy message on the "BusyPanel" template.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.util.LocalizableText;

public class PBBusy extends TextOnlyDataBean
{
	/**
	 * The only constructor replaces this default with the text it is given.
	 */
	LocalizableText busyString = new LocalizableText("Working..");
	
	public PBBusy(LocalizableText busy)
	{
		busyString = busy;
	}
	
    public String getTemplateName() {
        return "BusyPanel";
    }

    /**
     * This does not call the parent load; it only binds the task manager and writes the message.
     */
    public void load() 
    { 
        setUTM(getUserTaskManager());
        this.setText(busyString.toString());
    }
    
}
