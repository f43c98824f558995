// Stand-in for the web console framework: UITree.
package com.ibm.usmi.console.faces.component;

public class UITree extends com.ibm.faces.component.UIPanelEx
{
}
