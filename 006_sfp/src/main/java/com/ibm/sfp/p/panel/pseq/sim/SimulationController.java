package com.ibm.sfp.p.panel.pseq.sim;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ObjectInstanceTag;

import java.io.InputStream;

/**
 * This is the API for implementing a runtime, simulation or
 * test Pseq execution call-back.
 * 
 * <p>Description: This interface represents the abstract interface
 * allowing a program or test framework to retain control.  The engine
 * simulator uses this to convert from a run-time engine to an execution 
 * simulator.
 * 
 * Tests can use this by choosing which parts of the engine they allow 
 * to run for a given test and potentially which parts are "mocked" out 
 * for the test.
 * 
 * The runtime simulator user interface uses these API calls by defining 
 * a view which encodes the "mocked" out values for the pages.
 */
public interface SimulationController 
{
	/**
	 * Called in place of rendering a panel; the returned string stands in for the engine's result,
	 * so a simulator can mock a page without running the real panel model.
	 */
	public String panel(String name, String resource, 
			PsxmlPanelModel model, PmDataBean bean, NavigationTag panel, Context context);
	
	/**
	 * Called in place of running a task through the adapter; the returned string is used as the
	 * task's outcome.
	 */
	public String task(String name, ApplicationAdapter adapter, NavigationTag task, Context context);
	
	/**
	 * Called in place of dispatching a panel event; the sequence names the sequence the event
	 * belongs to.
	 */
	public String handleEvent(PsxmlPanelModel model, String event, ApplicationAdapter adapter, 
			NavigationTag panel, Context context, PmDataBean bean,
			String sequence);
    
	/**
	 * Creates the object for an object-instance tag; the checked exceptions match those of
	 * reflective class loading and instantiation, so a real implementation can pass them through
	 * unchanged.
	 */
	public Object createObject(ObjectInstanceTag oit, String type, 
			Context context) throws ClassNotFoundException, InstantiationException, IllegalAccessException;
	
	
	/** 
	 * When simulation information is received, it should be
	 * indicated to the user, in a user interface specific way.  In the
	 * console, we might want to start paging with a specific banner or 
	 * explanatory note.
	 */
	public boolean indicateSimulationVisually();
	
	/** 
	 * This helps find a resource in a simulated instance.  It is needed because
	 * the SimulationContoller could be a ResourceUtil to provide 
	 * templates and the mocked out behavior.
	 */	
	public InputStream getResourceAsStream(String name) throws UnsupportedOperationException;
	
	/**
	 * This indicates a runtime error is about to be thrown.  This may
	 * be used by the simulation context to throw a different exception
	 * or to object as it wishes to the runtime error.
	 * 
	 * The context can throw a simulation specific exception or it 
	 * can cause the error to be propagated by returning from the method
	 * call.
	 * 
	 * @param rte the new runtime exception which may be thrown
	 * @throws RuntimeException
	 * @throws UnsupportedOperationException
	 */
	public void prepareException(RuntimeException rte) throws RuntimeException, UnsupportedOperationException;
}
