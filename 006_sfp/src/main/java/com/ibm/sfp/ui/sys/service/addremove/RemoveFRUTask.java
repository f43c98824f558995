/*
 * Starts the remove-FRU panel task by giving the PanelTask framework the parameters and the
 * RemoveFRUTasklet class name it runs.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

public class RemoveFRUTask extends PanelTask
{
    private static final String TRACE_MASKD = "JADDHDWD";

    private static final String TRACE_MASKF = "JADDHDWF";

    private static final String TRACE_MASKT = "JADDHDWT";

    /**
     * Taken from the class object, so the name follows any rename or move of RemoveFRUTasklet.
     */
    private static final String TASKLET_NAME = RemoveFRUTasklet.class
            .getName();

    public RemoveFRUTask( PresentationTaskParms taskParms ) 
        throws TaskletException
    {
        // Throws TaskletException if the superclass constructor fails, so no task is created.
        super( taskParms, TASKLET_NAME );
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.hwmca.fw.tasklet.PanelTask#logException(java.lang.Throwable)
     */
    public void logException( Throwable throwable )
    {
    }
}
