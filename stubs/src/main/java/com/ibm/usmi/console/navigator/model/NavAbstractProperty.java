// Stand-in for the web console framework: NavAbstractProperty.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty
{
}
