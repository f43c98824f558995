// Stand-in for the console's glue to the web console framework: IDynamicPage.
package com.ibm.dpsm.console.usmi.widget.tabbedpanel;

public interface IDynamicPage
{
}
