/*
 * Narrows the inherited resource query to resources whose OperatingState is 8 or 19. It appends an
 * extra clause to the parent's query string and returns the same criteria object.
 */
package com.ibm.dpsm.console.usmi.rescriteria;

import com.ibm.dpsm.console.usmi.USMiConsoleTaskCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class VSMServerStartedCriteria extends USMiConsoleTaskCriteria
{
	public ResourceListCriteria getResourceTargetSpec()
	{
		ResourceListCriteria criteria = super.getResourceTargetSpec();
		StringBuffer criteriaString = new StringBuffer();
		// For a parent query Q the result reads "Q && (OperatingState == 8 || OperatingState == 19
		// )".
		criteriaString.append(criteria.getQueryString());
		criteriaString.append(" && (");
		criteriaString.append("OperatingState");
		criteriaString.append(" == ");
		criteriaString.append(8);
		criteriaString.append(" || ") ;
		criteriaString.append("OperatingState");
		criteriaString.append(" == ");
		criteriaString.append(19);
		criteriaString.append(" )");
		criteria.setQueryString(criteriaString.toString());
		return criteria;
	}
}
