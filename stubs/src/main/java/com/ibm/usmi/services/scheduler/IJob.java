// Stand-in for the web console framework: IJob.
package com.ibm.usmi.services.scheduler;

public interface IJob
{
}
