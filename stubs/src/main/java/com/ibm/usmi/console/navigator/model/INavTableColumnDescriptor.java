// Stand-in for the web console framework: INavTableColumnDescriptor.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor
{
}
