// console framework stand-in: PmTaskPortalLifeCycleListener.
package com.ibm.hwmca.fw.servlet.pmod.task;

public interface PmTaskPortalLifeCycleListener {
}
