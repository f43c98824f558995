// Stand-in for the JSF widget library ("hx:" tags): HtmlJspPanel (hx:jspPanel, hx:scriptCollector), renders its children and nothing around them.
package com.ibm.faces.component.html;

import com.ibm.faces.component.UIPanelEx;

public class HtmlJspPanel extends UIPanelEx
{
}
