// Console framework stand-in: Message, what one console sends another: its id and its data.
package com.ibm.hwmca.fw.util.msgsvc;

import java.io.Serializable;

public class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	private final MessageId messageId;
	private final Object data;

	public Message(MessageId messageId, Object data) {
		this.messageId = messageId;
		this.data = data;
	}

	public MessageId getMessageId() {
		return messageId;
	}

	public Object getData() {
		return data;
	}
}
