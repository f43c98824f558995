// Console framework stand-in: PartitionedMessage, a message with a partition naming what it is about within its id.
package com.ibm.hwmca.fw.util.msgsvc;

public class PartitionedMessage extends Message {

	private static final long serialVersionUID = 1L;

	private final String partition;

	public PartitionedMessage(MessageId messageId, String partition, Object data) {
		super(messageId, data);
		this.partition = partition;
	}

	public String getPartition() {
		return partition;
	}
}
