// Stand-in for the web console framework: UINavigator.
package com.ibm.usmi.console.widgets;

public class UINavigator extends javax.faces.component.UIComponentBase
{
	public String getFamily()
	{
		return "com.ibm.usmi.console";
	}

}
