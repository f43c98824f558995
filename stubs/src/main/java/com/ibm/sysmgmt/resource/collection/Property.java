// Stand-in for the systems-management core of the web console framework: Property.
package com.ibm.sysmgmt.resource.collection;

public class Property
{
}
