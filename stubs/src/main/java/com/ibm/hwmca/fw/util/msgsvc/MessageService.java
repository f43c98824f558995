// Console framework stand-in: MessageService, publishes messages to remote consoles and hands messages received to the subscribers of their id; in this single console a message published is received by the subscribers here, sent by the console it was published to.
package com.ibm.hwmca.fw.util.msgsvc;

import com.ibm.hwmca.fw.util.Trace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MessageService {

	private static final String TRACE_MASKF = "FMSGSVCF";
	private static MessageService instance;

	private final Map<MessageId, List<MessageSubscriber>> subscribers = new HashMap<MessageId, List<MessageSubscriber>>();

	public static synchronized MessageService getMessageService() {
		if (instance == null) {
			instance = new MessageService();
		}
		return instance;
	}

	/**
	 * Receives the messages of the id that remote consoles publish.
	 */
	public synchronized void subscribeToRemote(MessageId id, MessageSubscriber subscriber, boolean includeLocal) {
		List<MessageSubscriber> list = subscribers.get(id);
		if (list == null) {
			list = new ArrayList<MessageSubscriber>();
			subscribers.put(id, list);
		}
		if (!list.contains(subscriber)) {
			list.add(subscriber);
		}
	}

	public synchronized void unsubscribe(MessageId id, MessageSubscriber subscriber) {
		List<MessageSubscriber> list = subscribers.get(id);
		if (list != null) {
			list.remove(subscriber);
		}
	}

	public void publishToRemote(Message msg, Set<?> receivers, boolean queued) {
		publishToRemote(msg, receivers, queued, false);
	}

	/**
	 * Sends the message to each receiver (a RemoteEntity); each receiver's copy reaches the
	 * subscribers of the message's id with the receiver as sender.
	 */
	public void publishToRemote(Message msg, Set<?> receivers, boolean queued, boolean wait) {
		if (receivers == null) {
			return;
		}
		for (Object receiver : receivers) {
			receive(msg, receiver);
		}
	}

	/**
	 * Hands a message received from a console to the subscribers of its id.
	 */
	public void receive(Message msg, Object sender) {
		List<MessageSubscriber> list;
		synchronized (this) {
			List<MessageSubscriber> found = subscribers.get(msg.getMessageId());
			list = found == null ? new ArrayList<MessageSubscriber>() : new ArrayList<MessageSubscriber>(found);
		}
		for (MessageSubscriber subscriber : list) {
			try {
				subscriber.receiveMessage(msg, sender);
			} catch (RuntimeException e) {
				Trace.trace(TRACE_MASKF, "subscriber failed: ", e);
			}
		}
	}
}
