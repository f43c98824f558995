// Stand-in for the web console framework: UIMessageBox.
package com.ibm.usmi.console.widgets.messagebox;

public class UIMessageBox extends com.ibm.faces.component.UIPanelEx
{
}
