package com.ibm.hsc.cim.provider.rs6k.indication.client;

import java.io.Serializable;

/** 
 * An HSCSubscription object represents an event which we are
 * interested in recieving notification about and is used in creating and 
 * interfacing with subscriptions.
 * HSCSubscription contains an integer which represents a unique ID for the
 * subscription.  It also contains an event type and object type which 
 * identify the subscription, and the user name and password used for
 * authentication.
 */

public class HSCSubscription implements Serializable
{
	/**
	 * A value indicating to the server machine subscription service to return a 
	 * new unique subscription ID.
	 */
	public static final int SUB_SEND_REQUEST = -1;
	
	/**
	 * A value indicating that a subscription has failed.
	 */
	public static final int SUB_FAILED = 0;
	
	/**
	 * A value indicating that a subscription has succeeded.
	 */
	public static final int SUB_SUCCESS = 1;
	
	/**
	 * The type of event desired.
	 */
	private int mEvtType;
	
	/**
	 * The type of object whose events we wish to recieve notification 
	 * about.
	 */
	private String mObjType;
	
	/**
	 * A value indicating whether this subscription is an actual subscription (true)
	 * or a request for a new subscriptionID(false).
	 */
	private boolean mSubscription;

	/**
	 * The username to pass to the platform for authentication.
	 */
	private String mUserName;
	
	/**
	 * The encoded password to pass to the platform for authentication.
	 */
	private String mPassword = null;
	
	/**
	 * The handler for events of this subscription.
	 */
	private transient HSCEventHandler mEvtHandler;

	/**
	 * The authentication string.
	 */
	private String mAuthKey = null;
	
	/**
	 * The server assigned unique ID for this subscription.
	 */
	private int mSubId;

	/**
	 * Initializes an HSCSubscription with the given parameters.
	 * mEvtType initialized to eType
	 * mObjType initialized to oType 
	 * mSubscription initialized to sub
	 * mSubId initialized to SUB_SEND_REQUEST to indicate that a new unique
	 *        subscription ID needs to be obtained.
	 * mUserName initialized to usr
	 * mPassword initialized to the encoded pass
	 * mEvtHandler initialized to handler
	 */
	public HSCSubscription(int eType, String oType, boolean sub, String usr, String pass, HSCEventHandler handler)
	{
		// mAuthKey is not set here and stays null until setAuthKey is called.
		mEvtType = eType;
		mObjType = oType;
		mSubscription = sub;
		mUserName = usr;
		// A null pass leaves mPassword null, and getPassword then returns null.
		if(pass != null)
			mPassword = passEncoding(pass);
		// The id stays SUB_SEND_REQUEST (-1) until setSubId stores the id the server assigned.
		mSubId = SUB_SEND_REQUEST;
		// mEvtHandler is transient, so after deserialization it is null and getHandler returns
		// null.
		mEvtHandler = handler;
	}
	
	/**
	 * Returns the authorization key, or null if none has been set.
	 */
	public String getAuthKey()
	{
		return mAuthKey;
	}
	
	/**
	 * Sets the authorization key.
	 */
	public void setAuthKey(String key) 
	{
		mAuthKey= key;
	}
	
	/**
	 * Returns a new copy of this HSCSubscription object.
	 */
	public HSCSubscription copy()
	{
		// The decoded password is passed so the constructor can encode it again, which avoids
		// encoding it twice. The auth key is not copied, and the handler is shared.
		HSCSubscription rtn = new HSCSubscription(mEvtType,mObjType,mSubscription,mUserName,getPassword(),mEvtHandler);
		// Set after construction because the constructor always resets the id to SUB_SEND_REQUEST.
		rtn.setSubId(mSubId);
		return rtn;
	}
	
	/**
	 * Returns the handler which handles events from this subscription.
	 */
	public HSCEventHandler getHandler()
	{
		return mEvtHandler;
	}
	
	/**
	 * Returns the subscription's event type.
	 */
	public int getEventType()
	{
		return mEvtType;
	}
	
	/**
	 * Returns the subscription's object type.
	 */
	public String getObjectType()
	{
		return mObjType;
	}
	
	/**
	 * Returns true if this HSCSubscription object represents a valid subscription or
	 * false if it is just a request for a unique subscription id.
	 */
	public boolean isSubscription()
	{
		return mSubscription;
	}
	
	/**
	 * Sets whether this HSCSubscription object represents a valid subscription (true)
	 * or just a request for a unique subscription id (false).
	 */
	public void setSubscription(boolean sub)
	{
		mSubscription=sub;
	}
	
	/**
	 * Returns the subscription's username which is used for authentication.
	 */
	public String getUserName()
	{
		return mUserName;
	}
	
	/**
	 * Returns the subscription's password which is used for authentication.
	 * The password is stored encoded, so this method decodes it, or returns
	 * null if a null password was initially passed into the class.
	 */
	public String getPassword()
	{
		if(mPassword != null)
			return passDecoding(mPassword);
		else
			return null;
	}
	
	/**
	 * Returns the unique ID for this subscription. Will return SUB_SEND_REQUEST
	 * if no ID has been assigned yet.
	 */
	public int getSubId()
	{
		return mSubId;
	}
	
	/**
	 * Set's this HSCSubscription's unique ID to id.
	 */
	public void setSubId(int id)
	{
		mSubId = id;
	}
	
	/**
	 * Encodes the password by shifting each byte up by twice its index.
	 */
	private String passEncoding(String password)
	{
		byte passArray[] = password.getBytes();
		 
		for(int i = 0; i < passArray.length; i ++) {
		    // Byte i gains 2*i, and byte arithmetic wraps. For example, bytes 97, 98, 99 become
		    // 97, 100, 103.
		    passArray[i] += (i * 2 );
		}
		return new String(passArray);
	}
	
	/**
	 * Decodes the password by shifting each byte down by twice its index.
	 */
	private String passDecoding(String password) 
	{
		byte passArray[] = password.getBytes();
		
		for(int i = 0; i < passArray.length; i ++) {
		    // Subtracts the same offsets passEncoding added, so it must use the same indexing.
		    passArray[i] -= (i * 2 );
		}
		
		return new String(passArray); 
	}
	
	/**
	 * Returns the key identifying this subscription's event and object type.
	 * Format: ObjectType-EventType
	 */
	public String getEventKey()
	{
		return getEventKey(mEvtType, mObjType);
	}
	
	/**
	 * Returns the key identifying events of event type evtType and object type objType.
	 * Format: ObjectType-EventType
	 */
	public static String getEventKey(int evtType, String objType)
	{
		// For example, object type "disk" with event type 3 gives "disk-3". A null object type
		// gives "null-3".
		return objType +"-"+evtType;
	}
}
