package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisRoutine;
import com.ibm.sfp.p.pa.config.AnalysisDomainData;
import com.ibm.sfp.p.pa.config.AnalysisEventData;
import com.ibm.sfp.p.pa.config.AnalysisRoutineData;
import com.ibm.sfp.p.pa.config.ConsoleADData;
import com.ibm.sfp.p.pa.config.EventManagerData;
import com.ibm.sfp.p.pa.domain.AnalysisDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * ProblemAnalysisEventManager is the manager class used by clients interested
 *  in listening for and handling ProblemAnalysisEvents.
 * <p>
 * The manager reads its initial configuration data via the EventManagerData
 *  class.  It builds the domain instances of each configured AnalysisDomain
 *  and then wires each ProblemAnalysisEventListener (AnalysisRoutine) to the
 *  event classes it listens for.
 * <p>
 * It is the need to support non-lazy analysis routine instantiation that 
 *  leads to the two-tier listener process of the inner class InnerListener.
 **/
public final class ProblemAnalysisEventManager {

    private static final String TRACE_MASKT = "XPAFAEMT"; //"tracemask" for thorough tracing
    private static final String TRACE_MASKF = "XPAFAEMF"; //"tracemask" for function call tracing
    private static final String TRACE_MASKD = "XPAFAEMD"; //"tracemask" for detailed control flow debugging
    
    /**
     * Cached supertype that addClass and removeClass check every event class against, so only
     * ProblemAnalysisEvent subclasses ever enter a routine's class list.
     */
    private static final Class PROBLEM_ANALYSIS_EVENT_CLASS = ProblemAnalysisEvent.class;
    
    private Map configData = null;
    private EventPersistence eventPersistence = null;
    /**
     * Holds InnerListener entries in insertion order. The constructor fills it, and afterwards
     * every read or change takes listenersLock.
     */
    private List listeners = new ArrayList();
    private Object listenersLock = new Object();
    
    /**
     * Inner class to implement the 'second tier' of the listener process.
     * <p>
     * An instance of this is created for each analysis routine in configuration data.
     *  Each one wraps a listener and keeps track of the event classes that can be 
     *  directed to that listener.
     * <p>
     * If a listener is not specified as lazy, the listener instance is created
     *  upon instantiation of the manager.  Event classes can be added or removed
     *  as time goes on through add/remove requests issued to the instance of
     *  this class.
     * <p>
     * An InnerListener instance may either be created with the class name needed
     *  to (lazily) look up the class and construct the instance when needed or
     *  alternately an actual reference to the instance can be passed.  The latter
     *  comes from the manager's addListener method.
     * <p>
     * Each time a listener is consulted, a clone of the event class list is
     *  iterated, since this list may change while events are being fired.
     */
    class InnerListener {
        /**
         * Event classes this routine is wired to. Duplicates are kept out by addClass, and a
         * subclass event matches through isAssignableFrom.
         */
        ArrayList classes = new ArrayList();
        /**
         * Stays null for a lazy routine until the first matching event, and also when reflective
         * creation failed. Creation is retried on each later match.
         */
        ProblemAnalysisEventListener listener = null;
        /**
         * Null when the wrapper was built around a live listener from addListener. The class name
         * is then only used in trace text.
         */
        String className = null;

        /**
         * Instantiates AnalysisRoutine proxy.
         * @param className class name (may be null, but must be valid if createListenerInstance() will be called)
         */
        InnerListener(String className) {
            // Nothing is loaded here, so a bad class name only shows up when
            // createListenerInstance runs.
            this.className = className;
        }
        
        /**
         * Instantiates instance with already instantiated listener instance.
         * @param listener already instantiated listener
         */
        InnerListener(ProblemAnalysisEventListener listener) {
            this.listener = listener;
        }
        
        /**
         * Creates instance of listener class via reflection.
         */
        void createListenerInstance() {
            //create the analysis routine via reflection
            if (listener == null) {
                // Every failure is traced and swallowed, which leaves listener null. fireEvent
                // then drops the event, and startup carries on for a non-lazy routine.
                try {
                    Trace.trace(TRACE_MASKD, "Attempting creation of analysis routine (" + className + ")");
                    // Needs a public no-argument constructor. A class that loads but does not
                    // implement ProblemAnalysisEventListener ends in the ClassCastException
                    // branch.
                    listener = (ProblemAnalysisEventListener)Class.forName(className).newInstance();
                    
                    // if our listener happens to be an instance of the AnalysisRoutine class,
                    //  we can provide it with a reference to ourselves so it can 
                    //  subscribe to additional events later on if need be.
                    if (listener instanceof ProblemAnalysisRoutine) {
                        ((ProblemAnalysisRoutine)listener).setEventManager(ProblemAnalysisEventManager.this);
                    }
                } catch (java.lang.ClassNotFoundException e) {
                    Trace.trace(TRACE_MASKT, "Warning: ClassNotFoundException creating analysis routine '" + className + "', ignoring.");
                } catch (java.lang.SecurityException e) {
                    Trace.trace(TRACE_MASKT, "Warning: SecurityException creating analysis routine '" + className + "', ignoring.");
                } catch (java.lang.InstantiationException e) {
                    Trace.trace(TRACE_MASKT, "Warning: InstantiationException creating analysis routine '" + className + "', ignoring.");
                } catch (java.lang.IllegalAccessException e) {
                    Trace.trace(TRACE_MASKT, "Warning: IllegalAccessException creating analysis routine '" + className + "', ignoring.");
                } catch (java.lang.ClassCastException e) {
                    Trace.trace(TRACE_MASKT, "Warning: ClassCastException creating analysis routine '" + className + "', ignoring.");
                } catch (Exception e) {
                    Trace.trace(TRACE_MASKT, "Warning: Exception (" + e.getMessage() + ") creating analysis routine '" + className + "', ignoring.");
                }
            }
        }
        
        /**
         * Returns the listener instance.
         * @return the listener, or null if not yet created
         */
        ProblemAnalysisEventListener getListener() {return(listener);}
        
        /**
         * Adds a class to know about.
         * @param aClass class to add
         */
        void addClass(Class aClass) {
            //new class better be a subclass of event
            if (!PROBLEM_ANALYSIS_EVENT_CLASS.isAssignableFrom(aClass)) {
                throw new IllegalArgumentException("Event class not subclass of ProblemAnalysisEvent");
            }
            
            // Adding the same class again is a no-op, so repeated config entries or addListener
            // calls never produce a duplicate.
            if (!classes.contains(aClass)) {
                classes.add(aClass);
            }
        }
        
        /**
         * Remove this class.  It's ok to remove an entry that doesn't exist.
         * @param aClass class to remove
         */
        void removeClass(Class aClass) {
            //new class better be a subclass of event
            if (!PROBLEM_ANALYSIS_EVENT_CLASS.isAssignableFrom(aClass)) {
                throw new IllegalArgumentException("Event class not subclass of ProblemAnalysisEvent");
            }
            
            // Only the exact Class object is removed. Subclasses stay matched if a superclass
            // entry remains in the list.
            classes.remove(aClass);
        }
        
        /**
         * Fires the event if appropriate.
         * @param event event that occurred
         */
        void fireEvent(ProblemAnalysisEvent event) {
            Trace.trace(TRACE_MASKD, "AnalysisRoutine event proxy " + className + " considers event " + event.getClass());
            
            //get clone of current classes just in case we get modified
            ArrayList daList = (ArrayList)classes.clone();
            
            //check if the event is a member of the list
            Iterator iterator = daList.iterator();
            // Matching is by runtime class against each registered supertype. For example, a route
            // for ProblemAnalysisEvent itself would receive every event.
            Class candidate = event.getClass();
            while (iterator.hasNext()) {
                //if this class is an instance of one of the event classes
                if (((Class)iterator.next()).isAssignableFrom(candidate)) {
                    
                    //create the listener and forward the event if necessary
                    if (listener == null) {
                        // This is where lazy creation happens, on the first event that matches. It
                        // can run while handleEvent holds listenersLock.
                        createListenerInstance();
                        
                        if (listener == null) { //if still null
                            Trace.trace(TRACE_MASKT, "Warning: Unable to create analysis routine " + className + ", unable to route event.");
                            // The event is dropped for this routine only. handleEvent still offers
                            // it to the remaining wrappers.
                            return;
                        }
                    }
                    
                    //fire the event
                    Trace.trace(TRACE_MASKD, "AnalysisRoutine event proxy " + className + " calls analyze() for event " + event.getClass());
                    // A RuntimeException thrown here reaches handleEvent, which traces it and
                    // moves on to the next wrapper.
                    listener.analyze(event);
                    //the listener is called at most once per event,
                    //  so leave as soon as one event class matches
                    return;
                }
            }
        }
    }
    
    /**
     * Constructor for the manager object.
     * @param emData event manager data
     * @param eventPersistence event persistence object
     */

    public ProblemAnalysisEventManager(EventManagerData emData, EventPersistence eventPersistence) {
        Trace.trace(TRACE_MASKD, "--> ctor");
        // Stored but never read in the code shown here.
        this.eventPersistence = eventPersistence;

        //get ref to the configuration data
        configData = emData.getConfigurationData().getConfigurationData();

        //create domain instances
        Map adMap = emData.getAnalysisDomainMap();
        // A null or empty domain map skips domain building entirely. Routines and events are still
        // wired below.
        if ((adMap != null) && !adMap.isEmpty()) {
            Iterator adIter = adMap.values().iterator();
            AnalysisDomainData adData = null;
            String clsName = null;
            Class cls = null;
            Object clsInstance = null;
            while (adIter.hasNext()) {
            	adData = (AnalysisDomainData)adIter.next();
            	// Console domains are built in a first pass, before any other domain. The order is
            	// kept by running the two loops one after the other.
            	if (adData instanceof ConsoleADData) {
	                Trace.trace(TRACE_MASKD, "Processing Analysis Domain '" + adData.getName() + "'.");
	                clsName = adData.getClassName();
	                try {
	                    // A domain whose class fails to load or to build is traced and skipped,
	                    // and the rest are still processed.
	                    cls = Class.forName(clsName);
	                    clsInstance = cls.newInstance();
	                    ((AnalysisDomain)clsInstance).buildDomainInstances(adData, this);
	                } catch (Exception e) {
	                    Trace.trace(TRACE_MASKT, "Exception constructing domain instances.  Ignoring domain.");
	                    Trace.trace(TRACE_MASKT, e);
	                }
            	}
            }
            
    		// The second pass builds the non-console domains, with PowerAnalysisDomain entries
    		// moved to the front by sortedInterator.
    		adIter = sortedInterator(adMap.values());
            while (adIter.hasNext()) {
                adData = (AnalysisDomainData)adIter.next();
                // Console entries are skipped here because the first pass has already built them.
                if (!(adData instanceof ConsoleADData)) {
                    Trace.trace(TRACE_MASKD, "Processing Analysis Domain '" + adData.getName() + "'.");
                    clsName = adData.getClassName();
                    try {
                        cls = Class.forName(clsName);
                        clsInstance = cls.newInstance();
                        ((AnalysisDomain)clsInstance).buildDomainInstances(adData, this);
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKT, "Exception constructing domain instances.  Ignoring domain.");
                        Trace.trace(TRACE_MASKT, e);
                    }
                }
            }
            
    	}

        Trace.trace(TRACE_MASKD, "Processing Analysis Events and Routines.");

        //create listeners (if not lazy) and wire event classes
        Map analysisEvents = emData.getAnalysisEventsData().getAnalysisEvents();
        Map analysisRoutines = emData.getAnalysisRoutinesData().getAnalysisRoutines();
        // Routines are wired in the map's iteration order, and handleEvent later offers events in
        // that same order.
        Iterator iterator = analysisRoutines.keySet().iterator();
        while (iterator.hasNext()) {
            AnalysisRoutineData arData = ((AnalysisRoutineData)analysisRoutines.get(iterator.next()));
            
            //create inner listener
            InnerListener innerListener = new InnerListener(arData.getClassName());
            
            //classes that this listener is interested in
            Iterator eventIterator = arData.getEventNames().iterator();
            while (eventIterator.hasNext()) {
                //find matching AnalysisEventData
                String eventName = (String)eventIterator.next();
                // An event name with no AnalysisEventData entry is traced and ignored. The routine
                // is still registered, possibly with an empty class list.
                AnalysisEventData aeData = (AnalysisEventData)analysisEvents.get(eventName);
                if (aeData != null) {
                    //determine the class corresponding to the event data entry (if possible)
                    String eventClass = aeData.getClassName();
                    try {
                        // addClass throws IllegalArgumentException for a class that is not a
                        // ProblemAnalysisEvent. The generic catch below turns that into a warning.
                        innerListener.addClass(Class.forName(eventClass));
                        Trace.trace(TRACE_MASKD, "AnalysisRoutine " + arData.getClassName() + " listens for event " + aeData.getClassName());
                    } catch (java.lang.ClassNotFoundException e) {
                        Trace.trace(TRACE_MASKT, "Warning: ClassNotFoundException (" + eventClass + ") while attempting to load class for event '" + eventName + "', ignoring.");
                    } catch (Exception e) {
                        Trace.trace(TRACE_MASKT, "Warning: Exception (" + e.getMessage() + ") while attempting to load class for event '" + eventName + "', ignoring.");
                    }
                } else {
                    Trace.trace(TRACE_MASKT, "Warning: Unable to find specified event '" + eventName + "' in mapping, ignoring.");
                }
            }
            
            //create the listener now if not lazy (if it is lazy, it is constructed when the
            //  first event of interest occurs)
            if (!arData.isLazy()) {
                // A failed eager creation is not fatal. The wrapper is kept, and creation is
                // attempted again when a matching event arrives.
                innerListener.createListenerInstance();
            }
            // A wrapper is registered even when it has no event classes and no instance. Such a
            // wrapper never fires.
            listeners.add(innerListener);
        }
        Trace.trace(TRACE_MASKD, "<-- ctor");
    }
    
    /**
     * Returns reference to configuration data, since this data may be required
     *  to build classes to work with the rest of Problem Analysis.
     * @return the configuration data
     */
    public Map getConfigData() {
        return(configData);
    }
    
    /**
     * Handles event by (conditionally) creating the listener (if it doesn't
     * already exist) and handling the event.
     * @param event event that occurred
     */
    public void handleEvent(ProblemAnalysisEvent event) {
        // Listeners are called while listenersLock is held, so one slow analyze() delays
        // addListener, removeListener and other handleEvent callers.
        synchronized(listenersLock) {
	        // The clone guards against a callee changing the list. A routine calling addListener
	        // on the same thread re-enters the lock and alters listeners, not this copy.
	        ArrayList daList = (ArrayList)((ArrayList)listeners).clone();
	        Iterator iterator = daList.iterator();
	        while (iterator.hasNext()) {
	            try {
	                //have inner listener look for listener in normal way and call it with event
	                // method will silently create listener if not already existant to do this.
	                ((InnerListener)iterator.next()).fireEvent(event);
	            } catch (Exception e) {
	                // One failing handler must not stop delivery of the event to the remaining
	                // listeners.
	                Trace.trace(TRACE_MASKT, "Warning: Exception (" + e.getMessage() + ") while calling event handler, ignoring handler.");
	                Trace.trace(TRACE_MASKT, e);
	            }
	        }
	    }
    }
    
    /**
     * Dynamically adds a listener to the manager.  If the listener 
     *  already exists, the specified class is simply (possibly) added and
     *  the existing instance is used.  If it does not exist, a new one
     *  is added to the local list.
     * @param listener listener to be added
     * @param eventClass event class to listen for
     */
    public void addListener(ProblemAnalysisEventListener listener, Class eventClass) {
        synchronized(listenersLock) {
	        //see if listener already exists
	        Iterator iterator = listeners.iterator();
	        InnerListener thisInnerList;
	        while (iterator.hasNext()) {
	            thisInnerList  = (InnerListener)iterator.next();
	            // Listeners are matched by reference identity, not equals(). Lazy wrappers whose
	            // instance is still null only match a null argument.
	            if (thisInnerList.getListener() == listener) {
	                //already have this listener, just update list
	                thisInnerList.addClass(eventClass);
	                return;
	            }
	        }
	
	        //create a new listener, add it to the list, and exit
	        InnerListener newListener = new InnerListener(listener);
	        // An invalid eventClass throws here before the wrapper is added, so no empty entry is
	        // left behind.
	        newListener.addClass(eventClass);
	        listeners.add(newListener);
        }
    }
    
    /**
     * Removes a listener for only the specified event class.
     * @param listener listener to be removed
     * @param eventClass class to remove listener for
     */
    public void removeListener(ProblemAnalysisEventListener listener, Class eventClass) {
        synchronized(listenersLock) {
	        //see if listener already exists
	        Iterator iterator = listeners.iterator();
	        InnerListener target = null;
	        InnerListener thisInnerList;
	        // Only the first wrapper holding this instance is changed. A config-created wrapper
	        // and one from addListener could both hold the same instance.
	        while ((target == null) && iterator.hasNext()) {
	            thisInnerList  = (InnerListener)iterator.next();
	            if (thisInnerList.getListener() == listener) {
	                target = thisInnerList;
	            }
	        }
	
	        //remove the class iff the listener is found
	        if (target != null) {
	            // The wrapper stays registered even when its class list becomes empty.
	            target.removeClass(eventClass);
	        }
        }
    }
    
    /**
     * Removes a listener for all classes.  If no listener already exists,
     *  nothing happens.
     * @param listener listener to be removed
     */
    public void removeListener(ProblemAnalysisEventListener listener) {
        synchronized(listenersLock) {
	        //see if listener already exists
	        Iterator iterator = listeners.iterator();
	        InnerListener target = null;
	        InnerListener thisInnerList;
	        while ((target == null) && iterator.hasNext()) {
	            thisInnerList  = (InnerListener)iterator.next();
	            if (thisInnerList.getListener() == listener) {
	                target = thisInnerList;
	            }
	        }
	
	        //remove iff found
	        if (target != null) {
	            // Removes the first matching wrapper only. Any other wrapper holding the same
	            // instance keeps receiving events.
	            listeners.remove(target);
	        }
        }
    }
    
    /**
     * sorts out the analysis domain data so that power analysis domains come before the other domains
     * @param collection the collection of the values of analysis domain data.
     * @return the iterator of the sorted list.
     */
    static Iterator sortedInterator(Collection collection){
    	ArrayList list = new ArrayList();
    	Iterator it = collection.iterator();
    	while(it.hasNext()){
    		AnalysisDomainData element = (AnalysisDomainData) it.next();
    		String theName = element.getClassName();
    		Trace.trace(TRACE_MASKD, "the name is: " + theName);
    		// Matches by exact fully qualified class name, so a subclass of PowerAnalysisDomain is
    		// not moved to the front.
    		if (theName.equals("com.ibm.sfp.p.pa.domain.PowerAnalysisDomain")){
    			Trace.trace(TRACE_MASKD, "got a power domain it's first");
    			// Inserting at index 0 reverses the relative order of power domains. With power
    			// domains P1 then P2, the result is P2, P1, followed by the others.
    			list.add(0, element);
    		}
    		else{
    			Trace.trace(TRACE_MASKD, "got other type. add to end.");
    			list.add(element);
    		}
    	}
    	Trace.trace(TRACE_MASKD, "the sorted list is " + list.size());
    	Iterator newIt = list.iterator();
    	// This loop only traces. The iterator returned below is a fresh one over the same list.
    	while(newIt.hasNext()) {
    		Trace.trace(TRACE_MASKD, "name is" + ((AnalysisDomainData)newIt.next()).getClassName());
    	}
    	
    	return list.iterator();
    }
}
