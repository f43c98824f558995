// console framework stand-in: ProgressStartEvent.
package com.ibm.hwmca.fw.task;

public class ProgressStartEvent {
}
