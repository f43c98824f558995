// Stand-in for the web console framework: INavNodeStyle, how a navigator node is drawn.
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle
{
}
