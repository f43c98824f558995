// Stand-in for the web console framework: INavCollectionListener.
package com.ibm.usmi.console.navigator.model;

public interface INavCollectionListener
{
}
