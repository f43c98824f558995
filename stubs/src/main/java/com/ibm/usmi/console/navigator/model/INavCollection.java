// Stand-in for the web console framework: INavCollection.
package com.ibm.usmi.console.navigator.model;

public interface INavCollection
{
}
