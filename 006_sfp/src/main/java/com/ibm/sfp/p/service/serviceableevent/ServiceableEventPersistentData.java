package com.ibm.sfp.p.service.serviceableevent;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

/**
 * <p>Class which holds persistent data for a service request.</p> 
 */

public class ServiceableEventPersistentData implements PersistentData {
	private static final String TRACE_MASKT = "XRVFSEPT";
	private static final String TRACE_MASKF = "XRVFSEPF";
	/**
	 * Only the F mask is used in this class; the T and D masks are declared but never traced.
	 */
	private static final String TRACE_MASKD = "XRVFSEPD";

	/**
	 * <p>Unique key identifying the serviceable event.</p>
	 */
	public String uniqueKey = "unset";

	/**
	 * Indicates if the service request has a service action associated with it or not.
	 */
	public boolean hasServiceAction = false;
	
    /**
     * Indicates if the service request causes us to do a "delayed service" (aka Settle).
     */
    public boolean delayedServiceAction = false;

	/**
	 * Method which supplies the unique key to this object.
	 * 
	 * @param uniqueKey The unique key for this object.
	 */
	public void setUniqueKey(String uniqueKey) {
		// No check is made here, so null or an empty key is stored as given and replaces the
		// "unset" default.
		this.uniqueKey = uniqueKey;
	}

	/**
	 * Method which retrieves the unique key for this object.
	 * 
	 * @return The unique key for this service object.
	 */
	public String getUniqueKey() {
		return this.uniqueKey;
	}

	/**
	 * Getter to retrieve the hasServiceAction field.
	 * @return <code>true</code> if there is a known service action associated to the refcode, or 
	 * <code>false</code> if there is no associated service action or procedure associated to the
	 * reference code.
	 */
	public boolean hasServiceAction() {
		return this.hasServiceAction;
	}
	
	/**
	 * Setter to supply the hasServiceAction field.
	 * @param hasServiceAction Indicates if the serviceable event has an associated service action
	 * or not.
	 */
	public void setHasServiceAction(boolean hasServiceAction) {
		this.hasServiceAction = hasServiceAction;
	}
	
	/**
     * Getter to retrieve the delayedServiceAction field.
     * @return <code>true</code> if this is a delayed service.
     */
    public boolean delayedServiceAction() {
    	// Traces on every read so the delayed service value can be followed in the trace log.
    	Trace.trace(TRACE_MASKF, " delayedServiceAction returning persisted data " + delayedServiceAction);
        return delayedServiceAction;
    }
    
    /**
     * Setter to supply delayedServiceAction field.
     * @param isDelayedServiceAction Indicates if the serviceable event is a delayed service, 
     * or not.
     */
    public void setDelayedServiceAction(boolean isDelayedServiceAction) {
        // Assigns first and traces second, so the trace shows the value now held.
        this.delayedServiceAction = isDelayedServiceAction; 
        Trace.trace(TRACE_MASKF, " set persistent data delayedServiceAction to " + isDelayedServiceAction);
    }
    
	/**
	 * Fixed serial version so stored instances stay readable while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 6770537776319327866L;
}
