// Console framework stand-in (panel data beans): ActionDescriptor, an action (menu item) a panel offers.
package com.ibm.ui.framework;

public class ActionDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	private String actionCommand;

	public ActionDescriptor(String name, String title, String actionCommand) {
		super(name, title);
		this.actionCommand = actionCommand;
	}
}
