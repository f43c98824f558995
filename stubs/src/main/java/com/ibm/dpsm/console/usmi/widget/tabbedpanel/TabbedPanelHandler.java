// Stand-in for the console's glue to the web console framework: TabbedPanelHandler.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

public class TabbedPanelHandler extends com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler
{
}
