// Stand-in for the back end's management API services: ConsoleEventNotificationManagement.
package com.ibm.dpsm.api.ops;

public interface ConsoleEventNotificationManagement
{
}
