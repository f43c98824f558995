/*
 * Keeps one shared instance that turns core runtime notifications into virtual server events and
 * hands them on for delivery in the background. eventOccurred reads the virtual server name from
 * the notification data and works out an event type and source from the new element or from the
 * element type. It then calls deliverEvent, which wraps the event and the shared listener list in
 * an EventWorker and queues it on EventTaskHandler. Listeners are added to and removed from that
 * one list, and every worker gets the same list reference.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.api.data.Element;
import com.ibm.dpsm.api.data.NotificationEvent;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.WBNotificationEventType;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.EventNotificationListener;
import com.ibm.dpsm.api.util.StateConverter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class EventManager implements EventNotificationListener {
	
	

	/**
	 * Created on first use inside getInstance, which holds the class lock, so only one instance is
	 * ever built.
	 */
	private static EventManager eventManager = null;

	private List<IEventListener> listeners;

	private EventManager() {
		// Starts with capacity 1 and grows as listeners register.
		listeners = new ArrayList<IEventListener>(1);
	}

	public static synchronized EventManager getInstance() {
		if (eventManager == null) {
			eventManager = new EventManager();
		}
		return eventManager;
	}

	/**
	 * Places the event in the queue for delivery to the registered listeners.
	 * 
	 * @param reference
	 * @param eventType
	 * @param eventSrc
	 * @param eventMessages
	 */
	public synchronized void deliverEvent(String reference, Event.Type eventType,
			Event.Source eventSrc, List<EventMessage> eventMessages) {
		System.out.println(" event placed for delivery MORGAN  ::: deliverEvent"
				+ eventType + " ::: " + eventSrc);
		// The EventWorker constructor takes the source before the type, which is the reverse of
		// this method's parameter order.
		EventWorker eventWorker = new EventWorker(reference, eventSrc,
				eventType, eventMessages,listeners);
		// The queue's return value is not used, so an event turned away by the queue's size limit
		// is simply lost.
		EventTaskHandler.getInstance().placeEventInQueue(eventWorker);
	}

	public void registerListener(IEventListener listener) {
		// An equals check means a listener registered twice is held only once.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public void unregisterListener(IEventListener listener) {
		// Removing a listener that was never registered changes nothing.
		listeners.remove(listener);

	}

	public void eventOccurred(NotificationEvent eventObj) throws RemoteException {
		System.out.println(" MORGAN core runtime event occured "
				+ eventObj.getElementType());
		if (eventObj != null) {
			String vsname = null;
			// Only a String payload names a virtual server, and any other notification is ignored
			// by the return below.
			if (eventObj.getData() instanceof String) {
				vsname = (String) eventObj.getData();
			}
			if (vsname == null) {
				return;
			}/*
			    * A new element carries the partition state; the operating
			    * state of the virtual server is delivered to listeners
			    */
			if (eventObj.getNewElement() != null) {
				System.out.println("new element block MORGAN");
				Element newElement = eventObj.getNewElement();
				if (newElement.getProperties() != null) {
					// The -1 is never sent, because a message is only built once a partition state
					// has been read.
					int state = -1;
					PropertySet properties = newElement.getProperties();
					if (properties != null
							&& properties.getValue(LPARProperty.PARTITION_STATE) != null) {
						PartitionState partitionState = (PartitionState) properties
								.getValue(LPARProperty.PARTITION_STATE);
						// The partition state is reduced to its primary state as an int and sent
						// as decimal text, so a state of 3 becomes the message "3".
						state = StateConverter.getLparPrimaryState(partitionState)
								.getState();
						com.ibm.dpsm.console.vsm.util.EventMessage eventMessageObj = new com.ibm.dpsm.console.vsm.util.EventMessage(
								EventMessage.MESSAGESRCKEY.VSOPERATINGSTATE, EventMessage.Type.INFO,
								String.valueOf(state));
						List<com.ibm.dpsm.console.vsm.util.EventMessage> eventMessageList = new ArrayList<com.ibm.dpsm.console.vsm.util.EventMessage>(
								1);
						eventMessageList.add(eventMessageObj);
						deliverEvent(vsname,
								Event.Type.OPERATING_STATUS_EVENT, Event.Source.VS_MOD_SRC,
								eventMessageList);
						return;
					}
				}
				// A notification with a new element stops here whether or not a state was found,
				// so it never reaches the element-type switch.
				return;
			}
			// Each element type maps to its own event source, and none of these events carries
			// messages.
			switch (eventObj.getElementType()) {
			case TYPE_VIRTUAL_SERVER:
				// For a virtual server, only modify and delete events are passed on, and other
				// event types are dropped.
				if (eventObj.getEventType() == WBNotificationEventType.EVENT_MODIFY_OBJECT) {
					deliverEvent(vsname,
							Event.Type.CURRPROPS_MOD_EVENT, Event.Source.VS_MOD_SRC, null);
				} else if (eventObj.getEventType() == WBNotificationEventType.EVENT_DELETE_OBJECT) {
					deliverEvent(vsname,
							Event.Type.VSERVER_DEL_EVENT, Event.Source.VS_MOD_SRC, null);
				}
				break;
			case TYPE_ENDPOINT_VIRTUAL_SCSI:
			case TYPE_ENDPOINT_VIRTUAL_FC:
				deliverEvent(vsname,
						Event.Type.CURRPROPS_MOD_EVENT, Event.Source.VADAP_MOD_SRC, null);
				break;
			case TYPE_PCI_BUS:
				deliverEvent(vsname,
						Event.Type.CURRPROPS_MOD_EVENT, Event.Source.VPHYADAP_MOD_SRC,
						null);
				break;
			case TYPE_VIRTUAL_ETHERNET_PORT:
				deliverEvent(vsname,
						Event.Type.CURRPROPS_MOD_EVENT, Event.Source.VETH_MOD_SRC, null);

				break;

			case TYPE_LOGICAL_PORT:
				deliverEvent(vsname,
						Event.Type.CURRPROPS_MOD_EVENT, Event.Source.VLHEA_MOD_SRC, null);
				break;
			default:
				break;
			}
		}
	}

	
}
