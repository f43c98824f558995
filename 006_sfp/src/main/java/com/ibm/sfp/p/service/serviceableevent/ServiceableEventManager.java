/*
 * Keeps serviceable events in pluggable persistence implementations and notifies listeners when
 * the inventory or an event changes. addPersistenceConfigData must register impls before events
 * can be added, because getServiceableEventPersistence finds the impl for an event by its class or
 * its nearest registered superclass. serviceableEventsUuid maps each event key to the impl that
 * holds it. add, addNoNotify, loadServiceableEvents and getServiceableEvent fill it, and remove
 * drops entries. The events themselves are not held here; each query loads them from the impls.
 */
package com.ibm.sfp.p.service.serviceableevent;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.config.SubclassToImplConfigData;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * This class manages the ServiceableEvents.  It supports pluggable persistence.
 *
 */

public abstract class ServiceableEventManager
{
	private static final String TRACE_MASKT = "XPASVEMT"; // event manager - trace everything -  
	private static final String TRACE_MASKF = "XPASVEMF"; // event manager - trace methods -  
	private static final String TRACE_MASKD = "XPASVEMD"; // event manager - trace debug -  
	
	/**
	 * add fires this with a null old value and the event as the new value, and remove fires it
	 * with the event as the old value and null as the new value; one side is always null, so the
	 * change is always delivered.
	 */
	public static final String PROPERTY_EVENT_INVENTORY = "ServiceableEventInventoryProperty";
	/**
	 * changed fires this with the event as the old value and null as the new value.
	 */
	public static final String PROPERTY_EVENT_CHANGED = "ServiceableEventChangedProperty";
	
	/**
	 * Maps each event key to the persistence impl that holds the event. getServiceableEvent and
	 * getAllServiceableEvents add entries without holding the manager lock, and this synchronized
	 * wrapper covers those writes.
	 */
	protected Map serviceableEventsUuid = Collections.synchronizedMap(new HashMap());

	protected PropertyChangeSupport propertyChangeSupport = null;
	protected VetoableChangeSupport vetoChangeSupport = null;
	/**
	 * Maps each event Class to its persistence impl; addPersistenceConfigData fills it, and
	 * several classes may share one impl instance.
	 */
	protected Map persistence = new HashMap();
	/**
	 * Maps each impl class name to the single impl instance created for it, so every subclass that
	 * names the same class gets the same object.
	 */
	protected Map perImpl = new HashMap();
	
	public ServiceableEventManager()
	{
		propertyChangeSupport = new PropertyChangeSupport(this);
		vetoChangeSupport = new VetoableChangeSupport(this);
	}
	
	/**
	 * Walks from the given class up through its superclasses and returns the first registered
	 * impl; interfaces are not checked. Example: with an impl registered only for class A and
	 * event class C extends B extends A, the lookups for C and B miss and the impl for A is
	 * returned. Going past Object without a match throws.
	 */
	protected ServiceableEventPersistence  getServiceableEventPersistence(Class theClass)
	    throws ServiceableEventPersistenceNotInitializedException
	{
	  Trace.trace(TRACE_MASKT, "-> ServiceableEventManager.getServiceableEventPersistence for class[" + theClass + "]");
	  //  if specified class is not found, try one or more superclasses...
	      Class   candidate = theClass;
	      
	      while ( candidate != null )
	      {
	          if ( persistence.containsKey( candidate ) )
            {
                Trace.trace(TRACE_MASKT, "<- ServiceableEventManager.getServiceableEventPersistence found registered persistence impl[" + persistence.get( candidate ) + "]");
	              return (ServiceableEventPersistence)persistence.get( candidate );
            }
	          
	          candidate = candidate.getSuperclass();
	      }
	      
        Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.getServiceableEventPersistence Unable to find registered persistence impl for specified class.");
	      throw new ServiceableEventPersistenceNotInitializedException( "ServiceableEventManager.getServiceableEventPersistence Unable to find registered persistence impl for specified class." );
	  }
	
    /**
     * Registers the impl named by configData for its subclass, reusing an existing instance that
     * has the same impl class name. Any reflective failure or HException becomes a
     * ServiceableEventPersistenceNotInitializedException that names the kind of failure and the
     * class.
     */
    protected synchronized void addPersistenceConfigData(SubclassToImplConfigData configData)
        throws ServiceableEventPersistenceNotInitializedException
    {
        Trace.trace(TRACE_MASKT, "--> ServiceableEventManager.addPersistenceConfigData for " + configData.getSubclassName());
        
        String subclassName = configData.getSubclassName();
        
        //persistence (key:subclass value:impl)
        //perImpl (key:impl class name value:impl)
        
        if ( !persistence.containsKey(subclassName) )
        {
            //Check to see if the implementation has already been
            //created.
            ServiceableEventPersistence theImpl = null;
            String className = configData.getClassData().getClassName();
            try
            {
            	// Instantiates only on the first request for an impl class; later subclasses that
            	// name it reuse the instance from perImpl.
            	if ( !perImpl.containsKey(className) )
            	{
                    Trace.trace(TRACE_MASKD, "ServiceableEventManager.addPersistenceConfigData didn't find the key for [" + className + "]");
            	    theImpl =
            	         (ServiceableEventPersistence) ClassUtils.instantiate( configData.getClassData() );
            	}
            	else
            	{
                    Trace.trace(TRACE_MASKD, "ServiceableEventManager.addPersistenceConfigData the impl for [" + className + "] was already registered");
                    theImpl = (ServiceableEventPersistence)perImpl.get(className);
            	}
            }
            catch ( InvocationTargetException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "InvocationTargetException: '" + className + "'" );
            }
            catch ( ClassNotFoundException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "ClassNotFoundException: '" + className + "'" );
            }
            catch ( InstantiationException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "InstantiationException: '" + className + "'" );
            }
            catch ( IllegalAccessException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "IllegalAccessException: '" + className + "'" );
            }
            catch ( HException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "HException: '" + className + "'" );
            }

            //Found the impl.  Set it into the persistence array.
            try
            {
                Trace.trace(TRACE_MASKD, "ServiceableEventManager.addPersistenceConfigData adding to persistence map, " +
                        "key[" + subclassName + "], impl[" + theImpl + "]");
                // Class.forName runs before either map is written, so an unknown subclass name
                // leaves both maps unchanged and a just-created impl is dropped.
                persistence.put(Class.forName( subclassName ), theImpl);
                perImpl.put( className, theImpl );
            }
            catch ( ClassNotFoundException e )
            {
                Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData exception caught[" + e + "]");
                throw new ServiceableEventPersistenceNotInitializedException( "ClassNotFoundException: '" + subclassName + "'" );
            }				
        }
        else
        {
            Trace.trace(TRACE_MASKT, "<-! ServiceableEventManager.addPersistenceConfigData Key '" + subclassName + "' already exists!");
            throw new ServiceableEventPersistenceNotInitializedException("Key '" + subclassName + "' already exists!");
        }
        
        Trace.trace(TRACE_MASKD, "<-- ServiceableEventManager.addPersistenceConfigData");
    }
	
	/**
	 * This method calls the load methods from all Persistence services returning a list that contains all 
	 * ServiceableEvents of all implementations.
	 * 
	 *
	 */
	protected List loadServiceableEvents()
		throws ServiceableEventPersistenceNotInitializedException, ServiceableEventPersistenceException
	{
		// Asks each distinct impl to load its events, records each event key against the impl that
		// returned it, and concatenates the results. An impl whose load throws
		// ServiceableEventPersistenceException is skipped so the others still contribute, and a
		// log entry is written if any failed. Key entries are added or overwritten here, never
		// removed.
		boolean errorsOccured = false;
		//make sure I have implementations?
		if (persistence == null) throw new ServiceableEventPersistenceNotInitializedException("No persistence what so ever?"); 

		//only go through the unique implementations to do the load
		HashSet perSet = new HashSet(persistence.values());
        Trace.trace(TRACE_MASKD, "ServiceableEventManager.loadServiceableEvents: " +
        	"perSet has " + perSet.size() + " elements 02/14/2005");
        
		//Create the List that I am going to be returning 
		List serviceableEventsLocal = new ArrayList();
		
		// perSet holds each impl once even when it serves several classes; for example, three
		// registered classes sharing two impls give two load calls. The result order follows
		// HashSet iteration and is unspecified.
		for (Iterator iterator = perSet.iterator(); iterator.hasNext();)
		{
		    try
		    {
				ServiceableEventPersistence impl = (ServiceableEventPersistence) iterator.next();
				List implList = impl.load();
				
				//also need to populate ServiceableEventUuid for every serviceableevent in the ImplList
				for(Iterator it = implList.iterator(); it.hasNext();)
					serviceableEventsUuid.put(((ServiceableEvent)it.next()).getUniqueKey(), impl);
					
				//now join the lists together (add all the implList to the list to be returned)
				serviceableEventsLocal.addAll(implList);
		    }
		    catch (ServiceableEventPersistenceException e)
		    {
		    	errorsOccured = true;
		    	Trace.trace(TRACE_MASKF, "ServiceableEventManager.loadServiceableEvents: " +
		    		"experienced and exception, but continue on with persisted events");
		    }
		}

		// One log entry covers any number of failed impls.
		if (errorsOccured)
		{
			//log an event
			Log theLog = new Log(
					(byte) -86,
					(byte) 70,
					(short) 0,
					"PA INIT PERSISTENCE PROB",
					null,
					null,
					null,
					"no problem rebuilt");
					String dataString = "could not rebuild problems from persistence but continue with init";
					theLog.add((byte) 3, dataString);
					theLog.log();
		}
		
		return serviceableEventsLocal;
	}
	
	
	/**
	 * A listener added with a property name receives only that property, PROPERTY_EVENT_INVENTORY
	 * or PROPERTY_EVENT_CHANGED.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	public void addVetoableChangeListener(String propertyName, VetoableChangeListener listener)
	{
		vetoChangeSupport.addVetoableChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoChangeSupport.addVetoableChangeListener(listener);
	}

	public void removeVetoableChangeListener(String propertyName, VetoableChangeListener listener)
	{
		vetoChangeSupport.removeVetoableChangeListener(propertyName, listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoChangeSupport.removeVetoableChangeListener(listener);
	}

	/**
	 * A known key is loaded only from the impl recorded for it; if that load fails or returns
	 * null, no other impl is tried and null is returned. An unknown key is tried against each impl
	 * in perImpl in turn, with errors traced and skipped, and the first hit is recorded under the
	 * loaded event's own key. Null means no impl produced the event.
	 */
	public ServiceableEvent getServiceableEvent(String key)
	{
		Trace.trace(TRACE_MASKD, "--> getServiceableEvent()");
	    // Find out which impl the event is in
	    ServiceableEventPersistence impl = (ServiceableEventPersistence) serviceableEventsUuid.get(key);
	    if (impl != null)
	    {
	        ServiceableEvent event = null;
	        try
            {
                event = impl.load(key);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKF, "getServiceableEvent(exception)");
                Trace.trace(TRACE_MASKF, e);
            }
	        if (event != null)
	        {
	            Trace.trace(TRACE_MASKD, "<-- getServiceableEvent(event)" + event);
	            return event;
	        }
	    }
	    else
	    {
			// key not known yet: search every persistence impl for it
		    Collection implSet = perImpl.values();
		    for (Iterator it = implSet.iterator(); it.hasNext();)
			{
		    	ServiceableEventPersistence implElement = (ServiceableEventPersistence)it.next();
				try
				{
					ServiceableEvent se = implElement.load(key);
					if (se == null) 
						continue;
					else 
					{
						Trace.trace(TRACE_MASKF, "found it!");
						// remember which impl holds this event
						serviceableEventsUuid.put(se.getUniqueKey(), implElement);
						return se;
					}
				}
				catch (Exception e)
				{
					// ignore and try the next impl
					Trace.trace(TRACE_MASKF, "got exception reading the event");
					Trace.trace(TRACE_MASKF, e);
				}
			}
	    }
        Trace.trace(TRACE_MASKD, "<-- getServiceableEvent(null)");
	    return null;
	}

	
	/**
	 * Returns a read-only list of every loaded event. An error that escapes loadServiceableEvents
	 * is traced and gives an empty list instead of being thrown. Each call reloads from every
	 * impl.
	 */
	public List getAllServiceableEvents()
	{
	    List returnList = Collections.EMPTY_LIST;
	   	try {
	   		returnList = loadServiceableEvents();
	   	} 
	   	catch (ServiceableEventPersistenceException e) 
	   	{
	   		Trace.trace(TRACE_MASKT, "<-! ServiceableEvent.getAllServiceableEvents: Exception");
	   		Trace.trace(TRACE_MASKT, e);
	   	}
	   	catch (ServiceableEventPersistenceNotInitializedException e) 
		{
	   		Trace.trace(TRACE_MASKT, "<-! ServiceableEvent.getAllServiceableEvents: Exception");
	   		Trace.trace(TRACE_MASKT, e);
	   	}
	   	return Collections.unmodifiableList(returnList);
	}
    
	
	/**
	 * Reloads all events, lets the filter copy its picks into a fresh list, and returns that list.
	 * The start list is read-only, so a filter that modifies it gets
	 * UnsupportedOperationException. A load failure returns the immutable empty list, while
	 * exceptions from the filter itself propagate.
	 */
	public synchronized List filter(ServiceableEventFilter filter)
	{
	    List theReturnList = new ArrayList();
		    
	    //Now load the entire list
	    List startList = null;
	    
	    try
	    {
	        startList = Collections.unmodifiableList(loadServiceableEvents());
	    }
	    catch(Exception e)
	    {
			Trace.trace(TRACE_MASKF, "<-->filter(exception)");
			Trace.trace(TRACE_MASKF, e);
	        return Collections.EMPTY_LIST;
	    }
	    
	    //now let filter do the filtering for me.
	    filter.filter( theReturnList, startList );

	    return theReturnList;
	}   
	
	/**
	 * Runs the filters in order, each reading the previous filter's output; for example, if the
	 * first keeps 5 of 20 events and the second keeps none, the loop stops and a third filter
	 * never runs. With no filters, or no events loaded, the result is the immutable empty list
	 * rather than the loaded events. Unlike the single-filter form, the first filter receives the
	 * loaded list itself, not a read-only view.
	 */
	public synchronized List filter(List filterList)
	{
		ListIterator filterIt = filterList.listIterator();
	    
	    //Now load the entire list of Serviceable Events
	    List startList = null;
	    
	    try
	    {
	        startList = loadServiceableEvents();
	    }
	    catch(Exception e)
	    {
			Trace.trace(TRACE_MASKF, "--> filter(got exception)");
			Trace.trace(TRACE_MASKF, e);
	        return Collections.EMPTY_LIST;
	    }
    	
	    List returnList = Collections.EMPTY_LIST;
	    
	    while ( (filterIt.hasNext()) && (!startList.isEmpty()) )
	    {
			returnList = new ArrayList();
			((ServiceableEventFilter)filterIt.next()).filter(returnList, startList);
			startList = returnList;
	    }

	    return returnList;
	}
	
	/**
	 * Registers and stores the event, then notifies inventory listeners. Keys already in the map
	 * are rejected, except for CommonProblem events, which replace their entry. The persistence
	 * lookup happens before the map is touched, so a missing impl changes nothing; if store
	 * throws, the key has already been mapped and no notification is sent.
	 */
	public synchronized void add(ServiceableEvent serviceableEvent) 
		throws ServiceableEventAlreadyRegisteredException, ServiceableEventPersistenceNotInitializedException, ServiceableEventPersistenceException
	{
		/* A CommonProblem may be added again under an already registered key */
		if (!(serviceableEvent instanceof CommonProblem))
		{
			if (serviceableEventsUuid.containsKey(serviceableEvent.getUniqueKey()))
				throw new ServiceableEventAlreadyRegisteredException("The specified serviceableEvent appears to be registered already.");
		}
		ServiceableEventPersistence impl = getServiceableEventPersistence(serviceableEvent.getClass());
		serviceableEventsUuid.put(serviceableEvent.getUniqueKey(), impl);
		impl.store(serviceableEvent);
		propertyChangeSupport.firePropertyChange( PROPERTY_EVENT_INVENTORY, null, serviceableEvent );
	}
	
	/**
	 * This method add's a serviceableEvent to our concentrator without 
	 * notifying the listeners using the PropertyChangeSupport of the
	 * serviceableEvent's addition.
	 * 
	 */
	public synchronized void addNoNotify(ServiceableEvent serviceableEvent) 
		throws ServiceableEventAlreadyRegisteredException, ServiceableEventPersistenceNotInitializedException, ServiceableEventPersistenceException
	{
		/* A CommonProblem may be added again under an already registered key */
		if (!(serviceableEvent instanceof CommonProblem))
		{
			if (serviceableEventsUuid.containsKey(serviceableEvent.getUniqueKey()))
				throw new ServiceableEventAlreadyRegisteredException("The specified serviceableEvent appears to be registered already.");
		}
		// Same checks, mapping and store order as add; only the property change is left out.
		ServiceableEventPersistence impl = getServiceableEventPersistence(serviceableEvent.getClass());
		serviceableEventsUuid.put(serviceableEvent.getUniqueKey(), impl);
		impl.store(serviceableEvent);
	}
	
	/**
	 * The key must be registered. The map entry is dropped before the persistence removal, so a
	 * failure in the lookup or the remove still leaves the key unregistered and sends no
	 * notification.
	 */
	public synchronized void remove(ServiceableEvent serviceableEvent) 
		throws ServiceableEventNotRegisteredException, ServiceableEventPersistenceException, ServiceableEventPersistenceNotInitializedException
	{
		if (!serviceableEventsUuid.containsKey(serviceableEvent.getUniqueKey()))
			throw new ServiceableEventNotRegisteredException("The specified serviceableEvent does not exist.");

		serviceableEventsUuid.remove(serviceableEvent.getUniqueKey());
		getServiceableEventPersistence(serviceableEvent.getClass()).remove(serviceableEvent);	
		propertyChangeSupport.firePropertyChange( PROPERTY_EVENT_INVENTORY, serviceableEvent, null );
	}
	
	/**
	 * Stores the event again through the impl for its class and notifies PROPERTY_EVENT_CHANGED
	 * listeners; the key is neither checked nor added to the map.
	 */
	public synchronized void changed(ServiceableEvent serviceableEvent) 
	throws ServiceableEventPersistenceNotInitializedException, ServiceableEventPersistenceException 
	{
		getServiceableEventPersistence(serviceableEvent.getClass()).store(serviceableEvent);
		propertyChangeSupport.firePropertyChange( PROPERTY_EVENT_CHANGED, serviceableEvent, null );
	}
}
