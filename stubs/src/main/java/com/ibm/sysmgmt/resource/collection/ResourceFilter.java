// Stand-in for the systems-management core of the web console framework: ResourceFilter.
package com.ibm.sysmgmt.resource.collection;

public class ResourceFilter
{
}
