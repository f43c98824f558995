package com.ibm.hsc.indication.client;

import com.ibm.hsc.common.exceptions.HSCException;

/**
 * Yields an authentication key, either from credentials or from a local event indication manager.
 */
public interface HSCCltAuthenticator
{
	/**
	 * Set the subscription manager information.
	 *
	 * @param String host related to this object
	 * @param String namespace related to this object
	 * @param String information about the client that this object is relates to
	 * @param HSCIndicationErrLogger error handler for the HSCSubscriptionMgrImpl
	 * @param String local host name
	 */
	public void setSubscriptionMgrInfo(String host, String namespace, String clientinfo,
									   HSCIndicationErrLogger errlgr, String localhostname);	
									   
	/**
	 * Authenticate the user.
	 *
	 * @param String user name
	 * @param String password
	 * @param boolean server access control flag
	 * @return String authentication key
	 */
	public String authenticate(String user, String pass, boolean privateUser)
		throws HSCException ;
		
	/**
	 * Authenticate the user using the function for a local CIMOM init.
	 *
	 * @param String user name
	 * @param IHSCEventIndicationMgr local requester
	 * @return String authentication key
	 */
	public String authenticate(String user, IHSCEventIndicationMgr req);

	/** 
	 * Reset the authenticator.
	 */
	public void reset();							  
}
