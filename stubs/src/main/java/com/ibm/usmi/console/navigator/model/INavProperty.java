// Stand-in for the web console framework: INavProperty.
package com.ibm.usmi.console.navigator.model;

public interface INavProperty
{
}
