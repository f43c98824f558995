// Stand-in for the console's glue to the web console framework: DefaultTabPanelWidgetTask.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

public class DefaultTabPanelWidgetTask
{
}
