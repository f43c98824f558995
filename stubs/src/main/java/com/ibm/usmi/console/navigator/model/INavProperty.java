// Stand-in for the web console framework: INavProperty, a property (cell) of a navigator node.
package com.ibm.usmi.console.navigator.model;

public interface INavProperty
{
	String getId();

	String getLabel();
}
