package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.TaskletException;

/**
 * Task panel class to replace enclosure
 */
public class ReplaceEnclosureTask extends PanelTask
{

	private final static String TRACE_MASKD = "JADDHDWD";
	private final static String TRACE_MASKF = "JADDHDWF";
	private final static String TRACE_MASKT = "JADDHDWT";

	/**
	 * The tasklet is identified to the superclass by its fully qualified class name.
	 */
	private final static String TASKLET_NAME = ReplaceEnclosureTasklet.class.getName();

	/**
	 * 
	 * @param gtppIn task parameters
	 * @throws TaskletException
	 */
	public ReplaceEnclosureTask(PresentationTaskParms gtppIn)
			throws TaskletException
	{
		super(gtppIn, TASKLET_NAME);
	}



	/**
	 * Overrides the inherited handler with an empty body, so exceptions passed here are dropped
	 * without logging.
	 */
	public void logException(Throwable tIn)
	{
		// exceptions are not logged
	}

}
