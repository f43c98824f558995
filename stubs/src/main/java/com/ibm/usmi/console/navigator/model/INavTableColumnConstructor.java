// Stand-in for the web console framework: INavTableColumnConstructor.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnConstructor
{
}
