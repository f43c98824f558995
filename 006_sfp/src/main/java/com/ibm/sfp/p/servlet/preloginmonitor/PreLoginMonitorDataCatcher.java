package com.ibm.sfp.p.servlet.preloginmonitor;

import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.managed.ClassId;
import com.ibm.hwmca.fw.managed.ManagedObject;
import com.ibm.hwmca.fw.managed.ManagedObjectManager;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.system.ClientUserContext;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.Problem;
import com.ibm.sfp.p.pa.problem.ProblemManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Class which is responsible for watching for changes in managed objects
 * and the Problem Analysis.
 */
class PreLoginMonitorDataCatcher implements PropertyChangeListener
{
	/**
	 * Trace output from this class is filtered under this mask.
	 */
	private static final String TRACE_MASK = "PRELOGNF";
	private void trace(String s) { Trace.trace(TRACE_MASK, s); }
	private void trace(String s, Throwable t) { Trace.trace(TRACE_MASK, s, t); }

	/**
	 * the LOG ID for this class
	 */
	public static final short LOG_ID = 0x0800;


	/**
	 * The log info for this class
	 */
	public static final FrameworkClassLogInfo LOG_INFO =
		new FrameworkClassLogInfo((byte) 'U', "PreLoginMonitor");

	// The instance of this singleton class
	private static PreLoginMonitorDataCatcher instance;

	//
	// The managers and the managed object classes
	//
	private static ManagedObjectManager MOM;
	/**
	 * These are static but set by the private constructor, so they are only valid once getInstance
	 * has been called.
	 */
	private static ProblemManager PM;
	private static Class MANAGED_OBJECT_CLASS;
	private static Class CV_COMPUTER_SYSTEM_CLASS;
	private static Class CV_PARTITION_CLASS;
	private static Class CV_FRAME_CLASS;

	// The name of the status property in all managed objects. This is used for
	// knowing if things are ok or not.
	private static final String ACCEPTABLE_PROPERTY = "StatusAcceptable";

	// The name of the computer system attention LED property
	private static final String ATTENTION_LED_PROPERTY = "AttentionLED";

	// The name of the Partition virtual service attention LED property
	private static final String VIRTUAL_SERVICE_ATT_LED_PROPERTY = "VirtualServiceAttLed";

	/**
	 * Static method used to access the singleton instance of this class
	 * @return The one and only instance of this class
	 */
	public static synchronized PreLoginMonitorDataCatcher getInstance()
	{
		if (instance == null)
		{
			// Creating the instance starts the worker thread and registers listeners, so this runs
			// once per process.
			instance = new PreLoginMonitorDataCatcher();
		}
		return instance;
	}

	// The worker thread used to watch for all property change events
	private Thread worker;

	/**
	 * Create a new PreLoginMonitorDataCatcher. This constructor will start the
	 * internal worker thread. It will also register PropertyChangeListeners for
	 * appropriate things.
	 */
	private PreLoginMonitorDataCatcher() {
		// Attach to the system context and look up managers and classes
		try {
			// Attach before looking up managers, which are fetched under the system context.
			ClientUserContext.getSystemContext().attachToThread(true);

			// Get the MOM instance
			MOM = ManagedObjectManager.getManagedObjectManager();

			// Get the Problem Manager instance
			PM = ProblemManager.getProblemManager();

			// Get the classes
			MANAGED_OBJECT_CLASS = ManagedObject.class;
			// Loaded by name so this class compiles without the cv classes; if loading fails the
			// error is only traced and the listener registration below then runs with these fields
			// unset.
			CV_COMPUTER_SYSTEM_CLASS = Class.forName("com.ibm.hmc.cv.mom.CvComputerSystem");
			CV_PARTITION_CLASS = Class.forName("com.ibm.hmc.cv.mom.CvPartition");
			CV_FRAME_CLASS = Class.forName("com.ibm.hmc.cv.mom.CvFrame");
		} catch (Exception e) {
			trace("ERROR! Failed to load classes: " + e + "\n" + e.getMessage(), e);
		}

		// Start the worker thread
		worker = new Thread(new Worker());
		// The worker starts before listeners are registered so queued events have a consumer.
		worker.start();

		// Holding the lock while registering and seeding the serviceables set keeps the worker
		// from applying queued events until the initial scan is complete.
		synchronized (this) {
			// Register a property change listener
			MOM.addPropertyChangeListener(
					this,
					true,
					new ClassId[] {
						new ClassId(CV_COMPUTER_SYSTEM_CLASS),
						new ClassId(CV_PARTITION_CLASS),
						new ClassId(CV_FRAME_CLASS)
					});
			PM.addPropertyChangeListener("ProblemOpenProperty", this);
			PM.addPropertyChangeListener("ProblemCloseProperty", this);
			PM.addPropertyChangeListener("ProblemInventoryProperty", this);
			PM.addPropertyChangeListener(
				"ProblemSecondaryCloseProperty", this);

			// Record every existing problem whose state is 1
			Iterator iterator = PM.getAllProblems().iterator();
			while (iterator.hasNext())
			{
				Problem prob = (Problem) iterator.next();
				// Only problems in state 1 count as serviceable, matching the test for inventory
				// events.
				if(prob.getProblemState() == 1) {
					serviceables.add(prob.getUniqueKey());
				}
			}
		}
	}

	/**
	 * Set container for unacceptable status for an object.  When the Status is
	 * FALSE for any managed object instance it will be seen here. This is
	 * independent of system status/problems.
	 *
	 * Note: This *must* be thread-safe!
	 */
	private Set unacceptables = new HashSet();

	/**
	 * @return TRUE if all managed instances indicate GOOD status
	 * This means that they have not reported that there is a problem.
	 * FALSE otherwise. This is independent of system status/problems.
	 */
	public synchronized boolean isSystemStatusGood()
	{
		// Good means no object has reported StatusAcceptable as false; objects with a null status
		// do not count.
		return unacceptables.isEmpty();
	}


	/**
	 * Set of object IDs whose attention LED (computer system) or virtual
	 * service attention LED (partition) is non-zero. This is independent of
	 * system status/problems.
	 *
	 * Note: This *must* be thread-safe!
	 */
	private Set attentions = new HashSet();


	/**
	 * @return TRUE if no computer system or partition has a lit attention LED.
	 */
	public synchronized boolean isAttentionsStatusGood()
	{
		// Both computer system and partition LEDs feed the same set, so one lit LED makes this
		// false.
		return attentions.isEmpty();
	}


	/**
	 * Set of serviceable problem keys for the overall serviceability
	 * status.
	 *
	 * Note: This *must* be thread-safe!
	 */
	private Set serviceables = new HashSet();

	/**
	 * @return TRUE if no serviceable problem is being tracked
	 */
	public synchronized boolean isServiceablesStatusGood()
	{
		return serviceables.isEmpty();
	}

	/**
	 * List of PropertyChangeEvent objects which as of yet are not processed.
	 * List must be synchronized on
	 */
	private List eventsToProcess = new LinkedList();

	/**
	 * Work hard on processing the above list
	 */
	private class Worker implements Runnable
	{
		/**
		 * Attach to system context and process the events
		 */
		public void run()
		{
			try
			{
				// Attach to the system context!
				ClientUserContext.getSystemContext().attachToThread(true);
			}
			catch (Exception e)
			{
				trace("ERROR! Unable to attach to system context.", e);
			}

			while(true)
			{
				PropertyChangeEvent event;
				// The queue and the three sets share this monitor, which is also what
				// propertyChange notifies.
				synchronized(PreLoginMonitorDataCatcher.this)
				{
					// Wait until something is queued
					while(eventsToProcess.isEmpty())
					{
						try
						{
							// Releases the monitor while waiting; an interrupt just loops back to
							// recheck the queue.
							PreLoginMonitorDataCatcher.this.wait();
						}
						catch (InterruptedException e)
						{
							// Just move on and try again...
						}
					}

					// Something has shown up, so process it
					event = (PropertyChangeEvent) eventsToProcess.remove(0);
				}

				//
				// Process the event based on its source
				//
				try
				{
					// Runs outside the lock, so listener callbacks can keep queueing while MOM
					// lookups are made.
					handlePropertyChangeEvent(event);
				}
				catch (Throwable t)
				{
					// Any failure is logged and the loop continues, so one bad event never stops
					// the worker.
					FrameworkLog log = new FrameworkLog(LOG_INFO, LOG_ID, t);

					log.add(
						"ERROR! Exception occurred while attempting " +
						"to handle property change event: " + event);

					log.log();
				}
			}
		}
	}

	/**
	 * When events occur just stick them on a list and process
	 * them in another thread
	 * @param event - the Event which occurred
	 */
	public synchronized void propertyChange(PropertyChangeEvent event)
	{
		//
		// Once the worker thread goes away, there isn't really much that
		// will happen when events occur...
		//
		if(worker.isAlive())
		{
			// Events arriving after the worker has died are dropped rather than queued forever.
			eventsToProcess.add(event);
		}

		// Make sure the worker thread wakes up
		notify();
	}

	/**
	 * Handle the specific property change event. This may be an MOM addition or
	 * a standard event.
	 *
	 * @param event - the Event
	 */
	private void handlePropertyChangeEvent(PropertyChangeEvent event)
	{
		// Capture MOM property change event to know about instance additions
		// and removals.
		if (event.getSource().equals(MOM.getObjectId()))
		{
			// MOM events carry added ids in the new value and removed ids in the old value.
			momPropertyChange(event);
		}

		//
		// Capture Problem property change events to know about serviceables
		//
		else if(event.getSource().equals(PM))
		{
			// Problem events are matched by manager identity, not by property name.
			problemManagerPropertyChange(event);
		}

		//
		// Capture standard object change events
		//
		else
		{
			// Any other source is assumed to be an ObjectId from a per-object listener.
			objectChangedLogic((ObjectId) event.getSource());
		}
	}


	/**
	 * Capture specific MOM instance changes to add or remove instances to our
	 * variables but also so that those instances register to listen to general
	 * property changes.
	 *
	 * @param event - the Event
	 */
	private void momPropertyChange(PropertyChangeEvent event)
	{
		// Process the added instances list from the mom
		ObjectId[] vals = (ObjectId[])event.getNewValue();
		// Either list may be null when the event reports only additions or only removals.
		if (vals != null)
		{
			for (int i = 0; i < vals.length; i++)
			{
				// Handle an added object
				objectAddedLogic(vals[i]);
			}
		}

		// Process the removed instances list
		vals = (ObjectId[])event.getOldValue();
		if (vals != null)
		{
			for (int i = 0; i < vals.length; i++)
			{
				// Handle removed object
				objectRemovedLogic(vals[i]);
			}
		}
	}

	/**
	 * Capture specific serviceable events states change events
	 *
	 * @param event - the Event
	 */
	private void problemManagerPropertyChange(PropertyChangeEvent event)
	{
		String propertyName = event.getPropertyName();
		// Open events carry the problem in the old value, unlike inventory events.
		if(propertyName.equals("ProblemOpenProperty"))
		{
			// Sets are updated here without the instance lock, while the is...Good methods read
			// them under it.
			serviceables.add(((Problem)event.getOldValue()).getUniqueKey());
		}
		else if(propertyName.equals("ProblemCloseProperty") ||
				propertyName.equals("ProblemSecondaryCloseProperty"))
		{
			serviceables.remove(((Problem)event.getOldValue()).getUniqueKey());
		}
		else if(propertyName.equals("ProblemInventoryProperty"))
		{
			// Inventory events replace a problem: the old key is dropped and the new one added
			// back only if its state is 1.
			Problem p = (Problem)event.getOldValue();
			if(p != null)
			{
				serviceables.remove(p.getUniqueKey());
			}
			p = (Problem)event.getNewValue();
			if(p != null)
			{
				if(p.getProblemState() == 1)
				{
					serviceables.add(p.getUniqueKey());
				}
			}
		}
	}


	/**
	 * Handle an object which has just been added by checking its status and
	 * others, then registering to listen to general property changes so that
	 * things will be captured after this event.
	 * @param id - the ObjectId of the added object
	 */
	private void objectAddedLogic(ObjectId id)
	{
		// Handle general purpose properties
		if (id.getClassId().isInstanceOf(MANAGED_OBJECT_CLASS))
		{
			// Get the initial status of the newly added object
			Boolean acceptable = (Boolean) MOM.getProperty(id, ACCEPTABLE_PROPERTY);

			// Add the instance to the internal list if it's unacceptable at this time
			if ( (acceptable != null) && (acceptable.booleanValue() == false) )
			{
				// A null status is treated as acceptable, so only an explicit false is tracked.
				unacceptables.add(id);
			}

			// Register to listen for property changes (via this object)
			MOM.addPropertyChangeListener(id, ACCEPTABLE_PROPERTY, this, true);
		}

		// Handle CEC attention LED properties
		if (id.getClassId().isInstanceOf(CV_COMPUTER_SYSTEM_CLASS))
		{
			// Any non-zero LED value counts as needing attention; null is treated as off.
			Number attentionValue =
				(Number) MOM.getProperty(
					id,
					ATTENTION_LED_PROPERTY);

			// Add object if it is needing attention (non-zero value)
			if ( (attentionValue != null) && (attentionValue.intValue() != 0) )
			{
				// An object that is both a computer system and a partition is listed once, since
				// this is a set.
				attentions.add(id);
			}

			// Register to listen for property changes
			MOM.addPropertyChangeListener(
				id,
				ATTENTION_LED_PROPERTY,
				this,
				true);
		}

		// Handle Partition attention LED properties
		if (id.getClassId().isInstanceOf(CV_PARTITION_CLASS))
		{
			// Partitions use the virtual service LED property instead of the computer system LED.
			Number attentionValue =
				(Number) MOM.getProperty(
					id,
					VIRTUAL_SERVICE_ATT_LED_PROPERTY);

			// Add object if it is needing attention (non-zero value)
			if ( (attentionValue != null) && (attentionValue.intValue() != 0) )
			{
				attentions.add(id);
			}

			// Register to listen for property changes
			MOM.addPropertyChangeListener(
				id,
				VIRTUAL_SERVICE_ATT_LED_PROPERTY,
				this,
				true);
		}
	}


	/**
	 * Handle an object which has just been removed or destroyed by removing
	 * it from all internal lists.
	 * @param id - the ObjectId of the removed object
	 */
	private void objectRemovedLogic(ObjectId id)
	{
		// Remove object from the general purpose unacceptables set
		if (unacceptables.remove(id))
		{
			// If we actually removed something, then we were listening
			// so we must stop listening now
			MOM.removePropertyChangeListener(id, ACCEPTABLE_PROPERTY, this);
		}

		// Handle attention removed object
		if (attentions.remove(id))
		{
			// If we actually removed something, then we were listening
			// so we must stop listening
			MOM.removePropertyChangeListener(id, ATTENTION_LED_PROPERTY, this);

			// Stop listening to the partition attention LED as well
			MOM.removePropertyChangeListener(
				id, VIRTUAL_SERVICE_ATT_LED_PROPERTY, this);
		}
	}


	/**
	 * Handle an object which has changed the status of any property. Check this
	 * object in any relevant sets.
	 * @param id - the ObjectId of the object whose property changed
	 */
	private void objectChangedLogic(ObjectId id)
	{
		// Handle general purpose acceptable properties
		if (id.getClassId().isInstanceOf(MANAGED_OBJECT_CLASS))
		{
			// Get status of the object whose property just changed
			Boolean acceptable = (Boolean) MOM.getProperty(id, ACCEPTABLE_PROPERTY);

			// Add the instance to the internal list if it's unacceptable at this time
			// Remove the object otherwise
			if ( (acceptable != null) && (acceptable.booleanValue() == false) )
			{
				// Every change rechecks the current value, so repeated events leave the sets
				// unchanged.
				unacceptables.add(id);
			}
			else
			{
				// A null status removes the object, the same as an acceptable one.
				unacceptables.remove(id);
			}
		}

		// Handle CEC attention LED properties
		if (id.getClassId().isInstanceOf(CV_COMPUTER_SYSTEM_CLASS))
		{
			Number attentionValue =
				(Number) MOM.getProperty(
					id,
					ATTENTION_LED_PROPERTY);

			// Keep instance if its attention LED is non-zero
			if ( (attentionValue != null) && (attentionValue.intValue() != 0) )
			{
				attentions.add(id);
			}
			else
			{
				// Remove the object if attention is not required
				attentions.remove(id);
			}
		}

		// Handle Partition attention LED properties
		if (id.getClassId().isInstanceOf(CV_PARTITION_CLASS))
		{
			Number attentionValue =
				(Number) MOM.getProperty(
					id,
					VIRTUAL_SERVICE_ATT_LED_PROPERTY);

			// Keep instance if its attention LED is non-zero
			if ((attentionValue != null) && (attentionValue.intValue() != 0) )
			{
				attentions.add(id);
			}
			else
			{
				// Otherwise, remove the object from the attentions set
				attentions.remove(id);
			}
		}

	}
}
