// console framework stand-in: MessageSubscriber.
package com.ibm.hwmca.fw.util.msgsvc;

public interface MessageSubscriber {
}
