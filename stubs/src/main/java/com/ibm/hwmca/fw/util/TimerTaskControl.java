// Console framework stand-in: TimerTaskControl, the handle of a scheduled timer task.
package com.ibm.hwmca.fw.util;

public interface TimerTaskControl {
}
