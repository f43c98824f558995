// Stand-in for the back end's management API services: EventNotificationListener.
package com.ibm.dpsm.api.ops;

public interface EventNotificationListener
{
}
