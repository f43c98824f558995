// Stand-in for the web console framework: IManageableElement, a resource the console manages (a server, a partition), with its properties.
package com.ibm.usmi.services.manageableelement;

import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IManageableElement
{
	String getResourceType();

	Property getProperty(String name, Locale locale);
}
