// Stand-in for the web console framework: NavModelExtensionAdapter, the base of a navigator model extension: hands out the collections of the ids it knows.
package com.ibm.usmi.console.navigator.model;

public abstract class NavModelExtensionAdapter
{
	public abstract String[] getCollectionIds();

	public abstract INavCollection getCollection(String collectionId, String[] parameters) throws NavException;
}
