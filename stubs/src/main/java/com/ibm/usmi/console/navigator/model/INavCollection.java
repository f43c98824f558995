// Stand-in for the web console framework: INavCollection, the nodes a navigator shows, with its columns and tasks.
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection
{
	String getLabel();

	List<INavNode> getAllNodes();

	boolean isEmpty();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();

	void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify);

	List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException;

	void destroy() throws NavException;
}
