// Stand-in for the systems-management core of the web console framework: ResourceCollectionException.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends Exception
{
	public ResourceCollectionException() {
	}

	public ResourceCollectionException(String message) {
		super(message);
	}
}
