// Stand-in for the web console framework: INavNodeStyle.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle
{
}
