// Stand-in for the web console framework: INavLink.
package com.ibm.usmi.console.navigator.model;

public interface INavLink
{
}
