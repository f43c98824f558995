// Stand-in for the systems-management core of the web console framework: ResourceCollectionCriteria.
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionCriteria
{
}
