// Stand-in for the web console framework: INavCollectionSelection.
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionSelection
{
}
