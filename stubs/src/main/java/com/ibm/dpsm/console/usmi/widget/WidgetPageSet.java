// Stand-in for the console's glue to the web console framework: WidgetPageSet.
package com.ibm.dpsm.console.usmi.widget;

public class WidgetPageSet extends com.ibm.usmi.console.faces.model.PageSet
{
}
