// Stand-in for the web console framework: INavTableColumnDescriptor, a column of a navigator table.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor
{
	String getLabel();

	void setSortPriority(int priority);
}
