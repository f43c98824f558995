// Stand-in for the web console framework: NavNodeStyle.
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle
{
}
