package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceException;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonGenericMessage;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.panel.TextAndEditBoxDataBean;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Engine;
import com.ibm.sfp.p.service.statetransition.Result;
import com.ibm.sfp.p.service.statetransition.StateTransitionSupport;
import com.ibm.sfp.p.service.statetransition.StateTransitionSupportException;
import com.ibm.sfp.p.service.statetransition.Variable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class implements a State Transition engine.
 */

public class ServiceActionStateEngine {

	private static final String TRACE_MASKT = "XRVSASET";

	private static final String TRACE_MASKF = "XRVSASEF";

	protected transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

	public static final String EVALUATE_RULE_SET = "EVALUATE_RULE_SET";

	public static final String NEW_RULES_LOADED = "NEW_RULES_LOADED";

	public void addPropertyChangeListener(PropertyChangeListener l) {
		Trace.trace(TRACE_MASKF, "ServiceActionStateEngine.addPropertyChangeListener listener added");
		propertyChangeSupport.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l) {
		Trace.trace(TRACE_MASKF, "ServiceActionStateEngine.removePropertyChangeListener listener removed");
		propertyChangeSupport.removePropertyChangeListener(l);
	}
/**
 * This method is the entry point for launching a State Transition Rule Set. It takes as
 * input the File containing the rule set. It also
 * needs the State Transition Engine parent context - if the rules defined in this file
 * can access any Variables handled by the parent, the parent must be passed.
 * 
 * @param rulesFile
 *          :File - the file holding the rule set.
 * @param parent
 *          :Context - If non-null references the parent StateTransition Context.
 * @param userData
 *          :Map - Holds any arbitrary user data.
 */

public static void fire(File rulesFile, Context parent, Map userData) throws ServiceActionException {
	new ServiceActionStateEngine().launch(rulesFile, parent, userData);
}
/**
 * This method is the entry point for launching a State Transition Rule Set. It takes as
 * input the File containing the rule set. It also
 * needs the State Transition Engine parent context - if the rules defined in this file
 * can access any Variables handled by the parent, the parent must be passed.
 * 
 * @param rulesFile
 *          :File - the file holding the rule set.
 * @param parent
 *          :Context - If non-null references the parent StateTransition Context.
 * @param userData
 *          :Map - Holds any arbitrary user data.
 */

public void launch(File rulesFile, Context parent, Map userData) throws ServiceActionException {
	// The previous context is saved so nested rule sets can restore the caller's context on both
	// success and failure.
	Context oldContext = (Context) userData.get("STS_CONTEXT");
	Context ctx = null;
	try {
		PETrace.petrace(userData, TRACE_MASKT, "-> ServiceActionStateEngine.launch( File=" + rulesFile + ", parentContext, Map )");
		//  get the state engine context
		ctx = StateTransitionSupport.parseRules(rulesFile, parent);
		PETrace.petrace(userData, TRACE_MASKF, "ServiceActionStateEngine.launch got the context");
		ctx.setUserData(userData);
		// Rules and effectors find the running context through this key while the rule set
		// executes.
		userData.put("STS_CONTEXT", ctx);
		//  run the state engine with the specified rules
		launch(ctx, userData);
		// Restored here and in the catch block so an outer launch sees its own context again.
		userData.put("STS_CONTEXT", oldContext);
	} catch (Exception e) {
		userData.put("STS_CONTEXT", oldContext);
		PETrace.petrace(userData, TRACE_MASKT, "<-! ServiceActionStateEngine.launch Exception caught: \n" + PETrace.makeDebugStringFromException(e));
		// Exceptions already of this type are rethrown as is; anything else is wrapped so callers
		// catch one type.
		if (e instanceof ServiceActionException) {
			throw (ServiceActionException) e;
		} else {
			throw new ServiceActionException(e);
		}
	}
	PETrace.petrace(userData, TRACE_MASKT, "<- ServiceActionStateEngine.launch( File[], parentContext, Map )");
}
/**
 * This method is the second entry point for launching a State Transition Rule Set. It takes as
 * input the File containing the rule set and runs it without a parent context.
 * 
 * @param rulesFile
 *          :File - the file holding the rule set.
 * @param userData
 *          :Map - Holds any arbitrary user data.
 */

public static void fire(File rulesFile, Map userData) throws ServiceActionException {
	new ServiceActionStateEngine().launch(rulesFile, userData);
}
/**
 * This method is the second entry point for launching a State Transition Rule Set. It takes as
 * input the File containing the rule set and runs it without a parent context.
 * 
 * @param rulesFile
 *          :File - the file holding the rule set.
 * @param userData
 *          :Map - Holds any arbitrary user data.
 */

public void launch(File rulesFile, Map userData) throws ServiceActionException {
	PETrace.petrace(userData, TRACE_MASKT, "-> ServiceActionStateEngine.launch( File=" + rulesFile + ", Map )");
	launch(rulesFile, null, userData);
	PETrace.petrace(userData, TRACE_MASKT, "<- ServiceActionStateEngine.launch( File[], Map )");
}
/**
 * This method is the entry point for launching a State Transition Rule Set. It takes:
 * 
 * @param ctx
 *          :Context - contains a reference to the rules it will fire, it also contains
 *          the User Data Map, via the ctx, the caller can retrieve/set the Variables in
 *          the rules (e.g. inputs/outputs/state variables)
 */
public static void fire(Context ctx) throws ServiceActionException {
	new ServiceActionStateEngine().launch(ctx, null);
}
/**
 * This method is the entry point for launching a State Transition Rule Set. It takes:
 * 
 * @param ctx
 *          :Context - contains a reference to the rules it will fire, it also contains
 *          the User Data Map, via the ctx, the caller can retrieve/set the Variables in
 *          the rules (e.g. inputs/outputs/state variables)
 */
public void launch(Context ctx) throws ServiceActionException {
	launch(ctx, null);
}
/**
 * This method is the entry point for launching a State Transition Rule Set. It
 * takes:
 * 
 * @param ctx
 *          :Context - contains a reference to the rules it will fire, via the ctx,
 *          the caller can retrieve/set the Variables in the rules
 *          (e.g. inputs/outputs/state variables)
 * @param map
 *          :Map - Holds any arbitrary user data. If null, the Map held by the
 *          context is used.
 */
public static void fire(Context ctx, Map map) throws ServiceActionException {
	new ServiceActionStateEngine().launch(ctx, map);
}
/**
 * This method is the entry point for launching a State Transition Rule Set. It
 * takes:
 * 
 * @param ctx
 *          :Context - contains a reference to the rules it will fire, via the ctx,
 *          the caller can retrieve/set the Variables in the rules
 *          (e.g. inputs/outputs/state variables)
 * @param map
 *          :Map - Holds any arbitrary user data. If null, the Map held by the
 *          context is used.
 */
public void launch(Context ctx, Map map) throws ServiceActionException {
	PETrace.petrace(map, TRACE_MASKT, "-> ServiceActionStateEngine.launch( Context )");
	PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine.launch firing NEW_RULES_LOADED event");
	// Listeners are notified before the Map check, so they see this event even when launch then
	// fails for a missing Map.
	propertyChangeSupport.firePropertyChange(NEW_RULES_LOADED, ctx, null);
	//  if no Map is passed in, extract it from the context
	if (map == null) {
		map = ctx.getUserData();
	}
	// Both the passed Map and the context's Map were null; the loop below needs a Map for the
	// state and problem monitor lookups.
	if (map == null) {
		PETrace.petrace(map, TRACE_MASKT, "<-! ServiceActionStateEngine.launch userData not set in input context");
		throw new ServiceActionException("userData not set in input context");
	}
	// Placeholder used only in trace output until the first rule fires or the context holds a
	// current state.
	String state = "**NOT SET**";
	Variable statevar = ctx.getVariable("CURRENT_STATE_VARIABLE");
	if (statevar != null) {
		state = (statevar).getValue();
	}
	boolean done = false;
	//  error recovery path
	boolean errorpass = false;
	Engine engine = StateTransitionSupport.createEngine();
	while (!done) {
		try {
			//  Pass control to the Rules engine.
			//  Rules Engine will launch effectors, and due to effectors, control will
			//  stay here until:
			//  1. an exception is thrown by an effector
			//  2. no Rule could be found to fire a next step
			//  3. the EXIT rule is found
			PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine.launch firing EVALUATE_RULE_SET event");
			propertyChangeSupport.firePropertyChange(EVALUATE_RULE_SET, ctx, null);
			List results = engine.fire(ctx);
			PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine: results:[" + results + "]");
			// More than one true rule is ambiguous, so it is treated as an error and goes through
			// the recovery path below.
			if (results.size() > 1) {
				StringBuffer rule = new StringBuffer("/");
				Iterator resultsIter = results.iterator();
				while (resultsIter.hasNext()) {
					Result res = (Result) resultsIter.next();
					String ruleName = res.getRuleName();
					rule.append(ruleName + "/");
				}
				String str = rule.toString();
				PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine: multiple repair rules true: " + str);
				PETrace.petrace(map, "multiple repair rules true: " + str);
				throw new ServiceActionException("ERROR: multiple repair rules true: " + str);
			}
			// No true rule ends the loop normally, not with an exception.
			if (results.size() == 0) {
				PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine: ERROR: NO rules returned true");
				PETrace.petrace(map, "ERROR: NO rules returned true - exiting state loop");
				done = true;
			} else {
				Result nextState = (Result) results.get(0);
				state = nextState.getRuleName();
				PETrace.petrace(map, "new state " + state + ", firing effector");
				//  Next rule goes TRUE - launch its Effector.
				PETrace.petrace(map, TRACE_MASKF, "!!! FIRING EFFECTOR for TRUE RULE: " + state);
				// The new state is written to the user data Map as well as to the context variable
				// below.
				map.put("CURRENT_STATE_VARIABLE", state);
				statevar = ctx.getVariable("CURRENT_STATE_VARIABLE");
				Variable prevState = ctx.getVariable("PREVIOUS_STATE_VARIABLE");
				// The previous state variable takes the old current value before the current value
				// is overwritten; this assumes the rule set defines both variables.
				prevState.setValue(statevar.getValue());
				effector: 
				{
					//  fire the effector
					String stateValue = nextState.getRuleName();
					statevar.setValue(stateValue);
					try {
						nextState.fireEffector(ctx);
					} finally {
						if (stateValue.equals("EXIT")) {
							//  if the statevar was set to EXIT, consider the rules finished to avoid getting
							//  into trouble with the rule engine if it fails one more time
							done = true;
						}
					}
				}
				PETrace.petrace(map, "effector for state " + state + " complete without exceptions");
			}
		} catch (Exception e) {
			PETrace.petrace(map, "exception caught processing state: " + state);
			PETrace.petrace(map, e);
			// The problem monitor, if one is registered, is cleared before recovery or rethrow.
			ProblemMonitor pm = (ProblemMonitor) map.get("PROBLEM_MONITOR");
			if (pm != null) {
				pm.clear();
			}
			if (errorpass) {
				//  an exception occured while executing in the recovery path
				//  got serious, throw the exception to the caller
				PETrace.petrace(map, "exception was in the recovery path");
				if (e instanceof ServiceActionException) {
					throw (ServiceActionException) e;
				} else {
					throw new ServiceActionException(e);
				}
			}
			//  display dialog giving details
			displayUnexpectedError(map, e);
			//  indicate that we are in the error recovery path
			errorpass = true;
			//  Set variable to commence Recovery
			Variable status = ctx.getVariable("OVERALL_STATUS_VARIABLE");
			// If the rule set has no status variable, the loop still runs again but with no
			// recovery flag set.
			if (status != null) {
				try {
					status.setValue("NEW_PROBLEM_DETECTED");
				} catch (StateTransitionSupportException ste) {
					PETrace.petrace(map, TRACE_MASKT, "<-! ServiceActionStateEngine.launch unable to set OVERALL_STATUS=NEW_PROBLEM_DETECTED. Exception caught: " + ste);
					// Failing to start recovery is fatal, because looping again would repeat the
					// same state.
					throw new ServiceActionException("unable to set OVERALL_STATUS=NEW_PROBLEM_DETECTED. Exception caught: " + ste);
				}
				//  Re-enter the rules at that point and see if we can trap the new error.
			}
			// Control returns to the top of the loop so the rules can react to
			// NEW_PROBLEM_DETECTED.
			PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine.launch redriving loop with OVERALL_STATUS=NEW_PROBLEM_DETECTED");
		}
	}
	PETrace.petrace(map, TRACE_MASKT, "<- ServiceActionStateEngine.launch( Context )");
}

/**
 * First attempt to invoke the recovery dialog is inside a try in 2 places.
 * A failure in the UI does not prevent any other recovery action
 */
public static void displayUnexpectedError(Map map, Exception e) {
	TextAndEditBoxDataBean boxDataBeanG = null;
	Map m = null;
	String selection = "ButtonPrevious";
	Throwable mostElement = e;
	GenericGui gengui = (GenericGui) map.get("DISPLAY_HANDLE");
	// The innermost cause is used for the message and debug text, but the recovery action comes
	// from the outer exception.
	while (mostElement.getCause() != null) {
		mostElement = mostElement.getCause();
	}
	if (gengui != null) {
		String debugMsg = PETrace.makeDebugStringFromException(mostElement);
		boxDataBeanG = new PBCommonGenericMessage();
		boxDataBeanG.enableControl("ButtonPrevious");
		boxDataBeanG.setCaption("ButtonPrevious", "Details");
		m = new HashMap();
		m.put("message", "Error detected");
		boxDataBeanG.setText(RVUtility.getString("RVUnexpectedError.text"));
		String generalMsg = mostElement.getMessage() + "\n\nRecovery action:\n";
		if (e instanceof ServiceException) {
			ServiceException se = (ServiceException) e;
			generalMsg += se.getRecoveryActionString();
		} else {
			generalMsg += ServiceException.DEFAULT_RECOVERY_ACTION;
		}
		boxDataBeanG.setEditBoxText(generalMsg);
		boxDataBeanG.setDataMap(m);
		try {
			// Marks in the user data that an error dialog was shown.
			map.put("DISPLAYED_ERROR_MSG_VARIABLE", "YES");
			TextAndEditBoxDataBean boxDataBeanPrev = null;
			while (true) {
				boxDataBeanG = (TextAndEditBoxDataBean) gengui.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", boxDataBeanG.getTemplateName(), boxDataBeanG, map);
				selection = boxDataBeanG.getElementName();
				// The details panel is built once, on the first pass, and reused each time the
				// user asks for details.
				if (boxDataBeanPrev == null) {
					boxDataBeanPrev = new PBCommonGenericMessage();
					boxDataBeanPrev.setCaption("ButtonPrevious", "Previous");
					boxDataBeanPrev.hideControl("ButtonNext");
					boxDataBeanPrev.setEditBoxText(debugMsg);
				}
				// Errors in the details panel are ignored here, so the main dialog is shown again.
				if (selection.equals("ButtonPrevious")) {
					try {
						gengui.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", boxDataBeanPrev.getTemplateName(), boxDataBeanPrev, map);
					} catch (Exception toss) {
						PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine.launch exception displaying dialog - ignoring it");
						PETrace.petrace(map, TRACE_MASKF, toss);
					}
				}
				if (selection.equals("ButtonNext")) {
					break;
				}
			}
		} catch (Exception toss) {
			PETrace.petrace(map, TRACE_MASKF, "ServiceActionStateEngine.launch exception displaying dialog - ignoring it");
			PETrace.petrace(map, TRACE_MASKF, toss);
		}
	} else {
		PETrace.petrace(map, TRACE_MASKT, "ServiceActionStateEngine.launch exception caught, but no GUI available to show stack trace");
	}
}
}
