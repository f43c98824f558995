package com.ibm.hsc.indication.client;

import java.io.Serializable;

/**
 * This is the base HSCCltSubscription class for the subscription service. It defines the
 * following properties:
 *
 * <ul>
 * <li><code>mEvtType</code> - Event type.
 * <li><code>mObjType</code> - Object type.
 * <li><code>mSubId</code> - Subscription ID.
 * <li><code>mSubscription</code> - Subscription flag (true for subscription, false for
 *      unsubscription).
 * <li><code>mUserName</code> - User id of the user who is adding the subscription request.
 * <li><code>mPassword</code> - Password of the user who is adding the subscription
 *     request.
 * <li><code>mAuthKey</code> - Authentication key for this subscription.
 * </ul>
 */
public abstract class HSCCltSubscription implements Serializable {
	/** Constant used when adding a subscription to the server */
	public static final int SUB_SEND_REQUEST = -1;
	
	/** Constant signifying that a subscription failed its operation. */
	public static final int SUB_FAILED = 0;
	
	/** Constant signifying that a subscription succeeded. */  
	public static final int SUB_SUCCESS = 1;
	
	/**
	 * Port that selects the rs6k server subscription class in getServerSub.
	 */
	public static final int RED_HAT_INDICATION_SERVER_PORT = 9198;	

	/** the type of event to which this client's subscription applies */	
	protected int mEvtType;
	
	/** The CIM type for which this client is subscribing. */
    protected String mObjType;
    
    /** The local unique identifier for this subscription */
    protected int mSubId;
    
    /** The user name of whoever made this subscription. */
    protected String mUserName;
    
    /** User's password */
    protected byte[] mPassword = null;
    
    /** A Boolean flag indicating whether an instance is a subcription (true) or an
    	unsubscription (false). */
    protected boolean mSubscription;
    
    /** A String representing the authentication key of this subscription */
    private String mAuthKey = null;  
    
    /**
     * Constructor
     *
     * @param eType event type
     * @param oType object type
     * @param sub true if this is a subscription, false if it is an unsubscription.
     * @param usr the user name associated with this subscription
     * @param pass the user password (null if don't care)
     */    
    public HSCCltSubscription(int eType, String oType, boolean sub,
		String usr, String pass)
    {   
    
    	// Password is stored only in encoded form; null leaves mPassword null, and getPassword
    	// then returns null.
    	this.mEvtType = eType;
    	this.mObjType = oType;
    	this.mSubscription = sub;
    	this.mUserName = usr;
    	if (pass != null)
    		this.mPassword = this.passEncoding(pass);
    	// -1 means no ID has been assigned yet.
    	this.mSubId = -1;
    }
    
    public String getAuthKey()
    {
    	return this.mAuthKey;
    }
    
    public void setAuthKey(String authkey)
    {
    	this.mAuthKey = authkey;
    }
    
    /**
     * Returns a copy, so subclasses must copy their own fields as well.
     */
    public abstract HSCCltSubscription copy();

	public abstract void handleEvent(HSCEvent evt, HSCSubscriptionMgr sm);
	
    /**
     * Get the event type.
     */
    public int getEventType()
    {
    	return this.mEvtType;
    }

    /**
     * Get the CIM object type.
     */
    public String getObjectType()
    {
    	return this.mObjType;
    }
    
    /**
     * Check whether it is a subscription (true) or not (false).
     */
    public boolean isSubscription()
    {
    	return this.mSubscription;
    }

	/**
	 * Set subscription flag. Set to true if subscribe, false if unsubscribe.
	 *
	 * @param sub Boolean value.
	 */
	public void setSubscription(boolean sub)
	{
		this.mSubscription = sub;
	}
    
    /**
     * Get the user name of this subscription.
     *
     * @return String user name.
     */
    public String getUserName()
    {
    	return this.mUserName;
    }

    /**
     * Get the password of this subscription.
     *
     * @return String password.
     */
    public String getPassword()
    {
    	String rtn = null;
		if (this.mPassword != null)
    		rtn = this.passDecoding(this.mPassword);
    	return rtn;
    }
    
    /**
     * Get the subscription ID of this subscription.
     */
    public int getSubId()
    {
    	return this.mSubId;
    }

    /** 
     * Set the subscription ID for this subscription.
     */
    public void setSubId(int id)
    {
    	this.mSubId = id;
    }
    
    // 
    // The following two methods are encoding and decoding methods for passwords 
    // set/get in the subscription. The passwords are obfuscated by shifting each
    // byte by twice its index, and restored on the receiving side.
    //
    private byte[] passEncoding(String password)
    {
		byte[] passArray = null;
		try {
			passArray = password.getBytes("UTF-8");
		}
		catch(Throwable t) {
			t.printStackTrace();	
		}
		for(int i = 0; i < passArray.length; i++)
    	{
    		passArray[i] = (byte) ((int) passArray[i] + i*2);
    	}
    	return passArray;
    }
    
    /**
     * Works on a copy, so the stored array is unchanged. Subtracting 2*i with the same wrap
     * restores the original UTF-8 bytes.
     */
    private String passDecoding(byte[] passArray)
    {
    	byte[] tmp = new byte[passArray.length];
    	for(int i = 0; i < passArray.length; i++)
    	{    	
    		tmp[i] = passArray[i];
    		tmp[i] = (byte) ((int) tmp[i] - i*2);
    	}
    	String rtn = null;
    	try {
    		rtn = new String(tmp, "UTF-8");
    	}
    	catch(Throwable t) {
    		t.printStackTrace();	
    	}
    	return rtn;
    } 

	/**
	 * Get a hashtable key for this subscription request.
	 *
	 * @return String object and event combination.
	 */
	public String getEventKey() 
	{
		return getEventKey(this.mEvtType, this.mObjType);
	}

	/**
	 * Get a hashtable key for this subscription request.
	 *
	 * @param evtType Event type.
	 * @param objType CIM object type.
	 */
	public static String getEventKey(int evtType, String objType) 
	{
		// For example, objType "A" and event type 5 give "A-5"; a null objType gives "null-5".
		return objType + "-" + evtType;
	}

	/**
	 * Get an HSCSubscription object to send to the indication server.
	 *
	 * @param port 9198 for an RS/6000 indication server or any other value
														for an HSC indication server.
	 * @return Object An HSCSubscription for the matching indication server.
	 */
	public Object getServerSub(int port) 
	{
		// User, password and subscription ID are not sent; the server side gets only event,
		// object, flag and auth key.
		if (port!=HSCCltSubscription.RED_HAT_INDICATION_SERVER_PORT) {
			
			HSCSubscription rtn = new HSCSubscription(this.mEvtType, this.mObjType,
												   this.mSubscription, null, null, null);
			rtn.setAuthKey(this.mAuthKey);
			return rtn;
		}
		else {
			com.ibm.hsc.cim.provider.rs6k.indication.client.HSCSubscription
				rtn = new com.ibm.hsc.cim.provider.rs6k.indication.client.HSCSubscription(
															this.mEvtType, this.mObjType,
															this.mSubscription,
															null, null, null);
			rtn.setAuthKey(this.mAuthKey);
			return rtn;
		}

	} // getServerSub
}
