// Stand-in for the back end's management API services: ConsoleEventNotificationManagement, the console's notifications of changed elements.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.WBNotificationEventType;
import java.rmi.RemoteException;

public interface ConsoleEventNotificationManagement
{
	void addEventNotificationListener(EventNotificationListener listener, ElementType[] elementTypes, WBNotificationEventType[] eventTypes) throws RemoteException, SystemException, InvalidParameterException;

	void removeEventNotificationListener(EventNotificationListener listener) throws RemoteException, SystemException, InvalidParameterException;

	void addEventNotification(String virtualServerName) throws RemoteException, SystemException, InvalidIDException, InvalidParameterException;
}
