// Stand-in for the web console framework: UIDefaultAction.
package com.ibm.usmi.console.faces.component;

public class UIDefaultAction extends javax.faces.component.UIComponentBase
{
	public String getFamily()
	{
		return "com.ibm.usmi.console";
	}

}
