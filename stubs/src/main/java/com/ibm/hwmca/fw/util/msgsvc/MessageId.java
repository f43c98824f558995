// Console framework stand-in: MessageId, names the kind of message consoles send each other.
package com.ibm.hwmca.fw.util.msgsvc;

import java.io.Serializable;

public class MessageId implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;

	public MessageId(String name) {
		this.name = name;
	}

	public boolean equals(Object other) {
		return other instanceof MessageId && ((MessageId) other).name.equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
