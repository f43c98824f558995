/*
 * Holds one subscription request: an event type and object type pair, credentials, a subscription
 * ID and a handler. The password is kept in an encoded form and decoded on demand. The event and
 * object types combine into a string key that HSCEvent builds the same way, so events and
 * subscriptions can be matched by that key.
 */
package com.ibm.hsc.indication.client;

import java.io.Serializable;

public class HSCSubscription implements Serializable
{
    static final long serialVersionUID = 50L;
    
    /**
     * Status codes for a subscription request: sent, failed or succeeded.
     */
    public static final int SUB_SEND_REQUEST = -1;
    public static final int SUB_FAILED = 0;
    public static final int SUB_SUCCESS = 1;
    
    private int mEvtType;
    private String mObjType;
    /**
     * Stays -1 from construction until setSubId assigns an ID.
     */
    private int mSubId;
    private String mUserName;
    /**
     * Stored only in encoded form; null when no password was given.
     */
    private String mPassword = null;
    private boolean mSubscription;
    
    /**
     * Transient, so the handler is lost when the subscription is serialized.
     */
    private transient Object mEvtHandler;
    
    private String mAuthKey = null;
    
    public HSCSubscription(int eType, String oType, boolean sub, 
                           String usr, String pass, Object handler)
    {
        mEvtType = eType;
        mObjType = oType;
        mSubscription = sub;
        mUserName = usr;
        if (pass != null) mPassword = passEncoding(pass);
        mSubId = -1;
        
        mEvtHandler = handler;
    }
    
    public String getAuthKey()
    {
    	return mAuthKey;
    }
    
    public void setAuthKey(String key)
    {
    	mAuthKey = key;
    }
    
    public HSCSubscription copy()
    {
        // Passes the decoded password, so the new instance's constructor re-encodes it once rather
        // than encoding it twice. The auth key is not carried over.
        HSCSubscription rtn = new HSCSubscription(mEvtType, mObjType, 
                              mSubscription, mUserName, getPassword(), mEvtHandler);
        rtn.setSubId(mSubId);
        return rtn;                     
    }
    
    public Object getHandler()
    {
        return mEvtHandler;
    }
    
    public int getEventType()
    {
        return mEvtType;
    }
    
    public String getObjectType()
    {
        return mObjType;
    }
    
    public boolean isSubscription()
    {
        return mSubscription;
    }
    
    public void setSubscription(boolean sub)
    {
        mSubscription = sub;
    }
    
    public String getUserName()
    {
        return mUserName;
    }
    
    public String getPassword()
    {
        // Returns the plain password by reversing passEncoding, or null if none was set.
        if (mPassword!=null) return passDecoding(mPassword);
        else return null;
    }
    
    public int getSubId()
    {
        return mSubId;
    }
    
    public void setSubId(int id)
    {
        mSubId = id;
    }
    
    private String passEncoding(String password)
    {
        // Each byte is shifted up by twice its index: "ab" gives bytes 97 and 98, which become 97
        // and 100, so "ad".
        byte[] passArray = password.getBytes();
        for (int i=0; i<passArray.length; i++)
        {
            passArray[i] += (i*2);
        }
        return new String(passArray);
    }
    
    private String passDecoding(String password)
    {
        byte[] passArray = password.getBytes();
        for (int i=0; i<passArray.length; i++)
        {
            // Reverses passEncoding by subtracting twice the index from each byte: "ad" gives back
            // "ab".
            passArray[i] -= (i*2);
        }
        return new String(passArray);
    }
    
    public String getEventKey()
    {
        return getEventKey(mEvtType, mObjType);
    }
    
    public static String getEventKey(int evtType, String objType)
    {
        // Object type first, then the event type: objType "disk" with evtType 3 gives "disk-3".
        return (objType + "-" + evtType);
    }
    
}
