/*
 * The server-side manager that virtual sockets register with and use to convert event objects.
 */
package com.ibm.hsc.indication.client;

public interface IHSCEventIndicationMgr {
 public Object convertToRClientObject(Object o);
 public void addListenerSite(IHSCSocket socket);
 public String getAuthKey(String user, long PID, String namespace, String td);
}
