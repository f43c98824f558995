// console framework stand-in: Message.
package com.ibm.hwmca.fw.util.msgsvc;

public class Message {
}
