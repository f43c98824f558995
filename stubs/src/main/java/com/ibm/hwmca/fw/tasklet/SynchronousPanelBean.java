// Console framework stand-in: SynchronousPanelBean, a panel bean that remembers the element the user acted on and the action, for a caller waiting on the panel.
package com.ibm.hwmca.fw.tasklet;

public class SynchronousPanelBean extends PanelBean {

	private static final long serialVersionUID = 1L;

	private String elementName;
	private String actionCommand;

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String elementName) {
		this.elementName = elementName;
	}

	public String getActionCommand() {
		return actionCommand;
	}

	public void setActionCommand(String actionCommand) {
		this.actionCommand = actionCommand;
	}
}
