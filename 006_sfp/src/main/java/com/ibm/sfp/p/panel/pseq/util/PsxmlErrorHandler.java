/*
 * Routes a failure or suspension in a panel sequence to an application handler object named by an
 * error tag, which it resolves through the object manager. When no handler is configured, errors
 * are rethrown and suspends return null. After handleError returns normally, the handler's command
 * and the navigation children from the tag can be read through getCommand and getOptions. Those
 * two fields are set only by handleError, so callers must call it before reading them.
 */
package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ErrorTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;

import java.util.List;

public class PsxmlErrorHandler {
	
	// -------------------------- Fields --------------------------- //
	
	private static final String TRACE_MASKF = "XPQPerrF";
		
	PseqTrace trace = null;
	
	/**
	 * True when the handler was built from a trace alone; it is then never cleared. Both handle
	 * methods test it first and use none of the other fields.
	 */
	boolean inert = false;
	
	ErrorTag errorTag;
	
	String command;
	
	/**
	 * Holds the children of the error tag's navigation block. It stays null until a handleError
	 * call gets past the navigation check.
	 */
	List options;
	
	ObjectManager objectManager;
	
	ConditionalProcessor evaluateConditionalor;
	
	Context context;
	
	
	// ------------------------- Ctors ---------------------------- //
	
	
	public PsxmlErrorHandler(PseqTrace trace) {
		
		this.trace = trace;
		// The full constructor also calls this one first, then clears inert only after every field
		// is assigned.
		inert = true;
		
	}
	
	public PsxmlErrorHandler(PseqTrace trace,
						ErrorTag errorTag,
						Context context,
						ObjectManager objectManager) throws PsxmlException {
		
		this(trace);
		
		trace.info(TRACE_MASKF, "PsxmlErrorHandler() ctor");
		
		// Only the tag is checked here; a null objectManager would fail when the conditional
		// processor is fetched below.
		if (errorTag == null)
			throw new IllegalArgumentException("ErrorTag was null");

		
		this.errorTag = errorTag;
		this.context = context;
		
		this.objectManager = objectManager;
		
		this.evaluateConditionalor = objectManager.getConditionalProcessor();
		
		inert = false;
	}
	
	
	// ------------------------ Interface -------------------------- //
	
	
	public String handleSuspend(String origCommand, SuspendException ran) 
							throws PsxmlException, SuspendException {
		
		trace.info(TRACE_MASKF, "handleSuspend()");

		
		if (inert) {
			trace.info(TRACE_MASKF, "No suspend handler is defined");
			return null;
		}
		
		// The handler object is looked up by instance name on every call rather than cached, so
		// the object manager's current mapping is used.
		Object target = this.objectManager.getObject(this.errorTag.getObjectInstance());
		if (target instanceof ApplicationAdapter) { 
			return ((ApplicationAdapter)target).handleSuspend(origCommand,ran);
		} else {
			trace.info(TRACE_MASKF, 
				"WARNING! Named error handler object was not an instance of ApplicationAdapter, throwing exception back");
			throw new PsxmlException("Error handler not instanceof ApplicationAdapter!",ran);
		}
	}

	
	public void handleError(Throwable t) throws PsxmlException {
		
		// ThreadDeath is rethrown unchanged before any tracing, so thread termination is never
		// wrapped as a PsxmlException.
		if (t instanceof ThreadDeath){
			throw (ThreadDeath)t;
		}

		trace.info(TRACE_MASKF, "handleError()");

		
		trace.error(t);

		
		// Without an error handler the error is rethrown
		if (inert) {
			trace.info(TRACE_MASKF, "No error handler is defined, re-throwing");
			
			// This pattern repeats in each rethrow path below: a PsxmlException is rethrown as is,
			// and any other throwable is wrapped with t as its cause.
			if (t instanceof PsxmlException) {
				throw (PsxmlException)t;
			} else { 
				throw new PsxmlException("Error handler wraped exception", t);
			}
		}
		
		
		trace.info(TRACE_MASKF, "Obtaining error handler");

		Object target = this.objectManager.getObject(this.errorTag.getObjectInstance());
		
		if (target instanceof ApplicationAdapter) { 
			try {
				trace.info(TRACE_MASKF, "Driving error handler");				
								
				// The command is stored before navigation is checked. If the tag has no
				// navigation, getCommand returns this new value even though the method throws.
				command = ((ApplicationAdapter)target).handleError(t);
				
			} catch (UnsupportedOperationException uoe) {
				// An UnsupportedOperationException is taken to mean the adapter does not implement
				// error handling, so the original error is rethrown instead of the
				// UnsupportedOperationException.
				trace.info(TRACE_MASKF, 
				"WARNING! Error handler defined but they didn't override 'handleError()', rethrowing");
				
				if (t instanceof PsxmlException) {
					throw (PsxmlException)t;
				} else { 
					throw new PsxmlException("The task error handler threw unsupported operation", t);
				}
			}
			
			// Get our navigation and its options...
			NavigationTag navStruct = this.errorTag.getNavigationStructure();
			// Without a navigation block the returned command has nothing to select from, so the
			// original error propagates.
			if (navStruct == null) {
				trace.info(TRACE_MASKF, 
				"WARNING! Unable to navigate after error handler, no <navigation> in <error> tag, rethrowing");
				
				if (t instanceof PsxmlException) {
					throw (PsxmlException)t;
				} else { 
					throw new PsxmlException("The task error handler did not supply a navigation area", t);
				}				
			}
			
			options = navStruct.getChildren();
	
		} else {
			trace.info(TRACE_MASKF, 
					"WARNING! Named error handler object was not an instance of ApplicationAdapter, rethrowing");
			
			if (t instanceof PsxmlException) {
				throw (PsxmlException)t;
			} else { 
				throw new PsxmlException("The task error handler not instanceof ApplicationAdapter", t);
			}
		}
	}
	
	/**
	 * Returns null until a handleError call reaches the adapter and it returns.
	 */
	public String getCommand() { return command; }
	
	public List getOptions() { return options; }
	

}
