/*
 * Base for events that are identified by a string key, may carry a service action and can be
 * persisted. A new event gets a fresh UUID key. getPersistentData and the PersistentData
 * constructor round-trip the key, the has-service-action flag and the delayed flag, while the Node
 * constructor reads the key from XML. The ServiceAction object itself is transient, so after a
 * restore only hasServiceAction records that one existed.
 */
package com.ibm.sfp.p.service.serviceableevent;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.UUIDFactory;
import com.ibm.sfp.p.service.serviceaction.ServiceAction;

import org.w3c.dom.Node;

public abstract class ServiceableEvent
	implements Persistable
{
	private static final String TRACE_MASKT = "XRVFSEVT"; // event - trace everything -  
	private static final String TRACE_MASKF = "XRVFSEVF"; // event - trace methods -  
	private static final String TRACE_MASKD = "XRVFSEVD"; // event - trace debug -  
    
	private String uniqueKey = null;

	/**
	 * Not persisted, so a restored event has a null action even when hasServiceAction comes back
	 * true.
	 */
	private transient ServiceAction serviceAction = null;
	private boolean hasServiceAction = false;
	
	private boolean delayedServiceAction = false;
	
	// constants
	static final private String uniqueKeyXML = "ukey";

	public ServiceableEvent()
	{
		// generate a new unique key
	    uniqueKey = UUIDFactory.generate().toString();
	}
	
	// Restores the state from persisted data
	public ServiceableEvent(PersistentData pd)
	{
	    // Casts the data to ServiceableEventPersistentData, so any other PersistentData type fails
	    // with ClassCastException.
	    uniqueKey = ((ServiceableEventPersistentData) pd).uniqueKey;
	    hasServiceAction = ((ServiceableEventPersistentData) pd).hasServiceAction;
	    delayedServiceAction = ((ServiceableEventPersistentData) pd).delayedServiceAction;
	    Trace.trace(TRACE_MASKF, " ServiceableEvent persistent data ctor set delayedServiceAction to " + delayedServiceAction);
	}
	
	public PersistentData getPersistentData()
	{
	    ServiceableEventPersistentData pd = new ServiceableEventPersistentData();
	    pd.uniqueKey = uniqueKey;
	    pd.hasServiceAction = hasServiceAction;
	    pd.delayedServiceAction = delayedServiceAction;
	    Trace.trace(TRACE_MASKF, " ServiceableEvent persisted data delayedServiceAction is " + delayedServiceAction);
	    return pd;
	}

	/**
	 * The base fromXML reads only the key, so both flags start false unless an override sets them.
	 */
	public ServiceableEvent(Node xfProblem)
	{
		fromXML(xfProblem);
	}
	
	public final String getUniqueKey()
	{
		return uniqueKey;
	}

	public ServiceAction getServiceAction()
	{
		return serviceAction;
	}

	public void setServiceAction(ServiceAction serviceAction)
	{
		this.serviceAction = serviceAction;
		// Keeps the persisted flag in step with the transient action: true for a non-null action,
		// false for null.
		if (serviceAction != null)
			hasServiceAction = true;
		else
			hasServiceAction = false;
	}
	
	public boolean hasServiceAction()
	{
		return hasServiceAction;
	}

	public boolean delayedServiceAction()
	{
		return delayedServiceAction;
	}

	protected void fromXML(Node xfProblem)
	{
		uniqueKey = XMLHelper.getRealValue(XMLHelper.getWorkSection(xfProblem, uniqueKeyXML));
	}

    public boolean isHasServiceAction()
    {
        return hasServiceAction;
    }
    /**
     * Sets the flag directly without touching serviceAction, so the flag and getServiceAction can
     * disagree.
     */
    public void setHasServiceAction(boolean hasServiceAction)
    {
        this.hasServiceAction = hasServiceAction;
    }
    public boolean isDelayedServiceAction()
    {
        Trace.trace(TRACE_MASKF, " isDelayedServiceAction returning " + delayedServiceAction);
        return delayedServiceAction;
    }
    public void setDelayedServiceAction(boolean delayedServiceAction)
    {
        this.delayedServiceAction = delayedServiceAction;
        Trace.trace(TRACE_MASKF, " set delayedServiceAction to " + delayedServiceAction);
    }
}
