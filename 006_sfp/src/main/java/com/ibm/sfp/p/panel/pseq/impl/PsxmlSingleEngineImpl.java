/*
 * parse loads the psxml once and builds the EngineContext and ObjectManager. execute then
 * navigates to the start target and blocks on completeLock until complete() sets completeStatus.
 * Navigation runs through navigateTo and tryNavigate; panel actions enter through
 * modelActionListener and guiNavigate. The first status set wins. When the run ends, every panel
 * is disposed, listeners are told, and a suspend is raised as SuspendException with the resume
 * string. A failure is rethrown as PsxmlException.
 */
package com.ibm.sfp.p.panel.pseq.impl;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.sfp.p.panel.dpsm.PsxmlModelActionEvent;
import com.ibm.sfp.p.panel.dpsm.PsxmlModelActionListener;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModel;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModelPortal;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.Context;
import com.ibm.sfp.p.panel.pseq.EngineListener;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.SuspendException;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserFactory;
import com.ibm.sfp.p.panel.pseq.parse.PsxmlParserSource;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ActionTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ApplicationTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.ContextTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTarget;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PropertiesTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlNode;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlRoot;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PsxmlTag;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.DomainSensitiveProperties;
import com.ibm.sfp.p.panel.pseq.util.InternalContext;
import com.ibm.sfp.p.panel.pseq.util.ListenerManager;
import com.ibm.sfp.p.panel.pseq.util.ObjectManager;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.panel.pseq.util.Tag;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;

import org.xml.sax.SAXException;

/**
 * The engine that runs one panel sequence (psxml resource): it starts at the sequence's initial
 * target (or where a suspended run stopped) and follows the navigation events of panels, tasks,
 * expressions and subsequences until an action completes, backs out of or suspends the
 * sequence. Panel events arrive from the panel model portal on other threads; execute() waits for
 * the end of the sequence.
 */
public class PsxmlSingleEngineImpl implements PsxmlEngine {

	private static final String TRACE_MASKF = "XPQSengF";

	/** True when the engine runs in the console, where the user's locales apply. */
	public static final boolean LIVE = true;

	/** The context property under which a caller hands in the panel model portal. */
	public static final String MODEL_PORTAL = "ModelPortal";

	/**
	 * One shown panel: its model, its tag and its bean.
	 */
	public static class PanelStackElement {
		private PsxmlPanelModel model;
		private PanelTag panel;
		private PmDataBean bean;

		public PsxmlPanelModel getModel() {
			return model;
		}

		public void setModel(PsxmlPanelModel model) {
			this.model = model;
		}

		public PanelTag getPanel() {
			return panel;
		}

		public void setPanel(PanelTag panel) {
			this.panel = panel;
		}

		public PmDataBean getBean() {
			return bean;
		}

		public void setBean(PmDataBean bean) {
			this.bean = bean;
		}
	}

	private PseqTrace trace;
	private String resource;
	private final Properties contextProperties;
	private final PsxmlEngineFactory factory;
	private final SimulationController simulationController;
	private ListenerManager listeners;

	/**
	 * Null until a parse succeeds; parse treats a non-null value as "already parsed".
	 */
	private PsxmlRoot root = null;
	private EngineContext context = null;
	private ObjectManager objectManager = null;
	private String contextRegistrationId = null;
	private SingleEngineResumeData resumeData;
	/**
	 * The top element is the panel on show. guiNavigate reads it, CLOSE and REPLACE pop it, and
	 * execute disposes the rest at the end.
	 */
	private final Stack panelStack = new Stack();
	/**
	 * When set, execute starts here instead of at the resume or initial target; it is also the
	 * fallback resume target.
	 */
	private String currentPanel = null;
	private PsxmlEngine effectiveEngine = null;

	/**
	 * Guards completeStatus and completeThrowable. execute waits on it and complete() notifies on
	 * it.
	 */
	private final Object completeLock = new Object();
	private String completeStatus = null;
	private Throwable completeThrowable = null;
	/**
	 * The target of the last SUSPEND action; getResumeData prefers it over currentPanel.
	 */
	private String suspendTarget = null;

	/**
	 * Routes each action command of a panel model into guiNavigate.
	 */
	private final PsxmlModelActionListener modelActionListener = new PsxmlModelActionListener() {
		public void actionPerformed(PsxmlModelActionEvent event) {
			guiNavigate(event.getActionCommand());
		}
	};

	public PsxmlSingleEngineImpl(PseqTrace trace, String resource, Properties contextProperties,
			PsxmlEngineFactory factory, SimulationController simulationController) {
		this.trace = trace;
		this.resource = resource;
		this.contextProperties = contextProperties;
		this.factory = factory;
		this.simulationController = simulationController;
		this.listeners = new ListenerManager(trace);
		// Starts empty; setResumeData fills it, and parse and execute then read it.
		this.resumeData = new SingleEngineResumeData(trace);
	}

	// ------------------------------------------------------------------ the context

	/**
	 * The context of the sequence: its name and version, its properties (chained to the
	 * caller's), its symbols and the data of the panel being shown.
	 */
	private class EngineContext implements InternalContext {
		private final DomainSensitiveProperties properties;
		private final Properties symbols;
		private final Properties engineProperties = new Properties();
		private Object meta;
		private Properties panel;
		private PmDataBean bean;
		private Map tagAttributes;

		EngineContext(DomainSensitiveProperties properties, Properties symbols) {
			this.properties = properties;
			this.symbols = symbols;
		}

		/**
		 * Reads root, so both name and version are only valid after parse.
		 */
		public String getName() {
			return root.getPsxml().getName();
		}

		public String getVersion() {
			return root.getPsxml().getVersion();
		}

		public Properties getProperties() {
			return properties;
		}

		public Properties getSymbols() {
			return symbols;
		}

		public void setMeta(Object meta) {
			this.meta = meta;
		}

		public Object getMeta() {
			return meta;
		}

		public Properties getEngineProperties() {
			return engineProperties;
		}

		public Properties getPanel() {
			return panel;
		}

		public void setPanel(Properties panel) {
			this.panel = panel;
		}

		public PmDataBean getBean() {
			return bean;
		}

		public void setBean(PmDataBean bean) {
			this.bean = bean;
		}

		public Tag getTag() {
			// A new Tag on each call that reads tagAttributes when asked, so a later
			// setTagAttributes is seen through an old Tag.
			return new Tag() {
				public Map getAttribute() {
					return tagAttributes;
				}
			};
		}

		public void setTagAttributes(Map tagAttributes) {
			this.tagAttributes = tagAttributes;
		}

		public void setCurrentNavigationTarget(String target) {
			// Both values live in engineProperties under the interface's keys, where sequence code
			// can read them.
			engineProperties.setProperty(CURRENT_NAVIGATION_TARGET, target);
		}

		public void setCompleteStatus(String status) {
			engineProperties.setProperty(ENGINE_COMPLETE_STATUS, status);
		}
	}

	// ------------------------------------------------------------------ parsing

	/**
	 * Parses the sequence (of the resume data when there is any) and builds its context and
	 * object pool.
	 */
	public synchronized void parse() throws PsxmlException {
		// A second call does nothing. Being synchronized, concurrent callers parse only once.
		if (root != null) {
			return;
		}
		trace.info(TRACE_MASKF, "parse(" + resource + ")");
		// Resume data's resource replaces the one given to the constructor.
		if (resumeData.doesResumeDataExist()) {
			resource = resumeData.getSequenceResource();
		}
		final String name = resource.startsWith("/") ? resource.substring(1) : resource;
		// Example: "/com.x.Seq" loses its slash, then becomes "com/x/Seq.psxml"; "seq/a.xml" is
		// kept as it is.
		final String path = name.endsWith(".psxml") || name.endsWith(".xml") ? name : name.replace('.', '/') + ".psxml";
		final InputStream is = getResourceStream(path);
		if (is == null) {
			throw new PsxmlException("Unable to locate psxml resource '" + path + "'");
		}
		try {
			// The source returns the one opened stream, and locales come from the console user.
			root = PsxmlParserFactory.getParser(trace, simulationController).parseFully(new PsxmlParserSource() {
				public InputStream getDocumentStream() {
					return is;
				}

				public String getDocumentIdentifier() {
					return path;
				}

				public Locale[] getLocales() {
					return PsxmlSingleEngineImpl.this.getLocales();
				}
			});
		} catch (Exception e) {
			throw new PsxmlException("Unable to parse psxml resource '" + path + "'", e);
		}
		PsxmlTag psxml = root.getPsxml();
		ContextTag contextTag = psxml.getContext();
		Properties initial = new Properties();
		Properties symbols = new Properties();
		// Properties are added in this order: the psxml context's, the caller's, then the resume
		// data's.
		if (contextTag != null && contextTag.getPropertiesChild() != null) {
			PropertiesTag.addProperties(path, initial, contextTag.getPropertiesChild().getProperties(), true);
		}
		if (contextTag != null && contextTag.getSymbolsChild() != null) {
			symbols.putAll(contextTag.getSymbolsChild().getProperties());
		}
		PropertiesTag.addProperties(path, initial, contextProperties, true);
		if (resumeData.doesResumeDataExist()) {
			PropertiesTag.addProperties(path, initial, resumeData.getProperties(), true);
		}
		DomainSensitiveProperties properties = new DomainSensitiveProperties(contextTag == null ? null : contextTag
				.getDomainsChild(), initial, psxml.getPassByReferencePropertyNames() == null ? new HashSet() : psxml
				.getPassByReferencePropertyNames());
		context = new EngineContext(properties, symbols);
		objectManager = new ObjectManager(trace, context, root, simulationController);
		// The context is registered under a fresh id so that it can be found by that id;
		// getContextRegistrationId returns it.
		contextRegistrationId = ObjectManager.getContextIdentifier();
		ObjectManager.registerContext(contextRegistrationId, context);
	}

	private InputStream getResourceStream(String path) {
		// A simulation that returns null or throws UnsupportedOperationException falls back to the
		// class loader.
		if (simulationController != null) {
			try {
				InputStream is = simulationController.getResourceAsStream(path);
				if (is != null) {
					return is;
				}
			} catch (UnsupportedOperationException e) {
				// the simulation supplies no resources
			}
		}
		return PsxmlSingleEngineImpl.class.getClassLoader().getResourceAsStream(path);
	}

	// ------------------------------------------------------------------ running

	/**
	 * Runs the sequence from its initial target (or from where the resume data says) and waits
	 * for its end.
	 * 
	 * @throws SuspendException when an action suspended the sequence; its data resumes it
	 */
	public void execute() throws PsxmlException, IOException, SAXException, SuspendException {
		// Parsing first guarantees root and context exist.
		parse();
		synchronized (completeLock) {
			// Clears the status of an earlier run, so the wait below does not return at once.
			completeStatus = null;
			completeThrowable = null;
		}
		context.setCompleteStatus(Context.COMPLETE_STATUS_RUNNING);
		String sequenceName = context.getName();
		listeners.sequenceStart(sequenceName, context);
		// The start is chosen in order: currentPanel, then the resume target, then the sequence's
		// initial target.
		String start = currentPanel != null ? currentPanel : resumeData.doesResumeDataExist() ? resumeData
				.getResumeTarget() : root.getPsxml().getInitial();
		try {
			navigateTo(start);
		} catch (SuspendException e) {
			// A SuspendException thrown during the first navigation counts as suspend, and any
			// other exception as failure. If an action already completed the run, complete keeps
			// the earlier status.
			complete(Context.COMPLETE_STATUS_SUSPEND, null);
		} catch (Exception e) {
			complete(Context.COMPLETE_STATUS_THROWABLE, e);
		}
		synchronized (completeLock) {
			// The loop ignores interrupts and spurious wakeups and keeps waiting until some status
			// is set.
			while (completeStatus == null) {
				try {
					completeLock.wait();
				} catch (InterruptedException e) {
				}
			}
		}
		// Taken before disposePanels, because getResumeData reads the panel stack.
		String resumeString = Context.COMPLETE_STATUS_SUSPEND.equals(completeStatus) ? getResumeData()
				.getResumeString() : null;
		disposePanels();
		listeners.sequenceEnd(sequenceName, context);
		if (Context.COMPLETE_STATUS_SUSPEND.equals(completeStatus)) {
			throw new SuspendException("Suspending", sequenceName, resumeString);
		}
		if (completeThrowable != null) {
			// A PsxmlException is passed on as is; any other throwable is wrapped.
			throw completeThrowable instanceof PsxmlException ? (PsxmlException) completeThrowable : new PsxmlException(
					"Sequence " + sequenceName + " ended by an exception", completeThrowable);
		}
	}

	/**
	 * Executes the named target of the sequence.
	 */
	private void navigateTo(String targetName) throws PsxmlException, SuspendException {
		NavigationTarget target = root.getPsxml().getTarget(targetName);
		// An unknown target ends navigation with an exception; a known one is executed with this
		// engine.
		if (target == null) {
			throw new PsxmlException("No target named '" + targetName + "' in " + resource);
		}
		context.setCurrentNavigationTarget(targetName);
		listeners.navigate(targetName, context);
		target.execute(this);
	}

	/**
	 * Follows the event of the given name among the navigation options of the current target:
	 * its action's properties are set, the current target commits when the event asks for it, and
	 * then the action opens, replaces, closes, completes or suspends.
	 * 
	 * @return false when no event of that name is among the options
	 */
	public boolean tryNavigate(String event, NavigationTarget current, List options) throws PsxmlException,
			SuspendException {
		trace.info(TRACE_MASKF, "tryNavigate(" + event + ", " + current + ")");
		EventTag eventTag = findEvent(event, options);
		if (eventTag == null) {
			return false;
		}
		ActionTag action = eventTag.getAction();
		// The action's properties are applied before any commit or move.
		action.execute(objectManager, context.getProperties());
		if (eventTag.isCommit() && current != null) {
			current.commit();
		}
		String type = action.getType();
		// The target is first asked with null; only when that is non-null is it resolved through
		// objectManager.
		String target = action.getTarget(null) == null ? null : action.getTarget(objectManager);
		if (ActionTag.NOACTION.equals(type)) {
			return true;
		} else if (ActionTag.COMPLETE.equals(type)) {
			// A COMPLETE target becomes the status itself; for example, target "cancel" ends with
			// status "cancel". Without a target, the status is NORMAL.
			complete(target != null ? target : Context.COMPLETE_STATUS_NORMAL, null);
		} else if (ActionTag.BACK_COMPLETE.equals(type)) {
			complete(Context.COMPLETE_STATUS_BACK, null);
		} else if (ActionTag.SUSPEND.equals(type)) {
			// Remembered so that getResumeData makes this target the resume point.
			suspendTarget = target;
			complete(Context.COMPLETE_STATUS_SUSPEND, null);
		} else if (ActionTag.CLOSE.equals(type)) {
			// After popping, the flow goes to the target if there is one, or else makes the new
			// top panel current and renders it again. With no target and an empty stack, nothing
			// more happens.
			closeTopPanel();
			if (target != null) {
				navigateTo(target);
			} else if (!panelStack.isEmpty()) {
				PanelStackElement pse = (PanelStackElement) panelStack.peek();
				currentPanel = pse.getPanel().getName();
				pse.getModel().render();
			}
		} else if (ActionTag.REPLACE.equals(type)) {
			// The top panel is closed only when the event came from a panel, not from a task or
			// expression.
			if (current instanceof PanelTag) {
				closeTopPanel();
			}
			navigateTo(target);
		} else {
			// Every other action type only moves to its target.
			navigateTo(target);
		}
		return true;
	}

	private EventTag findEvent(String event, List options) throws PsxmlException {
		// Null input gives null. Options pass through the conditional processor, and the first
		// matching EventTag in order wins.
		if (event == null || options == null) {
			return null;
		}
		for (Iterator it = options.iterator(); it.hasNext();) {
			Iterator nodes = objectManager.getConditionalProcessor().process((PsxmlNode) it.next()).iterator();
			while (nodes.hasNext()) {
				Object node = nodes.next();
				if (node instanceof EventTag && event.equals(((EventTag) node).getName())) {
					return (EventTag) node;
				}
			}
		}
		return null;
	}

	/**
	 * An event of the panel being shown: the panel's application may turn it into another event
	 * first, then it is followed. A failure ends the sequence.
	 */
	public void guiNavigate(String event) {
		trace.info(TRACE_MASKF, "guiNavigate(" + event + ")");
		try {
			if (panelStack.isEmpty()) {
				throw new PsxmlException("Event '" + event + "' arrived with no panel shown");
			}
			PanelStackElement pse = (PanelStackElement) panelStack.peek();
			PanelTag panel = pse.getPanel();
			String target = event;
			ApplicationTag at = panel.getApplication();
			if (at != null) {
				ApplicationAdapter adapter = at.getApplicationAdapter(objectManager);
				String handled = null;
				// The simulation is asked first. Null or UnsupportedOperationException falls
				// through to the adapter, and a null from the adapter keeps the original event.
				if (simulationController != null) {
					try {
						handled = simulationController.handleEvent(pse.getModel(), event, adapter, panel
								.getNavigationStructure(), context, pse.getBean(), panel.getName());
					} catch (UnsupportedOperationException e) {
						// no simulation of events
					}
				}
				if (handled == null) {
					try {
						handled = adapter.handleEvent(pse.getModel(), pse.getBean(), event);
					} catch (UnsupportedOperationException e) {
						// the application leaves the event as it is
					}
				}
				if (handled != null) {
					target = handled;
				}
			}
			// An event the panel does not list is an error that ends the sequence.
			if (!tryNavigate(target, panel, panel.getNavigationStructure().getChildren())) {
				throw new PsxmlException("Panel '" + panel.getName() + "' has no event '" + target + "'");
			}
		} catch (SuspendException e) {
			// A suspend ends the run as suspended. Any other failure is traced and stored, and
			// execute rethrows it.
			complete(Context.COMPLETE_STATUS_SUSPEND, null);
		} catch (Exception e) {
			trace.error(e);
			complete(Context.COMPLETE_STATUS_THROWABLE, e);
		}
	}

	private void complete(String status, Throwable throwable) {
		trace.info(TRACE_MASKF, "complete(" + status + ")");
		synchronized (completeLock) {
			// Only the first status counts; for example, terminate after a suspend keeps the
			// suspend. Every call still notifies, so a waiting execute wakes.
			if (completeStatus == null) {
				completeStatus = status;
				completeThrowable = throwable;
				context.setCompleteStatus(status);
			}
			completeLock.notifyAll();
		}
	}

	private void closeTopPanel() {
		// Popping also disposes the panel's model.
		if (!panelStack.isEmpty()) {
			((PanelStackElement) panelStack.pop()).getModel().dispose();
		}
	}

	private void disposePanels() {
		while (!panelStack.isEmpty()) {
			closeTopPanel();
		}
	}

	/**
	 * Ends the sequence from outside.
	 */
	public void terminate() {
		// Ends the run with NORMAL unless it has already ended, and wakes a waiting execute.
		complete(Context.COMPLETE_STATUS_NORMAL, null);
	}

	/**
	 * Makes the engine ready to run its sequence again from the start.
	 */
	public void reset() {
		// Only status and panels are cleared; root, context, resume data and suspendTarget stay as
		// they are.
		synchronized (completeLock) {
			completeStatus = null;
			completeThrowable = null;
		}
		disposePanels();
		currentPanel = null;
	}

	// ------------------------------------------------------------------ accessors

	public Context getContext() throws PsxmlException {
		// Parses first if needed, so the context is never null after a successful call.
		parse();
		return context;
	}

	public String getCompleteStatus() {
		// Read without the lock; it is null while a run is in progress.
		return completeStatus;
	}

	public ObjectManager getObjectManager() {
		return objectManager;
	}

	public SimulationController getSimulationController() {
		return simulationController;
	}

	public ListenerManager getListenerManager() {
		return listeners;
	}

	public void setListenerManager(ListenerManager listeners) {
		this.listeners = listeners;
	}

	public void setTrace(PseqTrace trace) {
		this.trace = trace;
	}

	public PsxmlEngineFactory getPsxmlEngineFactory() {
		return factory;
	}

	public void addListener(EngineListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(EngineListener listener) {
		listeners.removeListener(listener);
	}

	public PsxmlEngine getEffectiveEngine() {
		// Follows the chain of delegates to its last engine; with none set, this engine is
		// returned.
		return effectiveEngine == null ? this : effectiveEngine.getEffectiveEngine();
	}

	public void setEffectiveEngine(PsxmlEngine engine) {
		effectiveEngine = engine;
	}

	public Stack getPanelStack() {
		return panelStack;
	}

	public PanelStackElement getPanelStackElement() {
		// A new, empty element on each call; it is not pushed onto the stack.
		return new PanelStackElement();
	}

	public String getCurrentPanel() {
		return currentPanel;
	}

	public void setCurrentPanel(String panel) {
		currentPanel = panel;
	}

	public String getContextRegistrationId() {
		return contextRegistrationId;
	}

	public PsxmlModelActionListener getModelActionListener() {
		return modelActionListener;
	}

	/**
	 * The panel model portal handed in with the context properties, else the one of this thread.
	 */
	public PsxmlPanelModelPortal getPortal() {
		Object portal = contextProperties.get(MODEL_PORTAL);
		return portal instanceof PsxmlPanelModelPortal ? (PsxmlPanelModelPortal) portal : PsxmlPanelModelPortal
				.getThreadLocalPortal();
	}

	/**
	 * The locales of the console user, else the default locale.
	 */
	public Locale[] getLocales() {
		try {
			// Any failure to get the user context falls back to the default locale.
			return ClientUserContext.getUserContext().getLocales();
		} catch (Exception e) {
			return new Locale[] { Locale.getDefault() };
		}
	}

	public void busy(ApplicationTag applicationTag) {
		applicationTag.busy();
	}

	public void unbusy(ApplicationTag applicationTag) {
		applicationTag.unbusy();
	}

	public void setResumeData(String data) {
		resumeData.setResumeData(data);
	}

	/**
	 * The data that resumes this engine where it stopped: its resource, properties and the
	 * target to continue with.
	 */
	SingleEngineResumeData getResumeData() {
		resumeData.setSequenceResource(resource);
		if (context != null) {
			// The context properties take no bulk copy, so each is copied by name.
			Properties properties = new Properties();
			Properties contextProperties = context.getProperties();
			// propertyNames and getProperty include any chained defaults, so the copy flattens
			// them into one set.
			for (Enumeration names = contextProperties.propertyNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				properties.setProperty(name, contextProperties.getProperty(name));
			}
			resumeData.setProperties(properties);
		}
		// When both are null, the resume target already held in the resume data is kept.
		String target = suspendTarget != null ? suspendTarget : currentPanel;
		if (target != null) {
			resumeData.setResumeTarget(target);
		}
		List panels = new ArrayList();
		// A Stack iterates from bottom to top, so the names run from the first panel opened to the
		// one on show.
		for (Iterator it = panelStack.iterator(); it.hasNext();) {
			panels.add(((PanelStackElement) it.next()).getPanel().getName());
		}
		resumeData.setPanelNames(panels);
		return resumeData;
	}
}
