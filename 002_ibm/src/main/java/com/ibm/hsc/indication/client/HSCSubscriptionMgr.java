/*
 * Declares the client API for managing event subscriptions against a server. Events can be
 * delivered either to a handler callback or to a client event queue. Subscribing returns an int
 * subscription ID. Unsubscribing is possible by that ID, by an auth key, or by matching the event
 * type, object type and handler or queue, with or without credentials. The interface also exposes
 * connection settings such as retry time, auto-close and a connection error handler.
 */
package com.ibm.hsc.indication.client;

import com.ibm.hsc.common.exceptions.HSCException;

public interface HSCSubscriptionMgr  
{
    /**
     * Negative codes for connection-level events: lost connection, reconnect, dummy and
     * acknowledge.
     */
    public static final int LOST_CONN_EVENT = -1;
    public static final int RECONNECT_EVENT = -2;    
    public static final int DUMMY_CONN_EVENT = -3;     
    public static final int ACKNOWLEDGE_EVENT = -4; 
    
    public int subscribe(int evtType, String objType, String userName, String password,
            HSCEventHandler handler) throws HSCException;

    public int subscribe(int evtType, String objType, String userName, String password,
        HSCCltEventQueue queue) throws HSCException;

    public void unsubscribe(int evtType, String objType, String authKey) throws HSCException;
           
    public void unsubscribe(int evtType, String objType, HSCEventHandler handler, String userName, String password)
            throws HSCException;
    
    public void unsubscribe(int evtType, String objType, HSCCltEventQueue queue, String userName, String password) 
                        throws HSCException;      

    public int subscribe(int evtType, String objType,
            HSCEventHandler handler) throws HSCException;

    public int subscribe(int evtType, String objType,
        HSCCltEventQueue queue) throws HSCException;

    /**
     * Removes a single subscription by the ID that subscribe returned.
     */
    public void unsubscribe(int subId) throws HSCException;    
            
    public void unsubscribe(int evtType, String objType, HSCEventHandler handler)
            throws HSCException;
    
    public void unsubscribe(int evtType, String objType, HSCCltEventQueue queue) 
            throws HSCException; 
    
    public void close() throws HSCException;  
    
    public String getServerHostName();
    
    public int getServerPort();
    public int getConnectionRetryTime();
    public void setConnectionRetryTime(int retryTime);
    public HSCConnErrHandler getConnErrHandler();
    public void setConnErrHandler(HSCConnErrHandler errHandler);
    public boolean isAutoClose();
    public void setAutoClose(boolean autoClose);
    
    public boolean isClosed();
    public int getSubscriptionNum();
    
    /**
     * Signals that all outstanding events have been acknowledged; its effect depends on the
     * implementation.
     */
    public void allAcknowledged();

}
