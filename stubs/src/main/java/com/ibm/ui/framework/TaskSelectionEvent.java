// Console framework stand-in (panel data beans): TaskSelectionEvent, the user changed the selection of a table or list.
package com.ibm.ui.framework;

import java.util.EventObject;

public class TaskSelectionEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String elementName;

	public TaskSelectionEvent(Object source, String elementName) {
		super(source);
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}
}
