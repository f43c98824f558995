/*
 * Answers simulated task requests from a map of canned results instead of running the tasks. The
 * map comes in through the constructor. createObject records the class name it was asked for in
 * lastReferencedClassName and then throws. task reads that name to build its lookup keys, so its
 * answer depends on the most recent createObject call. The panel, event, resource and exception
 * operations all throw UnsupportedOperationException, and simulation is never shown visually.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.service.PETrace;

import java.io.InputStream;
import java.util.Map;

public class RVSimulationController implements SimulationController
{
	/**
	 * Canned results keyed by "class$task", by class name alone or by task name alone; task casts
	 * each value to String.
	 */
	private Map userData;
	
	/**
	 * The class name from the latest createObject call; it keeps its initial value until
	 * createObject has been called once.
	 */
	private String lastReferencedClassName = "";
	
	/**
	 * Constructor
	 * @param userData
	 */
	public RVSimulationController(Map userData)
	{
		// Only the reference is stored, so later changes the caller makes to the map are seen by
		// task.
		this.userData = userData;
	}

	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#panel(java.lang.String, java.lang.String, com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel, com.ibm.hwmca.fw.servlet.pmod.PmDataBean, com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag, com.ibm.sfp.p.panel.pseq.Context)
	 */
	public String panel(	String panelName,
							String resource,
							PsxmlPanelModel pm,
							PmDataBean data, 
	        				NavigationTag tag, 
							Context ctx)
	{
		throw new UnsupportedOperationException("panel method not implemented by RVSimulationController");
	}

	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#task(java.lang.String, com.ibm.sfp.p.panel.pseq.ApplicationAdapter, com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag, com.ibm.sfp.p.panel.pseq.Context)
	 */
	public String task(	String taskName,
						ApplicationAdapter actr,
						NavigationTag tag, 
						Context ctx)
	{	
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.task lastReferencedClassName=" + lastReferencedClassName + ",taskName=" + taskName);

		// The most specific key is tried first. For example, after createObject("a.B") and
		// task("t"), the keys are tried as "a.B$t", then "a.B", then "t", and the first one
		// present wins.
		if (userData.containsKey(lastReferencedClassName + "$" + taskName))
		{
			PETrace.petraceToLastReferencedTraceFile("RVSimulationController.task match on: " + lastReferencedClassName + "$" + taskName + " - returning: " + (String)userData.get(lastReferencedClassName + "$" + taskName));
			return (String)userData.get(lastReferencedClassName + "$" + taskName);
		}
		
		// The class name alone matches every task name, so it answers any task not listed under
		// "class$task".
		if (userData.containsKey(lastReferencedClassName))
		{
			PETrace.petraceToLastReferencedTraceFile("RVSimulationController.task match on: " + lastReferencedClassName + " - returning: " + (String)userData.get(lastReferencedClassName));
			return (String)userData.get(lastReferencedClassName);
		}
		
		// The task name alone is the last resort and applies whatever class was last referenced.
		if (userData.containsKey(taskName))
		{
			PETrace.petraceToLastReferencedTraceFile("RVSimulationController.task match on: " + taskName + " - returning: " + (String)userData.get(taskName));
			return (String)userData.get(taskName);
		}
		
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.task NO match - throwing UnsupportedOperationException");
		// The key is not in the map under any of the three forms, so the caller gets an exception
		// naming only the task.
		throw new UnsupportedOperationException("RVSimulationController.task; simulation key not provided: " + taskName);
	}

	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#handleEvent(com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel, java.lang.String, com.ibm.sfp.p.panel.pseq.ApplicationAdapter, com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag, com.ibm.sfp.p.panel.pseq.Context, com.ibm.hwmca.fw.servlet.pmod.PmDataBean, java.lang.String)
	 */
	public String handleEvent(	PsxmlPanelModel pm,
								String panelName,
								ApplicationAdapter actr,
								NavigationTag tag,
								Context ctx,
								PmDataBean data,
								String target)
	{
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.handleEvent throws UnsupportedOperationException");
		
		throw new UnsupportedOperationException("RVSimulationController; handleEvent not implemented");
	}

	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#createObject(com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag, java.lang.String, com.ibm.sfp.p.panel.pseq.Context)
	 */
	public Object createObject(	ObjectInstanceTag node,
								String classname,
								Context ctx)
									throws 	ClassNotFoundException,
											InstantiationException,
											IllegalAccessException
	{
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.createObject className: " + classname);
		
		// The name is stored before the exception is thrown, so the following task call still sees
		// it.
		lastReferencedClassName = classname;
		
		//Short-cuts happen in the task() method.  This does nothing besides remembering the class name for task().
		
		throw new UnsupportedOperationException("createObject not implemented by RVSimulationController");
	}

	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#indicateSimulationVisually()
	 */
	public boolean indicateSimulationVisually()
	{
		// Callers get false here, so simulation is not marked on the display.
		return false;
	}
	
	
	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#getResourceAsStream(java.lang.String)
	 */
	public InputStream getResourceAsStream(String name) throws UnsupportedOperationException
	{
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.getResourceAsStream throws UnsupportedOperationException");

		throw new UnsupportedOperationException("getResourceAsStream not implemented by RVSimulationController");
	}	
	
	/**
	 * @see com.ibm.sfp.p.panel.pseq.sim.SimulationController#prepareException(java.lang.RuntimeException)
	 */
	public void prepareException(RuntimeException re) throws RuntimeException, UnsupportedOperationException
	{
		PETrace.petraceToLastReferencedTraceFile("RVSimulationController.prepareException throws UnsupportedOperationException");

		throw new UnsupportedOperationException("prepareException not implemented by RVSimulationController");
	}
	
	
}
