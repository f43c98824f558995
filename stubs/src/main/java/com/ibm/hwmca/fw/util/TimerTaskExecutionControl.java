// console framework stand-in: TimerTaskExecutionControl.
package com.ibm.hwmca.fw.util;

public interface TimerTaskExecutionControl {
}
