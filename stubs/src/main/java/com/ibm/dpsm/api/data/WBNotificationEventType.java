// Stand-in for the back end's management API data model: WBNotificationEventType.
package com.ibm.dpsm.api.data;

public enum WBNotificationEventType
{
	EVENT_DELETE_OBJECT,
	EVENT_MODIFY_OBJECT;
}
