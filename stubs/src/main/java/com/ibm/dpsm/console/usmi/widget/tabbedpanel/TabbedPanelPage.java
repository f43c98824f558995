// Stand-in for the console's glue to the web console framework: TabbedPanelPage.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

public class TabbedPanelPage
{
}
