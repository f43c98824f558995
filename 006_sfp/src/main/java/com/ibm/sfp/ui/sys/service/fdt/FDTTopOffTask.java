/*
 * Makes FDTTopOffTasklet this panel task's tasklet by passing its class name and the presentation
 * parameters to PanelTask; logException has an empty body.
 */
package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

public class FDTTopOffTask extends PanelTask
{
  private static final String TASKLET_NAME = FDTTopOffTasklet.class.getName();

  public FDTTopOffTask(PresentationTaskParms ptparm)
    throws TaskletException
  {
    super(ptparm, TASKLET_NAME);
  }

  public void logException(Throwable t)
  {
  }
}
