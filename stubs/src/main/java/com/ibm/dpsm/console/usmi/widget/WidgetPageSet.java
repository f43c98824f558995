// Stand-in for the console's glue to the web console framework: WidgetPageSet, the tabs of a task's tabbed panel.
package com.ibm.dpsm.console.usmi.widget;

import com.ibm.usmi.console.faces.model.PageSet;

public class WidgetPageSet extends PageSet
{
}
