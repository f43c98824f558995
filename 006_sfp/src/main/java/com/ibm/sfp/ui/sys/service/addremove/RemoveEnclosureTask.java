/*
 * Starts the remove-enclosure panel task by giving the PanelTask framework the parameters and the
 * tasklet class name it runs.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

public class RemoveEnclosureTask extends PanelTask
{
   private static final String TRACE_MASKD = "JADDHDWD";
   private static final String TRACE_MASKF = "JADDHDWF";
   private static final String TRACE_MASKT = "JADDHDWT";


   /**
    * Derived from the class itself, so the name stays in step if RemoveEnclosureTasklet is renamed
    * or moved.
    */
   private static final String TASKLET_NAME =
      RemoveEnclosureTasklet.class.getName();

   /**
    * RemoveEnclosureTask constructor.
    * @param taskParms com.ibm.hwmca.fw.task.PresentationTaskParms
    */
   public RemoveEnclosureTask(PresentationTaskParms taskParms) throws TaskletException
   {
      // Throws TaskletException when the superclass constructor fails, so no task object is
      // created.
      super(taskParms, TASKLET_NAME);
   }
   
    /* (non-Javadoc)
     * @see com.ibm.hwmca.fw.tasklet.PanelTask#logException(java.lang.Throwable)
     */
    public void logException(Throwable throwable) {
    }

}
