// Console framework stand-in (panel model of the web panels): PmTaskPortalLifeCycleListener, told of the panels a task portal shows and of the end of its task.
package com.ibm.hwmca.fw.servlet.pmod.task;

public interface PmTaskPortalLifeCycleListener {

	void modelEnQueued(PmTaskPortalPanelStackEvent event);

	void modelDeQueued(PmTaskPortalPanelStackEvent event);

	void taskTermination(PmTaskPortalLifeCycleEvent event);
}
