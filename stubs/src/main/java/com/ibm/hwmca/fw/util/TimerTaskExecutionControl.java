// Console framework stand-in: TimerTaskExecutionControl, what a running timer task can ask of its schedule.
package com.ibm.hwmca.fw.util;

public interface TimerTaskExecutionControl extends TimerTaskControl {
}
