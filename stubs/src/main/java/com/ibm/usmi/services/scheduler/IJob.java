// Stand-in for the web console framework: IJob, a scheduled run of a task.
package com.ibm.usmi.services.scheduler;

import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;

public interface IJob
{
	List<Property> getJobActivationData();
}
