// Console framework stand-in (panel data beans): TaskActionListener, is told when the user acts on a panel.
package com.ibm.ui.framework;

public interface TaskActionListener {

	void panelAction(TaskActionEvent event);
}
