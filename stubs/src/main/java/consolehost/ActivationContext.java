// Stand-in for the web console framework: ActivationContext, the activation of a task with pages, which the console keeps in the user's session (ACTIVATION_CONTEXT_KEY) for the navigator models of its pages.
package consolehost;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class ActivationContext implements IUserInterfaceActivationContext, java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The session attribute that holds the activation of the task whose pages the user sees. */
	public static final String KEY = "ACTIVATION_CONTEXT_KEY";

	private final List targets;
	private final List<Property> data;

	public ActivationContext(List targets, List<Property> data)
	{
		this.targets = targets == null ? new ArrayList<Object>() : targets;
		this.data = data == null ? new ArrayList<Property>() : data;
	}

	public List getTargets()
	{
		return targets;
	}

	public List<Property> getData()
	{
		return data;
	}

	public void logMessage(String message, int severity)
	{
		java.util.logging.Logger.getLogger(getClass().getName()).info(severity + " " + message);
	}

	public void setStatusForExecution(int status)
	{
	}
}
