// Stand-in for the back end's management API data model: NotificationEvent.
package com.ibm.dpsm.api.data;

public class NotificationEvent
{
}
