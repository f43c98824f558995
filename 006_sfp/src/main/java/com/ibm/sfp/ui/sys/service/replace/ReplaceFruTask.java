/*
 * Launches the FRU replacement panel by passing ReplaceFRUTasklet's class name and the caller's
 * task parameters to PanelTask.
 */
package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

public class ReplaceFruTask extends PanelTask
{
   private static final String TRACE_MASKT     = "JADDHDWT"; // TRACE MASK TRACE
   private static final String TRACE_MASKD     = "JADDHDWD"; // TRACE MASK DEBUG
   private static final String TRACE_MASKF     = "JADDHDWF"; // TRACE MASK FFDC
   /**
    * The name is taken from the class itself, so renaming or moving ReplaceFRUTasklet keeps it in
    * step.
    */
   private static final String TASKLET_NAME    = ReplaceFRUTasklet.class.getName();

   public ReplaceFruTask(PresentationTaskParms ptp) throws TaskletException
   {
       super(ptp, TASKLET_NAME);
   }

  /**
   * Empty override: exceptions passed here are not recorded.
   */
  public void logException(Throwable throwable)
  {
  }
}
