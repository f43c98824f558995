package com.ibm.sfp.p.pa.incident;

import com.ibm.sfp.p.pa.MetaData;

import java.util.HashMap;
import java.util.Map;

/**
 * This object represents a service event that has occurred within the
 * system. Provides a default implementation of the timer callbacks.
 *
 */
public abstract class Incident implements IncidentTimerInterface 
{   
    private Map keys = new HashMap();
    
    /**
     * Only put() holds this lock; getKeys() hands out the map without it.
     */
    private Object keysLock = new Object();
    private IncidentTimer timer = null; 
	private IncidentPool incidentPool = null;
    private MetaData metaData = new MetaData(); 
    
    /**
     * Incident will be waiting around for some resource or event to take place.
     * This keeps track of the default method and contains the full correlation.
     * that occurs at the end of the timer.
     */
    private boolean fullTimerWait = false;

    
    /**
     * Returns the container for this Incident.  This has nothing to do with 
     * the system incident container; this container is just synchronized 
     * mechanism to ensure sequential processing.
     * 
     * @return the incident container
     */
	public IncidentPool getContainer()
	{
		return incidentPool;
	}
    
    /**
     * Returns the meta-data information for this service incident.
     * 
     * @return the meta data
     */
    public MetaData getMetaData()
    {
        return metaData;
    }
    
    /**
     * Sets the incident container for this incident.  This has nothing 
     * to do with the system incident container; this container is just 
     * synchronized mechanism to ensure sequential processing.
     * 
     * @param incidentPool the container to set for this incident
     */
	void setContainer(IncidentPool incidentPool)
	{
		this.incidentPool = incidentPool;
	}
    
    
    /**
     * @param delay
     */
    public final synchronized void schedule( long delay )
    {
        if( timer != null )
        {
            timer.clear();
        }
        timer = new IncidentTimer( this );
        timer.addListener(this);
        
        timer.schedule(delay);
    }    
    
    /**
     * After clear or cancel the timer is discarded, so the next schedule makes a new one.
     */
    public final synchronized void clear()
    {
        if( timer != null )
        {
            timer.clear();
            timer = null;
        }
    }
    
    
    public final synchronized void cancel()
    {
        if( timer != null )
        {
            timer.cancel();
            timer = null;
        }
    }
    
    public void timerPopped(IncidentTimer timer)
    {
    }

    public void timerCanceled(IncidentTimer timer)
    {
    }
    
    /**
     * Calling this will ask the incident if want to filter package
     * prior to the package getting queued up into the event manager.
     * 
     * @param filter
     * @return boolean true if this incident wants to filter the package
     */
    public boolean correlate( IncidentCorrelationFilter filter )
    {
        return false;
    }
    
    /**
     * Package-private and not locked, so callers in the package share the same live map.
     */
    Map getKeys()
    {
        return keys;
    }
    
    /**
     * @param key
     * @param value
     * @return the previous value for the key
     */
	public final Object put( Object key, Object value )
	{
		synchronized( keysLock )
		{
		    return keys.put( key, value );
		}
	}
	
	/**
     * @return Returns the fullWait.
     */
    public boolean  isFullTimerWait()
    {
        return this.fullTimerWait;
    }

    /**
     * @param fullWait The fullWait to set.
     */
    public void setFulltimerWait( boolean fullWait)
    {
        this.fullTimerWait = fullWait;
    }
}
