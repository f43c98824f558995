// Console framework stand-in (panel data beans): ActionDescriptor, an action (menu item) a panel offers.
package com.ibm.ui.framework;

public class ActionDescriptor extends AbstractDescriptor {

	private static final long serialVersionUID = 1L;

	public ActionDescriptor(String name, String title) {
		super(name, title);
	}
}
