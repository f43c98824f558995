// Stand-in for the web console framework: INavTableColumnConstructor, makes a table column again from its saved bytes.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnConstructor
{
	INavTableColumnDescriptor newTableColumnDescriptor(byte[] saved);
}
