// Stand-in for the web console framework: NavModelExtensionAdapter.
package com.ibm.usmi.console.navigator.model;

public abstract class NavModelExtensionAdapter
{
}
