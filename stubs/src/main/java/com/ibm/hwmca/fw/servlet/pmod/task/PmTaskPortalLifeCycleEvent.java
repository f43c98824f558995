// console framework stand-in: PmTaskPortalLifeCycleEvent.
package com.ibm.hwmca.fw.servlet.pmod.task;

public class PmTaskPortalLifeCycleEvent {
}
