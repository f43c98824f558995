package com.ibm.sfp.p.service.serviceaction;

import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.UUIDFactory;

import java.util.Map;

/**
 * The ServiceAction class.
 */
public abstract class ServiceAction implements Persistable
{
    ////////////////////////////////
    //
    // Trace Strings
    //
    ////////////////////////////////
    private static final String TRACE_MASKT = "XRVF023T";
    private static final String TRACE_MASKF = "XRVF023F"; 
    private static final String TRACE_MASKD = "XRVF023D";
    
    /**
     * The persistable state of a ServiceAction.
     */
    public static class PersistentDataImpl implements PersistentData
    {
        static final long serialVersionUID = -1L; 
    
        public String uniqueKey;
        public boolean delayed;
    }
    
    /**
     * The UUID for the ServiceAction
     */
    private String uniqueKey = null;

    /**
     * Default ctor
     */
    public ServiceAction()
    {
        // Trace the fact that an instance is getting created
        Trace.trace(TRACE_MASKT, "<>" + " ServiceAction default ctor");
        
        // generate the uniqueKey
        uniqueKey = UUIDFactory.generate().toString();
    }
    
    /**
     * Ctor given the PersistentData impl which is consumed to allow the instance to
     * be created from the latest persisted state of the instance. This type of ctor is
     * needed because of the need to persist the state of instances
     * at various times as requested by the framework.
     *
     * @param persistentData The snapshot which represents an object previously persisted 
     *                        (needed because Persistable instances need constructor
     *                         that takes PersistentData impl as an arg).
     * @throws ServiceActionException If some error occurs 
     */
    public ServiceAction(PersistentData persistentData) throws ServiceActionException
    {
        // The snapshot must be a ServiceAction.PersistentDataImpl or a subclass; anything else
        // throws ClassCastException before any state is set.
        PersistentDataImpl persistentDataImpl = (PersistentDataImpl)persistentData;
        Trace.trace(TRACE_MASKT, "-> ServiceAction ctor from PersistentData");
        Trace.trace(TRACE_MASKT, "\t\t\t-uniqueKey=" + persistentDataImpl.uniqueKey);
        Trace.trace(TRACE_MASKT, "\t\t\t-delayed=" + persistentDataImpl.delayed);
        // The restored key is taken as stored and no new UUID is generated, so the identity
        // survives persistence.
        uniqueKey = persistentDataImpl.uniqueKey;
        delayed = persistentDataImpl.delayed;
        Trace.trace(TRACE_MASKT, "<- ServiceAction ctor from PersistentData");
    }
    
    /**
     * Returns the PersistentData implementation representing the persistable state of 
     * the ServiceAction impl at the time of the method call.
     * 
     * @return the PersistentData impl.
     */
    public PersistentData getPersistentData()
    {
        Trace.trace(TRACE_MASKT, "<> " + "ServiceAction.getPersistentData");
        // A new snapshot is built on each call, so later changes to this action do not alter a
        // snapshot already returned.
        PersistentDataImpl persistentData = new PersistentDataImpl();
        persistentData.uniqueKey = uniqueKey;
        persistentData.delayed = delayed;
        Trace.trace(TRACE_MASKF, "\t\tService.getPersistentData - persistentData.uniqueKey=" + persistentData.uniqueKey);
        Trace.trace(TRACE_MASKF, "\t\tService.getPersistentData - delayed=" + persistentData.delayed);
       
        return(persistentData);
    }
    
    /**
     * Return the UUID of the ServiceAction
     *
     * @return the UUID
     */
    public final String getUniqueKey()
    {
        Trace.trace(TRACE_MASKT, "<> " + "ServiceAction.getUniqueKey [" + uniqueKey + "]");
        return uniqueKey;
    }
    
    /**
     * Implementation specific startup of the ServiceAction.
     *
     * @param userData The contextual information.
     * @throws ServiceActionException If some error occurs.
     */
    public abstract void start(Map userData) throws ServiceActionException;
    
    /**
     * Sets whether the ServiceAction is delayed.
     * 
     */
    public void setDelayed(boolean delayed)
    {
        this.delayed = delayed;
    }
    
    /**
     * Indicates whether the ServiceAction is delayed.
     * 
     * @return A boolean to indicate if the ServiceAction is delayed.
     */
    public boolean isDelayed()
    {
        return(this.delayed);
    }
    
    /**
     * Implementation specific delayed operation 
     *
     * @param userData The contextual information.
     */
    public void delay(Map userData)
    {
        // Default impl does nothing
        Trace.trace(TRACE_MASKT, "<>"  + "ServiceAction.delay - Default impl (NOOP)");
    }
    
    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    public String toString()
    {
        String string = "ServiceAction" + 
                     "[uniqueKey[" + uniqueKey + "]" + 
                      ",delayed[" + delayed + "]" + 
                      ",super[" + super.toString() + "]" + 
                      "]";
        return string;
    }
    
    /**
     * Flag to indicate whether this ServiceAction is deferred or not
     */
    protected boolean delayed = false;
}
