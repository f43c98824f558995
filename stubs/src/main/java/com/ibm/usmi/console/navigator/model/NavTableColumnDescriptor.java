// Stand-in for the web console framework: NavTableColumnDescriptor.
package com.ibm.usmi.console.navigator.model;

public class NavTableColumnDescriptor implements INavTableColumnDescriptor
{
}
