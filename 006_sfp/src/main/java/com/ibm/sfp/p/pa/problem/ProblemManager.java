package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.deployment.Deployment;
import com.ibm.hwmca.fw.interfaces.IProblem;
import com.ibm.hwmca.fw.interfaces.IProblemManager;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.ProblemAnalysisManager;
import com.ibm.sfp.p.pa.config.ProblemManagerData;
import com.ibm.sfp.p.pa.domain.DistributedAnalysisDomain;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.pa.util.CommonPaLogger;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventAlreadyRegisteredException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventManager;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventNotRegisteredException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistence;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceException;
import com.ibm.sfp.p.service.serviceableevent.ServiceableEventPersistenceNotInitializedException;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that keeps problems through the ServiceableEventManager base and fires property and
 * vetoable change events for each inventory, open, change, close and duplicate step.
 */
public class ProblemManager
	extends ServiceableEventManager
	implements  IProblemManager
{
	private static final String TRACE_MASKT = "XPAPROMT";
	private static final String TRACE_MASKF = "XPAPROMF";
	private static final String TRACE_MASKD = "XPAPROMD";
	/**
	 * Guards initialized and is the monitor getProblemManager waits on until setInitialized
	 * notifies it.
	 */
	private final static Object initLock = new Object();
	private static boolean initialized = false;	
	private static boolean initializedWerrors = false;	/** indicate if initialized with errors */
	public final static String PROPERTY_PROBLEM_PREFIX = "Problem";
	/** problem numbers are limited to 4 digits */ 
	public final static int WRAP_LIMIT=9999;
	/**
	 * Only ever incremented here; nothing in this class resets it or compares it with WRAP_LIMIT.
	 */
	private static int wrapCount=0;
	
	
	/**
	 * PROPERTY_PROBLEM_INVENTORY manages the InventoryProblem change listener
	 */
	public final static String PROPERTY_PROBLEM_INVENTORY = PROPERTY_PROBLEM_PREFIX + "InventoryProperty";
	/** PROPERTY_PROBLEM_CLOSE manages the CloseProblem change listener */
	public final static String PROPERTY_PROBLEM_CLOSE = PROPERTY_PROBLEM_PREFIX + "CloseProperty";
	/** PROPERTY_PROBLEM_SECONDARY_CLOSE manages the SecondaryCloseProblem change listener */
	public final static String PROPERTY_PROBLEM_SECONDARY_CLOSE = PROPERTY_PROBLEM_PREFIX + "SecondaryCloseProperty";
	/** PROPERTY_PROBLEM_OPEN manages the OpenProblem change listener */
	public final static String PROPERTY_PROBLEM_OPEN = PROPERTY_PROBLEM_PREFIX + "OpenProperty";
	/** PROPERTY_PROBLEM_EED_DONE manages the become EED Complete change listener */
	public final static String PROPERTY_PROBLEM_EED_DONE = PROPERTY_PROBLEM_PREFIX + "EEDCompleteProperty";
	/** PROPERTY_PROBLEM_CHANGED manages the Change of any type of Problem change listener */
	public final static String PROPERTY_PROBLEM_CHANGED = PROPERTY_PROBLEM_PREFIX + "ChangedProperty";
	/** PROPERTY_PROBLEM_DUPLICATE_DETECTED manages the firing of any type of ProblemNumber change listener */
	public final static String PROPERTY_PROBLEM_DUPLICATE_DETECTED = PROPERTY_PROBLEM_PREFIX + "DuplicateDetectedProperty";

	private static ProblemManager problemManager = null;
	/**
	 * Set once the next problem number has been calculated, so the database lookup runs only on
	 * the first successful getProblemManager.
	 */
	private static boolean problemsLoaded = false;
	
	/**
	 * Resets the problem manager.
	 */
	public static void resetProblemManager()
	{
		// Clearing these makes the next getProblemManager start initialization again and
		// recalculate the next problem number.
		initialized = false;
		initializedWerrors = false;
		problemManager = null;
		problemsLoaded = false;
	}
	
	/**
	 * Private so that setConfigData is the only place an instance is created.
	 */
	private ProblemManager()
	{
		
	}

	/**
	 * Returns the ProblemManager singleton.  If initialization has not
	 * completed yet, it is started and this call waits until it is done.
	 * On first access the next problem number is calculated.
	 * 
	 * @return ProblemManager instance
	 * @throws PersistenceNotInitializedException	no persistence manager
	 */
	public static ProblemManager getProblemManager() 
					throws PersistenceNotInitializedException, 
							ProblemPersistenceException
	{
		Trace.trace(TRACE_MASKF,"-> ProblemManager.getProblemManager()");
		synchronized(initLock)
		{
			if(!initialized)
			{
				// Initialization runs asynchronously; its completion is signalled through
				// setInitialized, which wakes the wait below.
				ProblemAnalysisManager.Init.asyncInit();
				// Loop, not a single wait, so a spurious wakeup or a notify with initialized still
				// false keeps the caller waiting.
				while(!initialized)
				{
					try
					{
						// An interrupt is swallowed and the thread keeps waiting; the interrupt
						// status is not restored.
						initLock.wait();
					}catch(InterruptedException ex)
					{
						
					}
				}
			}
			// setInitialized(true) is also called when setConfigData fails, so initialized can be
			// true while no instance exists.
			if(problemManager==null)
			{
				Trace.trace(TRACE_MASKD,"<-! ProblemManager.getProblemManager() No persistence what so ever?");
				throw new PersistenceNotInitializedException("No persistence what so ever?");
			}
			if(!problemsLoaded)
			{
				Trace.trace(TRACE_MASKD,"loading problems");
				// Done under initLock so that concurrent first callers calculate the next problem
				// number only once.
				problemManager.calculateNextProblemNumber();
				problemsLoaded = true;
			}
		}
		Trace.trace(TRACE_MASKF,"<- ProblemManager.getProblemManager()");
		return(problemManager);
	}
	/**
	 * 
	 * Called during initialization.
	 * 
	 * See if the ProblemManager instance already exists, if not, create
	 * it.  Then pass the persistence configuration to it and mark
	 * initialization as complete.
	 * 
	 * @param configData
	 * @throws PersistenceNotInitializedException
	 */
	public static void setConfigData(ProblemManagerData configData) throws PersistenceNotInitializedException 
	{
		Trace.trace(TRACE_MASKF, "--> ProblemManager.setConfigData");
		try
		{
			// Locks on the class, not initLock, so this guard does not serialize with
			// getProblemManager.
			synchronized(ProblemManager.class)
			{
				if (problemManager == null)
				{
					problemManager = new ProblemManager();
				}
			}
			problemManager.addPersistenceConfigData(configData);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new PersistenceNotInitializedException(ex);
		}finally
		{
			// In finally so that waiters in getProblemManager are released even when the
			// persistence config throws.
			setInitialized(true);
		}
		Trace.trace(TRACE_MASKF, "<-- ProblemManager.setConfigData");
	}

	/**
	 * Set the flag which the getProblemManager method checks to tell if the ProblemManager
	 * is initialized and therefore whether to wait or not.
	 * 
	 * @param initializationComplete
	 */
	public static void setInitialized(boolean initializationComplete)
	{
		Trace.trace(TRACE_MASKF, "--> ProblemManager.setInitialized");
		
		synchronized(initLock)
		{
			initialized = initializationComplete;
			// notifyAll because several threads may be blocked in getProblemManager at once.
			initLock.notifyAll();
		}
		
		Trace.trace(TRACE_MASKF, "<-- ProblemManager.setInitialized");
	}

	/**
	 * Queries the manager for a problem with the given
	 * unique key.
	 * @param key	the String unique key of the problem to retrieve
	 * @return the problem for the given key or null
	 */
	public Problem getProblem(String key)
	{
		return((Problem)super.getServiceableEvent(key));
	}

	/**
	 * Return the list of problems stored within this manager
	 * @return	list of problems
	 */
	public List getAllProblems()
	{
			ArrayList myArrayList = new ArrayList();

			myArrayList.addAll(super.getAllServiceableEvents());
			// The caller gets a fresh list, so changing it does not touch the manager's inventory.
			return((List)myArrayList.clone());
	}
	
	/**
	 * Add the given problem to the manager.  Calls the super class
	 * to do this and then fires an inventory changed event.
	 * @param problem	problem to be added
	 * @throws ProblemAlreadyRegisteredException	problem was already added
	 * @throws PersistenceNotInitializedException	persistence issue
	 * @throws ProblemPersistenceException			persistence issue
	 */
	public synchronized void addProblem(Problem problem) 
		throws 	ProblemAlreadyRegisteredException, 
				PersistenceNotInitializedException, 
				ProblemPersistenceException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.addProblem problem[" + problem + "]");
		try
		{
			super.add(problem);
			// The event fires only after the add succeeds; a failed add throws before any listener
			// is told.
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_INVENTORY,null,problem);
			
		} catch (ServiceableEventAlreadyRegisteredException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new ProblemAlreadyRegisteredException(ex);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new ProblemPersistenceException(ex);
		}
		Trace.trace(TRACE_MASKT, "<- ProblemManager.addProblem");
	}

	/**
	 * Remove the given problem from the ProblemManager.  Calls the base
	 * class to do this and then fires an inventory changed event.
	 *
	 * @param problem	problem to be removed
	 * @throws ProblemNotRegisteredException		problem was not previously added
	 * @throws ProblemPersistenceException			io problem
	 * @throws PersistenceNotInitializedException	problem with persistence manager
	 */
	public synchronized void removeProblem(Problem problem) 
		throws 	ProblemNotRegisteredException, 
				ProblemPersistenceException, 
				PersistenceNotInitializedException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.removeProblem problem[" + problem + "]");
		// Looked up by unique key, and the stored instance, not the argument, is what is removed
		// and reported.
		Problem p = (Problem)super.getServiceableEvent(problem.getUniqueKey());
		if(p == null)
		{
			Trace.trace(TRACE_MASKT, "<-! ProblemManager.removeProblem: Specified problem did not exist");
			throw new ProblemNotRegisteredException("Specified problem did not exist");
		}

		try
		{
			super.remove(p);
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_INVENTORY,null,p);
			
		} catch (ServiceableEventNotRegisteredException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new ProblemNotRegisteredException(ex);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT,ex);
			throw new ProblemPersistenceException(ex);
		}
		Trace.trace(TRACE_MASKT, "<- ProblemManager.removeProblem");
	}

	/**
	 * The open method performs the common functions necessary
	 * to actually open a problem.  
	 * 
	 * <ol>
	 * <li>	If the problem is vetoable, a vetoable change is fired so that
	 * 		listeners can object by throwing a veto.
	 * <li>	If the problem is not open yet, it is opened, gets a problem
	 * 		number and its state is set to open.
	 * <li>	If the problem is not in inventory yet, it is added and an
	 * 		inventory changed event is fired.
	 * <li>	else, if it was not open yet, it is stored.
	 * <li>	If it was not open yet, an open event is fired.
	 * </ol>
	 * 
	 * @param problem	problem to be opened
	 * @throws PropertyVetoException	problem was vetoed
	 * @throws ProblemOpeningException	problem could not be opened
	 * @throws ProblemPersistenceException	I/O problem
	 * @throws PersistenceNotInitializedException	problem with persistence agent
	 */
	public synchronized void open(Problem problem) 
		throws 	PropertyVetoException, 
				ProblemOpeningException, 
				ProblemPersistenceException, 
				PersistenceNotInitializedException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.open problem[" + problem + "]");

		boolean alreadyAdded = false;
		boolean alreadyOpened = false;
		
		// A key can be present in the map while getProblem still returns null; such a problem
		// counts as not added.
		if(this.serviceableEventsUuid.containsKey(problem.getUniqueKey()))
		{
			Problem managedProblem = getProblem(problem.getUniqueKey());
			if(managedProblem!=null)
			{
				alreadyAdded = true;
				// state 0 means the problem has not been opened yet
				alreadyOpened = managedProblem.getProblemState() != 0;
			}
		}

		Trace.trace(TRACE_MASKF,"alreadyAdded = " + alreadyAdded + " alreadyOpened = " + alreadyOpened);
		
		// if the problem is vetoable, ask if we can proceed
		if (problem.isVetoable())
		{
			// A veto throws PropertyVetoException here, before the problem is changed or stored.
			this.vetoChangeSupport.fireVetoableChange(PROPERTY_PROBLEM_OPEN, problem, null);
		} else
		{
			Trace.trace(TRACE_MASKF,"this problem doesn't allow vetos");
		}

		// An already opened problem keeps its number and state; only a new open assigns a number
		// and sets state 1.
		if (!alreadyOpened)
		{
			/** set up the problem so the object will act like it's in the process of being opened */
			problem.open();
			problem.assignProblemNumber();
			problem.setProblemState(1);
		}

		if (!alreadyAdded)
		{
			/** add the problem and then we're done */
			try
			{
				// Adding persists the problem, so no separate store is needed in this branch.
				super.add(problem);
				propertyChangeSupport.firePropertyChange(
					PROPERTY_PROBLEM_INVENTORY,
					null,
					problem);
			} catch (ServiceableEventAlreadyRegisteredException ex)
			{
				/** we just checked that it wasn't added, so ignore the exception */
			} catch (ServiceableEventPersistenceNotInitializedException ex)
			{
				Trace.trace(TRACE_MASKT, ex);
				throw new PersistenceNotInitializedException(ex);
			} catch (ServiceableEventPersistenceException ex)
			{
				Trace.trace(TRACE_MASKT, ex);
				throw new ProblemPersistenceException(ex);
			}
		} else
		{
			if(!alreadyOpened)
			{
			   try
				{
					// In inventory but not yet open: the new number and state have to be written
					// out explicitly.
					super.getServiceableEventPersistence(problem.getClass()).store(problem);
				} catch (ServiceableEventPersistenceNotInitializedException ex)
				{
					Trace.trace(TRACE_MASKT, ex);
					throw new PersistenceNotInitializedException(ex);
				} catch (ServiceableEventPersistenceException ex)
				{
					Trace.trace(TRACE_MASKT, ex);
					throw new ProblemPersistenceException(ex);
				}			
			}else
			{
				Trace.trace(TRACE_MASKF,"this problem was already in inventory AND already open.   do nothing.");
			}
		}

		/** inform the waiting guys that the problem is really open */
		if(!alreadyOpened)
		{
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_OPEN,problem,null);
		}
		Trace.trace(TRACE_MASKT, "<- ProblemManager.open");
	}

	/**
	 * This is the interface version of the open method; it delegates
	 * to {@link #open(Problem)}.
	 * 
	 * @param problem	problem to be opened
	 * @throws PropertyVetoException	problem was vetoed
	 * @throws ProblemOpeningException	problem could not be opened
	 * @throws ProblemPersistenceException	I/O problem
	 * @throws PersistenceNotInitializedException	problem with persistence agent
	 */
	public synchronized void open(IProblem problem) 
		throws PropertyVetoException, 
				ProblemOpeningException, 
				ProblemPersistenceException, 
				PersistenceNotInitializedException
	{
		// The cast throws ClassCastException for any IProblem that is not a Problem.
		this.open((Problem)problem);
	}
	
	/**
	 * This is a common notification routine
	 * for common problems, and only happens once.
	 * 
	 * @param problem		The problem affected by the condition
	 */
	public synchronized void ffdcComplete(Problem problem)
	{
		// The flag is set after firing, so each problem gets the EED done event only once.
		if(problem.getffdcCompleteMessageSent())
			return;
		
		Trace.trace(TRACE_MASKT, "-> ProblemManager.ffdcComplete");
		
		propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_EED_DONE, problem, null);
		problem.setffdcCompleteMessageSent(true);
		
		Trace.trace(TRACE_MASKT, "<- ProblemManager.ffdcComplete");
	}

	/**
	 * The problem passed is modified and then replaced into
	 * the problem manager.
	 * 
	 * @param problem		the modified or replaced problem
	 * @throws ProblemNotRegisteredException			Problem not found
	 * @throws PersistenceNotInitializedException		Persistence not initialized yet.
	 * @throws ProblemPersistenceException				IO problem
	 */
	public synchronized void changed(Problem problem)
		throws 	ProblemNotRegisteredException, 
				PersistenceNotInitializedException, 
				ProblemPersistenceException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.changed problem[" + problem + "]");
		Problem p = (Problem)super.getServiceableEvent(problem.getUniqueKey());
		// Rejects a missing problem or one whose stored copy has a different key.
		if((p==null)||(!p.getUniqueKey().equals(problem.getUniqueKey())))
		{
			Trace.trace(TRACE_MASKT,"<-! ProblemManager.changed: Specified problem did not exist/may have been replaced");
			throw new ProblemNotRegisteredException("Specified problem did not exist/may have been replaced");
		}

		// state 2 means closed
		if(p.getProblemState() == 2 &&
		   problem.getProblemState() != 2)
		{
			/** The problem has already been closed - ignore the change and return */
			Trace.trace(TRACE_MASKT,"<- ProblemManager.changed: Attempted to change a problem that has already been closed");
			return;
		}
		
		try
		{
			super.changed(problem);
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_CHANGED,problem,null);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new ProblemPersistenceException(ex);
		}

		Trace.trace(TRACE_MASKT, "<- ProblemManager.changed");
	}

	/**
	 * The problem passed is modified and then replaced into
	 * the problem manager.
	 * 
	 * Unless fireChange is set and firing on secondary problems is allowed,
	 * this format of changed does not fire a changed event.
	 */
	public synchronized void secondaryChanged(Problem problem, boolean fireChange)
		throws 	ProblemNotRegisteredException, 
				PersistenceNotInitializedException, 
				ProblemPersistenceException
	{
		// Only when both are true does this fall through to changed, which also fires the changed
		// event.
		if(fireChange && CommonProblemWrapper.shouldFireChangedOnSecondary())
		{
			Trace.trace(TRACE_MASKT, "<> ProblemManager.secondaryChanged, but it's ok to call changed instead on this level of software");
			this.changed(problem);
			return;
		}
		
		Trace.trace(TRACE_MASKT, "-> ProblemManager.secondaryChanged problem[" + problem + "]");
		Problem p = (Problem)super.getServiceableEvent(problem.getUniqueKey());
		if(p == null)
		{
			Trace.trace(TRACE_MASKT, "<-! ProblemManager.secondaryChanged: Specified problem did not exist");
			throw new ProblemNotRegisteredException("Specified problem did not exist");
		}
		
		// state 2 means closed
		if(p.getProblemState() == 2 &&
		   problem.getProblemState() != 2)
		{
			/** The problem has already been closed - ignore the change and return */
			Trace.trace(TRACE_MASKT,"<- ProblemManager.secondaryChanged: Attempted to change a problem that has already been closed");
			return;
		}

		try
		{
			// The map is keyed by unique key, yet remove is passed the problem object.
			this.serviceableEventsUuid.remove(p);
			ServiceableEventPersistence impl = super.getServiceableEventPersistence(p.getClass());
			impl.remove(p);
			// Re-registers the key against its persistence before super.changed stores the new
			// version.
			this.serviceableEventsUuid.put(problem.getUniqueKey(),impl);
			super.changed(problem);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new ProblemPersistenceException(ex);
		}

		Trace.trace(TRACE_MASKT, "<- ProblemManager.secondaryChanged");
	}

	/**
	 * Closes a problem.  A common problem is first offered to the
	 * distributed analysis domain for redirection to the primary system;
	 * if it was not redirected, it is closed here by primaryClose.
	 * 
	 * @param problem		The problem to close
	 * @throws ProblemNotRegisteredException		problem could not be found
	 * @throws ProblemClosingException				problem could not be closed
	 */
	public synchronized void close(Problem problem)
		throws ProblemNotRegisteredException, PropertyVetoException, ProblemClosingException, ProblemPersistenceException, PersistenceNotInitializedException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.close problem[" + problem + "]");
		  
				/* See if this is a DAD Problem */
		if (problem instanceof CommonProblem)
		{
					/* Attempt to redirect this Problem to the Problem Manager 
					 * on the primary system.
					 */
			
			if (DistributedAnalysisDomain.attemptProblemActionRedirection((CommonProblem)problem,
										"PART_DAD_PROB_CLOSE") == true)
			{
				Trace.trace(TRACE_MASKT, "<-- ProblemManager.close()");
				return;
			}
		}
	
		primaryClose(problem);
		
		Trace.trace(TRACE_MASKT, "<- ProblemManager.close");
	}
	/**
	 * Closes a problem on this system:
	 * 
	 * <ol>
	 * <li> 	The problem is looked up by unique key; if it is not
	 * 			there, an exception is thrown.
	 * <li>		If the problem is vetoable, a vetoable change is fired.
	 * <li>		The problem is closed, its state set to closed, the
	 * 			change stored and a close event fired.
	 * </ol>
	 * 
	 * @param problem		The problem to compare and close
	 * @throws ProblemNotRegisteredException		problem could not be found
	 * @throws ProblemClosingException				problem could not be closed
	 */
	public synchronized void primaryClose(Problem problem)
		throws ProblemNotRegisteredException, PropertyVetoException, ProblemClosingException, ProblemPersistenceException, PersistenceNotInitializedException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.primaryClose problem[" + problem + "]");
		Problem p = (Problem)super.getServiceableEvent(problem.getUniqueKey());
		if((p==null)||(!p.getUniqueKey().equals(problem.getUniqueKey())))
		{
			Trace.trace(TRACE_MASKT,"<-! ProblemManager.primaryClose: Specified problem did not exist/may have been replaced");
			throw new ProblemNotRegisteredException("Specified problem did not exist/may have been replaced");
		}

		try
		{
			// if the problem is vetoable, ask if we can proceed
			if (problem.isVetoable())
				vetoChangeSupport.fireVetoableChange(PROPERTY_PROBLEM_CLOSE, problem, null);
			else
				Trace.trace(TRACE_MASKF,"this problem doesn't allow vetos");

			problem.close();
			// State 2 marks the problem closed; changed and secondaryChanged then reject edits
			// that reopen it.
			problem.setProblemState(2);
			super.changed(problem);
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_CLOSE,problem,null);
		
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT, ex);
			throw new ProblemPersistenceException(ex);
		}
		Trace.trace(TRACE_MASKT, "<- ProblemManager.primaryClose");
	}

	/**
	 * Called to simply close a secondary problem.
	 * 
	 * @param problem		the problem to close.
	 * @throws ProblemNotRegisteredException		Problem to close is actually not in manager
	 * @throws ProblemClosingException				Issue closing the problem
	 */
	public synchronized void secondaryClose(Problem problem)
		throws ProblemNotRegisteredException, ProblemClosingException, ProblemPersistenceException, PersistenceNotInitializedException
	{
		Trace.trace(TRACE_MASKT, "-> ProblemManager.secondaryClose problem[" + problem + "]");
		Problem p = (Problem)super.getServiceableEvent(problem.getUniqueKey());
		if(p==null)
		{
			Trace.trace(TRACE_MASKT, "<-! ProblemManager.secondaryClose: specified problem did not exist");
			throw new ProblemNotRegisteredException("ProblemManager.secondaryClose: specified problem did not exist");
		}
		try
		{
			// Unlike primaryClose, no veto is offered and no check is made that the stored key
			// matches.
			problem.close();
			problem.setProblemState(2);
			super.changed(problem);	
			propertyChangeSupport.firePropertyChange(PROPERTY_PROBLEM_SECONDARY_CLOSE,problem,null);
		} catch (ServiceableEventPersistenceNotInitializedException ex)
		{
			Trace.trace(TRACE_MASKT, "<-! ProblemManager.secondaryClose exception caught:[" + ex + "]");
			throw new PersistenceNotInitializedException(ex);
		} catch (ServiceableEventPersistenceException ex)
		{
			Trace.trace(TRACE_MASKT, "<-! ProblemManager.secondaryClose exception caught:[" + ex + "]");
			throw new ProblemPersistenceException(ex);
		}
		Trace.trace(TRACE_MASKT, "<- ProblemManager.secondaryClose");
	}

	/**
	 * Tell the listeners that a duplicate was detected, so they
	 * can respond by providing the correct duplicate problem number.
	 * 
	 * @param problem
	 */
	public synchronized void duplicateProblemDetected(Problem problem)
	{
		Trace.trace(TRACE_MASKT, "<> ProblemManager.duplicateProblemDetected[" + problem + "]");
		
		// Listeners get the problem as old value, with null as new value.
		propertyChangeSupport.firePropertyChange(
			PROPERTY_PROBLEM_DUPLICATE_DETECTED,
			problem,
			null);
		
		return;
	}
	
	/***
	 * this routine will do the logic to calculate the next problem number and then set it -- this method calls setNextProblemNumber.
	 * Whether the console system is used for the lookup is controlled by a deploy option. 
	 */
	private void calculateNextProblemNumber()
	{
		
		Trace.trace(TRACE_MASKT, "-> ProblemManager.calculateNextProblemNumber()");
		
		PASystem thisConsole = null;
		
		// The deploy option defaults to false, so the lookup is done with a null console system
		// unless enabled.
		if (Deployment.getPreferencesForPackage(ProblemManager.class).
				getBoolean("getPrimaryAnalyzingConsoleSystem", false))
		{
			Trace.trace(TRACE_MASKF, "deploy option indicates to do this check");
			thisConsole  = new ConsoleSystem();
		}

		// Fallback when the database lookup fails: numbering restarts at 1 and the failure is
		// logged.
		int nextProblem = 1;
		try
		{		
			nextProblem = ProblemSummaryDatabase.getNextProblemNumber(thisConsole);
		} catch(Exception ex)
		{
			CommonPaLogger.logIt((short) 4113, 1, ex, false);
		}
		
		Problem.setNextProblemNumber(nextProblem);

		Trace.trace(TRACE_MASKT, "<- ProblemManager.calculateNextProblemNumber() next problem number set to " + nextProblem);
	}
	/**
	 * Extension hook
	 */
	public void registerListenersBeforeCPL()
	{
	}

	/**
	 * Extension hook
	 */
	public void registerListenersAfterCPL()
	{
	}

	/**
	 * Only set from outside; nothing in this class reads it apart from this getter.
	 */
	public static boolean isInitializedWerrors() {
		return initializedWerrors;
	}

	public static void setInitializedWerrors(boolean initializedWerrors) {
		ProblemManager.initializedWerrors = initializedWerrors;
	}

	public static boolean isInitialized() {
		return initialized;
	}
	
	public static void incrementWrapCount()
	{
		ProblemManager.wrapCount++;
	}
	
	public static int getWrapCount()
	{
		return ProblemManager.wrapCount;
	}
}
