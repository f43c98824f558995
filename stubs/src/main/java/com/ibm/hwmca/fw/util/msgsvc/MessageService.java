// console framework stand-in: MessageService.
package com.ibm.hwmca.fw.util.msgsvc;

public class MessageService {
}
