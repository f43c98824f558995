// Console framework stand-in (panel model of the web panels): ModelActionEvent, the user acted on an element of a panel model.
package com.ibm.hwmca.fw.servlet.pmod.event;

import java.util.EventObject;

public class ModelActionEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final String elementName;

	public ModelActionEvent(Object model, String elementName) {
		super(model);
		this.elementName = elementName;
	}

	public String getElementName() {
		return elementName;
	}
}
