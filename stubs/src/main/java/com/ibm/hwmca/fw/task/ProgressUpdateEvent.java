// console framework stand-in: ProgressUpdateEvent.
package com.ibm.hwmca.fw.task;

public class ProgressUpdateEvent {
}
