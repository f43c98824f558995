package com.ibm.hmc.idp.client;

import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Vector;

/**
 * Fetches connection data beans for managed systems named in the call; the result is an untyped
 * Vector.
 */
public interface PIHSCConnectionClient extends HmcClient {
	
	/**
	 * Get the connection data bean objects for the cecs
	 * @return Vector of connection data bean objects array
	 * @exception PIHscClientException
	 */
	public Vector  getConnectionDataBeans(String[] cecNames) throws PIHscClientException;
	
	/**
	 * Get the cim only connection data bean objects array
	 * @return Vector of connection data bean objects array
	 * @exception PIHscClientException
	 */
	public Vector  getConnectionDataBeansCIMOnly(String[] cecNames) throws PIHscClientException;
		
}
