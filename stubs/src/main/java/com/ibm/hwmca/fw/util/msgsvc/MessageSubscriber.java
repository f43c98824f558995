// Console framework stand-in: MessageSubscriber, receives the messages of the ids it subscribed to.
package com.ibm.hwmca.fw.util.msgsvc;

public interface MessageSubscriber {

	void receiveMessage(Message msg, Object sender);
}
