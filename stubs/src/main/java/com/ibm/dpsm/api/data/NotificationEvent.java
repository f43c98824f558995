// Stand-in for the back end's management API data model: NotificationEvent, tells a listener that an element was changed or removed.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class NotificationEvent implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final WBNotificationEventType eventType;
	private final ElementType elementType;
	private final Object data;
	private final Element newElement;

	/** data names what the event is about (for a partition, its name); newElement is null when there is none. */
	public NotificationEvent(WBNotificationEventType eventType, ElementType elementType, Object data, Element newElement)
	{
		this.eventType = eventType;
		this.elementType = elementType;
		this.data = data;
		this.newElement = newElement;
	}

	public WBNotificationEventType getEventType()
	{
		return eventType;
	}

	public ElementType getElementType()
	{
		return elementType;
	}

	public Object getData()
	{
		return data;
	}

	public Element getNewElement()
	{
		return newElement;
	}
}
