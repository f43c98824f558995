// Stand-in for the web console framework: UITabbedPanel.
package com.ibm.usmi.console.faces.component;

public class UITabbedPanel extends com.ibm.faces.component.UIPanelEx
{
}
