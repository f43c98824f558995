// console framework stand-in: ProgressEndEvent.
package com.ibm.hwmca.fw.task;

public class ProgressEndEvent {
}
