// Stand-in for the web console framework: NavProperty.
package com.ibm.usmi.console.navigator.model;

public class NavProperty extends NavAbstractProperty
{
}
