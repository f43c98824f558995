// Stand-in for the web console framework: UIScript.
package com.ibm.usmi.console.faces.component;

public class UIScript extends com.ibm.faces.component.UIPanelEx
{
}
