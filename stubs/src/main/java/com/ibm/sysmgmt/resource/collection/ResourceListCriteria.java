// Stand-in for the systems-management core of the web console framework: ResourceListCriteria.
package com.ibm.sysmgmt.resource.collection;

public class ResourceListCriteria
{
}
