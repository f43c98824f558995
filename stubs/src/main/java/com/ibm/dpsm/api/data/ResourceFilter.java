// Stand-in for the back end's management API data model: ResourceFilter.
package com.ibm.dpsm.api.data;

public class ResourceFilter
{
}
