// Stand-in for the web console framework: IJobService, the scheduled jobs.
package com.ibm.usmi.services.scheduler;

public interface IJobService
{
	IJob getJob(Long jobId);
}
