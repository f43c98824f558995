/*
 * Event naming an element and an action command, raised with a panel model as its source; both
 * values can be changed after construction through the setters.
 */
package com.ibm.sfp.p.panel.dpsm;

import java.util.EventObject;

/**
 * Event object to handle the panel change for the Psxml ModelPortal
 *
 */

public class PsxmlModelActionEvent extends EventObject{

	protected String elementName;
	protected String command;
	
	public PsxmlModelActionEvent(PsxmlPanelModel source, String elementName, String command)
	{
		// EventObject rejects a null source with IllegalArgumentException, so a model must be
		// given.
		super(source);
		this.elementName = elementName;
		this.command = command;
	}
	
	public String getElementName()
	{
		return elementName;
	}
	
	public String getActionCommand()
	{
		return command;
	}
	
	public void setElementName(String element)
	{
		elementName = element;
	}
	
	public void setActionCommand(String cmd)
	{
		command = cmd;
	}
	
	@Override
	public String toString()
	{
		return "PsxmlModelActionEvent ele="+elementName + " cmd="+command;
	}
}
