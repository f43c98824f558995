// console framework stand-in: PartitionedMessage.
package com.ibm.hwmca.fw.util.msgsvc;

public class PartitionedMessage {
}
