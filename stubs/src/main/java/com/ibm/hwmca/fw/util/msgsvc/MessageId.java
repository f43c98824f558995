// console framework stand-in: MessageId.
package com.ibm.hwmca.fw.util.msgsvc;

public class MessageId {
}
