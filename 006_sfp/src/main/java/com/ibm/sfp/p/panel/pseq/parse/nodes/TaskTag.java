package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An element in the sequence which performs an "engine action" to engender some work on the app's behalf, or for the engine itself.
 */
public class TaskTag extends PsxmlNode implements NavigationTarget
{
	private final static String TRACE_MASKF = "XPQTatsF";
	protected String name;
	private Map applications = null;

	@Override
	public String toString()
	{
		return "Task {name=" + name + "}";
	}

	@Override
	public void commit()
	{
	}

	@Override
	public void setModifier(String value)
	{
	}

	@Override
	public void execute(PsxmlSingleEngineImpl engine) throws PsxmlException, SuspendException
	{
		// Any failure except a SuspendException, including a PsxmlException thrown here, is
		// wrapped in a new PsxmlException.
		try
		{
			ApplicationTag applicationTag = getApplication();
			if (applicationTag == null)
			{
				throw new PsxmlException("Task handler required but none defined");
			}
			ApplicationAdapter applInteraction = applicationTag.getApplicationAdapter(engine.getObjectManager());

			String target = null;
			try
			{
				applInteraction.setApplicationTag(applicationTag);
				// Each busy call is paired with an unbusy call in finally, and the adapter's tag
				// is cleared there as well, even if the task throws.
				engine.busy(applicationTag);
				info(TRACE_MASKF, "call: app.task()");
				engine.getListenerManager().task(getName(), applInteraction, engine.getContext());
				SimulationController sim = engine.getSimulationController();
				if (sim != null)
				{
					try
					{
						// A simulation controller's answer takes priority. A null result, or an
						// UnsupportedOperationException, falls through to the real application
						// task.
						target = sim.task(getName(), applInteraction, getNavigationStructure(), engine.getContext());
						info(TRACE_MASKF, "sim.task() returns '" + target + "'");
					}
					catch (UnsupportedOperationException e)
					{
						info(TRACE_MASKF, "sim.task() throws UnsupportedOperationException");
						// Do nothing, lack of support means sim declined to implement, so
						// treat as if there was no sim controller
					}
				}
				if (target == null)
				{
					target = applInteraction.task(getName());
				}
			}
			finally
			{
				info(TRACE_MASKF, "app.task() returns: " + target);
				engine.unbusy(applicationTag);
				applInteraction.setApplicationTag(null);
			}

			// No out-status signalling, just a GOTO driven programmatically

			/* Hand off to navigation just like from a panel. (Possibly exit with a terminate) */
			List options = this.getNavigationStructure().getChildren();
			// A target of null or an unknown target is passed to tryNavigate, and a false result
			// is turned into a PsxmlException.
			if (!engine.tryNavigate(target, this, options))
			{
				throw new PsxmlException("A call to application task() returned navigation target: '" +
						target + "', but no such target could be found in the known set of " +
						"known targets."
				);
			}
		}
		catch (SuspendException e)
		{
			info(TRACE_MASKF, "SuspendException in handleTask(), rethrowing");
			throw e;
		}
		catch (Exception e)
		{
			info(TRACE_MASKF, "Exception in handleTask(), throwing PsxmlException");
			throw new PsxmlException("Exception driving application code", e);
		}
	}

	public PanelModel getPanelModel()
	{
		return null;
	}

	/**
	 * Returns the name of the task
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

	/**
	 * Set the name of the task (this is required)
	 */
	public void setName(String name)
	{
		if (name != null)
		{
			this.name = name;
		}
		else
		{
			throw new IllegalArgumentException("The attribute 'name' is required and may not be null.");
		}
	}

	/**
	 * Get back the &lt;note/&gt; tag from the task def (if any)
	 */
	public NoteTag getNoteTag()
	{
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof NoteTag)
			{
				return (NoteTag) node;
			}
		}
		return null;
	}

	@Override
	public NavigationTag getNavigationStructure()
	{
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof NavigationTag)
			{
				return (NavigationTag) node;
			}
		}
		return null;
	}

	@Override
	public ApplicationTag getApplication()
	{
		// Unlike the other child lookups, this one keeps scanning, so the last <application> child
		// wins.
		ApplicationTag application = null;
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			PsxmlNode node = (PsxmlNode) iter.next();
			if (node instanceof ApplicationTag)
			{
				application = (ApplicationTag) node;
			}
		}
		return application;
	}

	@Override
	public boolean visit(Visitor visitor)
	{
		return visitor.visit(this);
	}
}
