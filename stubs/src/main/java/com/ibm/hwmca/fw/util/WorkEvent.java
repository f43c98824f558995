// console framework stand-in: WorkEvent.
package com.ibm.hwmca.fw.util;

public class WorkEvent {
}
