/*
 * Produces authentication keys for an indication client. setSubscriptionMgrInfo records the
 * client's details: the creation time, the local host resolved to an IP address, the remote host,
 * the client info and the namespace. The authenticate overloads pass those stored values, with the
 * user name, to a key source. That source is a local IHSCEventIndicationMgr, a statically
 * registered HSCCltAuthenticatorKey, or one looked up over REST RPC.
 */
package com.ibm.hsc.indication.client;

import com.ibm.dpsm.api.rest.RESTRPCClient;
import com.ibm.hsc.common.exceptions.HSCException;

import java.net.InetAddress;

public class HSCCltAuthenticatorImpl implements HSCCltAuthenticator 
{
	
	/**
	 * Namespace ID for indication server running on HSC V5.0
	 */
   public static final String NSID_IBMHSC_NAME_SPACE_V5_0	= "root/ibmhscS1_0";
   private String mNameSpace = NSID_IBMHSC_NAME_SPACE_V5_0;
   private String mLocalHostName = null;
   private String mRemoteHostName = null;
   private long mCreationTime;
   private String mClientInfo = null;
   public HSCIndicationErrLogger mErrLogger = null;
   /**
    * This is static and shared by every instance; once it is set, the password-based authenticate
    * uses it instead of the REST lookup.
    */
   public static HSCCltAuthenticatorKey localAuthKey = null;
   
   public static void setLocalAuthenticatorKey(HSCCltAuthenticatorKey authkey)
   {
   	  localAuthKey = authkey;
   }
   
   public void setSubscriptionMgrInfo(String host, String namespace, String clientinfo, 
   HSCIndicationErrLogger errlgr, String localhostname)
   {
	   try {
				
		  mErrLogger = errlgr;
		  // If this method is never called, mCreationTime stays 0 and mLocalHostName stays null
		  // when authenticate runs.
		  mCreationTime = System.currentTimeMillis();
		  mLocalHostName = localhostname;
		  if (mLocalHostName == null) 
		  {	  
		  	  mLocalHostName = InetAddress.getLocalHost().getHostName();
		  }	 
		  
		  InetAddress addr = InetAddress.getByName(mLocalHostName);	   	  
		  HSCSubscriptionMgrImpl.println("localHostName"+addr);
		  // The key is computed with the dotted IP address, not the host name.
		  mLocalHostName = addr.getHostAddress();
		  mRemoteHostName = host;
		  mClientInfo = clientinfo;
		  if (namespace != null)
			  mNameSpace = namespace;
		  	
	    }
	catch(Throwable ex) {
			HSCSubscriptionMgrImpl.println(HSCSubscriptionMgrImpl.getStackTrace(ex));
			if (errlgr != null) {
				errlgr.logException(ex);
			}
   }

	
   }
   
   /**
    * This is a no-op and leaves all stored fields as they are.
    */
   public void reset()
   {
   
   }
   
   public String authenticate(String user, IHSCEventIndicationMgr eim)
   {
   	  // This overload uses the current time, not mCreationTime, and does not use the password path
   	  // at all.
   	  long creationTime = System.currentTimeMillis();
   	  String authKey = eim.getAuthKey(mLocalHostName, creationTime, mClientInfo, user);
   	  return authKey;
   }
   
   public String authenticate(String user, String pass, boolean serverAccessCtrl)
   	 throws HSCException
   {
   	String key = null;
   	try { 
   		if(localAuthKey != null)
   		{
   			key = localAuthKey.getAuthenticationKey(mLocalHostName, String.valueOf(mCreationTime), mClientInfo, user);
   		}
   		else
   		{
   			// The lookup is repeated on every call when no local key source is registered.
   			HSCCltAuthenticatorKey authKeyClient = (HSCCltAuthenticatorKey) RESTRPCClient.lookup("http://localhost:6192/HSCCltAuthenticatorKey", HSCCltAuthenticatorKey.class);
   			key = authKeyClient.getAuthenticationKey(mLocalHostName, String.valueOf(mCreationTime), mClientInfo, user);   			
   		}
	}catch(Throwable t)
	{
		// Any failure is printed and the method then returns null, so callers must check for a
		// null key.
		t.printStackTrace();
	}
   	return key;
   	
   }
}
