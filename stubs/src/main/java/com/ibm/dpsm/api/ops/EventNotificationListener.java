// Stand-in for the back end's management API services: EventNotificationListener, a listener for changed elements.
package com.ibm.dpsm.api.ops;

import com.ibm.dpsm.api.data.NotificationEvent;
import java.rmi.RemoteException;

public interface EventNotificationListener
{
	void eventOccurred(NotificationEvent event) throws RemoteException;
}
