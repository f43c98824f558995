package com.ibm.hsc.indication.client;

import com.ibm.hsc.rep.client.RClientObject;

import java.io.Serializable;

import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.client.CIMClient;

/**
 * HSCEvent for following two usage:
 *  - create Event based on the actual CIM object instance
 *  - create Event based on the R object (RClientObject)
 */

public class HSCEvent implements Serializable
{
    /**
     * The version is fixed so an event serialized on one side still deserializes on the other.
     * Changing it breaks exchange with any side that keeps the old value.
     */
    static final long serialVersionUID = 50L;
    protected int mEvtType;
    protected String mObjType;
    protected Object mOldObj;
    protected Object mNewObj;
    protected long mTime;
    
    /**
     * These fields are transient, so they are not sent with the event. The receiving side must set
     * them with setServerHostName and setUserPass before getOldObject or getNewObject can resolve
     * R objects.
     */
    protected transient String mServerHostName;
    protected transient String mUserName = null;
    protected transient String mPassword = null;
    
    public static transient boolean DebugEnabled = false;
    
    /**
     * Construct an HSCEvent
     *
     * @param evtType HSC event type
     * @param objType HSC object type
     * @param oldObj old object instance - it can be CIM object instance or R object 
     * @param newObj new object instance - it can be CIM object instance or R object 
     * @param time  event time
     *
     */
    public HSCEvent(int evtType, String objType, 
                    Object oldObj, Object newObj, long time)
    {
        mEvtType = evtType;
        mObjType = objType;
        mOldObj = oldObj;
        mNewObj = newObj;
        mTime = time;
    }
    
    /**
     * Set server host name for the event
     *
     * @param serverHostName
     *
     */ 
    public void setServerHostName(String serverHostName)
    {
        mServerHostName = serverHostName;
    }
    
    /**
     * Set user name and password for the event
     *
     * @param user user name
     * @param pass password
     *
     */ 
    public void setUserPass(String user, String pass)
    {
        // Only the first non-null user and password are kept, so later calls cannot overwrite
        // them.
        if (mUserName==null) mUserName = user;
        if (mPassword==null) mPassword = pass;
    }
    
    /**
     * Returns null instead of throwing when the client cannot be built. The stack trace is printed
     * only when DebugEnabled is set.
     */
    private CIMClient getCIMClient(String nameSpace)
    {
        CIMClient cClient = null;
        try {                    
            CIMNameSpace cns = new CIMNameSpace(mServerHostName, nameSpace);
            cClient = new CIMClient(cns, mUserName, mPassword);
            return cClient;
        } catch (Throwable t)
        {
            if (DebugEnabled) t.printStackTrace();
        } 
        return null;
    }
    
    /**
     * An RClientObject is turned into its CIM instance using the stored host and credentials. Any
     * other object, including null, is returned unchanged, and any failure yields null.
     */
    private Object getCIMObject(Object obj)
    {
        CIMClient clt = null;
        try {
            if (obj instanceof RClientObject) {
                RClientObject rObj = (RClientObject)obj;
                return rObj.getCIMInstance(mServerHostName, mUserName, mPassword);
            } else return obj;
        } catch (Throwable t)
        {
            if (DebugEnabled) t.printStackTrace();
            return null;
        } finally {
            if (clt!=null)
            {
                try {
                    clt.close();
                } catch (Throwable t) { t.printStackTrace();}
            }
        }
    }
    
    public int getEventType()
    {
        return mEvtType;
    }
    
    public String getObjectType()
    {
        return mObjType;
    }
    
    /**
     * Get the old object instance of event
     * 
     * return CIMInstance which represents the old object in the event
     */
    public Object getOldObject()
    {
        return getCIMObject(mOldObj); 
    }
    
    /**
     * Get the old R object instance of event
     * 
     * return R object which represents the old object in the event
     */
    public Object getOldRObject()
    {
        // Returns the stored object as is, so no server call is made.
        return mOldObj; 
    }
    
    /**
     * Get the new object instance of event
     * 
     * return CIMInstance which represents the new object in the event
     */
    public Object getNewObject()
    {
        return getCIMObject(mNewObj); 
    }
    
    /**
     * Get the new R object instance of event
     * 
     * @return R object which represents the new object in the event
     */
    public Object getNewRObject()
    {
        return mNewObj; 
    }
    
    /**
     * Get the system time of the event occuring
     */
    public long getTimestamp()
    {
        return mTime;
    }
    
    public String getEventKey()
    {
        // The key has the form objType-evtType; for example, type 3 on "Disk" gives "Disk-3".
        return HSCSubscription.getEventKey(mEvtType, mObjType);
    }
    
    
}
