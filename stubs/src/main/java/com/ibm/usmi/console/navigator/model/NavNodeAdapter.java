// Stand-in for the web console framework: NavNodeAdapter.
package com.ibm.usmi.console.navigator.model;

public abstract class NavNodeAdapter implements INavNode
{
}
