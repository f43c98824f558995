/*
 * Remote contract that returns an authentication key for the given host, creation time, client
 * info and user.
 */
package com.ibm.hsc.indication.client;

import java.rmi.RemoteException;

public interface HSCCltAuthenticatorKey
{
   public String getAuthenticationKey(String host, String creationTime, String clientInfo, String user) throws RemoteException;   
}
