package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.servlet.pmod.task.PmTaskPortalLifeCycleListener;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.impl.cvt.nodes.XHTMLNode;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * PanelModelPortal is the kernel module for service flow panel update. It also pre-defined a
 * InheritableThreadLocal object for thread local access.
 * Render thread: A thread for notification & rendering panel transition. After transition received by one 
 * Portal, render thread fire panel change event and update model.
 * 
 *
 */
public class PsxmlPanelModelPortal {
	
	private static final String TRACE_MASKF = "XDPSMPSF";
	
	Object portalKey = new Object();
	
	List<PsxmlModelActionListener> transitionActions;
	/**
	 * Guards the transitionActions and currentPanel hand-off between the render thread and
	 * processAction.
	 */
	Object transitionActionLock = new Object();
	List<PsxmlModelActionListener> panelChangeListeners;


	
	PsxmlPanelModel currentPanel;
	
	List<PmTaskPortalLifeCycleListener> lifeCycleListeners;
	
	List<EventListener> portalUpdateListeners;

	/**
	 * The PortalEventThread is a Thread that delivers a single event to
	 * a single event listener
	 * 
	 *
	 */
	private class PortalEventThread extends Thread {
		
		private PsxmlModelActionListener eventListener;
		private PsxmlModelActionEvent eventAction;
		
		public PortalEventThread(PsxmlModelActionListener listener, PsxmlModelActionEvent event)
		{
			Trace.trace(TRACE_MASKF, "PortalEventThread <ctor> tid:"+getId());
			eventListener = listener;
			eventAction = event;
		}
		
		@Override
		public void run() {
			Trace.trace(TRACE_MASKF, "<- PortalEventThread.run() <- tid:"+ getId());
			eventListener.actionPerformed(eventAction);
			Trace.trace(TRACE_MASKF, "-> PortalEventThread.run() -> tid:" +getId());
		}
	}
	
	/**
	 * The PortalRenderThread is a Thread that listens for transitions to new panels,
	 * then notifies the panel change listeners
	 *  
	 *  A semaphore is used to see when we need to render out what's in the queue
	 * 
	 */
	private class PortalRenderThread extends Thread{
		private PsxmlPanelModel transitionalModel;
		private Semaphore renderSem;
		/**
		 * Set by another thread without volatile; the release in terminate wakes the waiting
		 * acquire so the flag is rechecked.
		 */
		boolean threadTerminate = false;
		
		public PortalRenderThread()
		{
			renderSem = new Semaphore(0);
		}
		
		public void sendRender(PsxmlPanelModel panelModel) {
			Trace.trace(TRACE_MASKF, "<- PortalRenderThread.sendRender() <- tid:" + getId());
			transitionalModel = panelModel;
			// Draining first caps the permits at one, so several quick sends cause one render of
			// the latest model rather than a queue.
			renderSem.drainPermits();
			renderSem.release();
			Trace.trace(TRACE_MASKF, "-> PortalrenderThread.sendRender() -> tid:" +getId());
		}
		
		public void terminate()
		{
			threadTerminate = true;
			renderSem.release();
		}
		
		@Override
		public void run(){
			Trace.trace(TRACE_MASKF, "<- PortalRenderThread.run() <- tid:" + getId());
			while(!threadTerminate){
				
				try {
					renderSem.acquire();	
					if (threadTerminate) {
						Trace.trace(TRACE_MASKF, "PortalRenderThread exiting gracefully");	
						return;
					}

				} catch (InterruptedException e)
				{
					// On interrupt the loop still runs one more render pass before exiting; with
					// no model ever sent, transitionalModel is null here.
					threadTerminate = true;
					Trace.trace(TRACE_MASKF, "PortalRenderThread.run() tid:" + getId(), e);
				}
				
				
				// move the transitional model to the current model state
				// and notify all listeners of the change
				// in the new model (so listeners can bind to the new model)
				synchronized(transitionActionLock)
				{
					transitionActions = transitionalModel.getModelActionListeners();
					currentPanel = transitionalModel;
				
					//notify the model is changed and re-render the model
					PsxmlModelActionEvent ppme= new PsxmlModelActionEvent(currentPanel, currentPanel.getInputSource().getSource(), "newpanel");					
					Iterator<PsxmlModelActionListener> iterator;
					synchronized(portalKey){
						iterator = new ArrayList<PsxmlModelActionListener>(panelChangeListeners).iterator();
					}
					PsxmlModelActionListener panelChange;
					while(iterator.hasNext()){
						panelChange = iterator.next();
						panelChange.actionPerformed(ppme);
					}
					
				}
			}
			Trace.trace(TRACE_MASKF, "-> PortalrenderThread.run() -> tid:" +getId());
		}
	}
	PortalRenderThread renderThread;
	
	public PsxmlPanelModelPortal(){
		Trace.trace(TRACE_MASKF, "PsxmlPanelModelPortal <ctor>");
		lifeCycleListeners = new ArrayList<PmTaskPortalLifeCycleListener>();
		panelChangeListeners = new ArrayList<PsxmlModelActionListener>();
		// Registers this portal for the constructing thread; threads it starts later, including
		// the render thread, inherit it.
		setThreadLocalPortal(this);
		renderThread= new PortalRenderThread();
		this.renderThread.start();
	}
	
	public void render(PsxmlPanelModel psxmlPanelModel){
		renderThread.sendRender(psxmlPanelModel);
	}
	
    public XHTMLNode getCurrentPanelRoot(){
    	// Throws NullPointerException until the first render has set currentPanel.
    	return currentPanel.getInputSource().getRootNode();
    }

    public void notifyDestroy()
    {
    	Iterator<PmTaskPortalLifeCycleListener> iterator= lifeCycleListeners.iterator();
    	PmTaskPortalLifeCycleListener currentLifeListener;
    	while(iterator.hasNext()){
    		currentLifeListener = iterator.next();
    		currentLifeListener.taskTermination(null);
    	}
    	renderThread.terminate();
    }

	public void processAction(String actionName){
		PortalEventThread eventThread= null;
		List<PsxmlModelActionListener> templisteners;
		PsxmlModelActionEvent event;
		// Needs a panel already rendered, or currentPanel is null and this throws.
		event= new PsxmlModelActionEvent(currentPanel, currentPanel.resource, actionName);
		synchronized(transitionActionLock)
		{
			//save a copy of the global registered transition listener to evaluate and fire the event
			templisteners = transitionActions;
		}
		
		// Each listener gets its own new thread, so listeners run concurrently and in no fixed
		// order.
		Iterator<PsxmlModelActionListener> iterator = templisteners.iterator();
		PsxmlModelActionListener listener;
		while(iterator.hasNext()){
			listener = iterator.next();
			eventThread = new PortalEventThread(listener, event);
			Trace.trace(TRACE_MASKF, "PsxmlPanelModelPortal.processAction() starting thread tid:"+eventThread.getId());
			eventThread.start();
		}
	}

	/**
	 * Simple mechanisms to add and remove  Event
	 *        
	 */
	
	public void addLifeCycleListener(PmTaskPortalLifeCycleListener inListener)
	{
		synchronized(portalKey)
		{
			lifeCycleListeners.add(inListener);
		}
	}
	
	public void removeLifeCycleListener(PmTaskPortalLifeCycleListener outListener)
	{
		synchronized(portalKey)
		{
			lifeCycleListeners.remove(outListener);
		}
	}
	
	public void addPanelChangeListener(PsxmlModelActionListener panelListener)
	{
		synchronized(portalKey){
			panelChangeListeners.add(panelListener);
		}
	}
	public void removePanelChangeListener(PsxmlModelActionListener panelListener)
	{
		synchronized(portalKey){
			panelChangeListeners.remove(panelListener);
		}
	}


	
	/** 
	 * InheritableThreadLocal providing refence to the portal
	 * 
	 *
	 */
	private static final InheritableThreadLocal<PsxmlPanelModelPortal> threadLocalPortal =
		new InheritableThreadLocal<PsxmlPanelModelPortal>()
	{

		@Override
		protected PsxmlPanelModelPortal initialValue() {
			return null;
		}
	};

	public static PsxmlPanelModelPortal getThreadLocalPortal()
	{
		Trace.trace(TRACE_MASKF, "PsxmlPanelModelPortal.getThreadLocalPortal() " + threadLocalPortal.get());
		return threadLocalPortal.get();
	}
	
	public static void setThreadLocalPortal(PsxmlPanelModelPortal inPortal)
	{
		Trace.trace(TRACE_MASKF, "PsxmlPanelModelPortal.setThreadLocalPortal() " + inPortal);
		threadLocalPortal.set(inPortal);
	}
	

    @Override
    protected void finalize()
    {
    	// Stops the render thread if the portal is collected without notifyDestroy.
    	renderThread.terminate();
    }
}
