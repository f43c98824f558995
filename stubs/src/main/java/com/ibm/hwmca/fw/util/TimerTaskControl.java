// console framework stand-in: TimerTaskControl.
package com.ibm.hwmca.fw.util;

public interface TimerTaskControl {
}
