// Stand-in for the web console framework: UIDualListChooser.
package com.ibm.usmi.console.faces.component;

public class UIDualListChooser extends com.ibm.faces.component.UIPanelEx
{
}
