// Console framework stand-in (panel data beans): TaskSelectionListener, is told when a table's or list's selection changes.
package com.ibm.ui.framework;

public interface TaskSelectionListener {

	void selectionChanged(TaskSelectionEvent event);
}
