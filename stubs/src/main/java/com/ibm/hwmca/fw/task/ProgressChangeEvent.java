// console framework stand-in: ProgressChangeEvent.
package com.ibm.hwmca.fw.task;

public class ProgressChangeEvent {
}
