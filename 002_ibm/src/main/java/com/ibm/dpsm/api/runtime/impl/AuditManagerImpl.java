/*
 * Keeps one process-wide AuditManager that holds at most one listener and forwards audit events to
 * it. addAuditListener replaces any listener already held, and removeAuditListener clears it.
 * sendAuditEvent passes each event to the current listener, or drops it without error when none is
 * set. getInstance creates the instance on its first call and returns that same instance
 * afterwards.
 */
package com.ibm.dpsm.api.runtime.impl;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.AuditEvent;
import com.ibm.dpsm.api.runtime.AuditEventListener;
import com.ibm.dpsm.api.runtime.AuditManager;
import com.ibm.hmc.logger.HMCLogger;

import java.rmi.RemoteException;

/**
 *
 * Audit manager class. All Audit events will be posted to the registered listener by this class. Implemented as
 * A singleton Class.
 *
 */
public class AuditManagerImpl implements AuditManager
{
   /**
    * This is the only listener slot, shared by every caller through the single instance, so
    * registering a second listener overwrites the first.
    */
   AuditEventListener myListener = null;
   private static AuditManager singleton = null;
    
    /**
     * constructor
     */
    private AuditManagerImpl() {
    }
    
   /**
   * @return singleton instance AuditManager
   */
    public static AuditManager getInstance(){
     // The instance is built on the first call and then reused, so every caller works with the
     // same listener slot.
     if(singleton == null) {
               singleton = new AuditManagerImpl();
    }
     HMCLogger.log(" AuditManagerImpl.getInstance()"+singleton);
    return singleton;
   }

    /* (non-Javadoc)
     * @see com.ibm.dpsm.api.runtime.AuditManager#addAuditListener(com.ibm.dpsm.api.runtime.AuditEventListener)
     */
    public void addAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException,
    SystemException {
    
        HMCLogger.log("--> AuditManagerImpl:addAuditListener() auditListeners:");
        // The parameter is already typed AuditEventListener, so the instanceof test only fails for
        // null. A null argument is logged, not thrown, and the current listener is kept.
        if(listener !=null && listener instanceof AuditEventListener){
            myListener = listener;
        }
        else {
            HMCLogger.log("Failure: listener is null or not an AuditEventListener");
        }
        HMCLogger.log("<-- AuditManagerImpl:addAuditListener() auditListeners:"+myListener);
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.dpsm.api.runtime.AuditManager#removeAuditListener(com.ibm.dpsm.api.runtime.AuditEventListener)
     */
    public void removeAuditListener(AuditEventListener listener) throws RemoteException, InvalidParameterException,
    SystemException {

        HMCLogger.log("--> AuditManagerImpl:removeAuditListener() auditListeners:");
        // The slot is cleared whichever listener is passed, even one that was never registered or
        // is null.
        myListener = null;
        HMCLogger.log("<-- AuditManagerImpl:removeAuditListener() auditListeners:");
    }
    
    
    /**
     * send the Audit event to the listener
     *
     */
    @Override
    public void sendAuditEvent(AuditEvent event) throws RemoteException, InvalidParameterException,
    SystemException {
    
        HMCLogger.log("--> AuditManagerImpl.sendAuditEvent() auditListeners:");
          // When no listener is registered the event is discarded. Any exception thrown by the
          // listener's auditEvent reaches the caller of sendAuditEvent.
          if(myListener != null){
             HMCLogger.log("Audit Listener not null");
             myListener.auditEvent(event);
          }
        HMCLogger.log("<-- AuditManagerImpl.sendAuditEvent()");
    }
    
 
}
