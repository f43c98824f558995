// Console framework stand-in (panel data beans): TaskActionEvent, the user acted on a panel element (pressed a button).
package com.ibm.ui.framework;

import java.util.EventObject;

public class TaskActionEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String elementName;
	private final String actionCommand;

	public TaskActionEvent(Object source, String elementName, String actionCommand) {
		super(source);
		this.elementName = elementName;
		this.actionCommand = actionCommand;
	}

	public String getElementName() {
		return elementName;
	}

	public String getActionCommand() {
		return actionCommand;
	}
}
