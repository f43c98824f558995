// Stand-in for the web console framework: IManageableElementService, finds the manageable elements that meet some criteria.
package com.ibm.usmi.services.manageableelement;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.MessageException;

public interface IManageableElementService
{
	List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException;
}
