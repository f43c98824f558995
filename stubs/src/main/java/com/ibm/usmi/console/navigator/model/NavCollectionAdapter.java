// Stand-in for the web console framework: NavCollectionAdapter.
package com.ibm.usmi.console.navigator.model;

public abstract class NavCollectionAdapter implements INavCollection
{
}
