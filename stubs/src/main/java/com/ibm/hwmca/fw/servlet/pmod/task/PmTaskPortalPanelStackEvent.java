// console framework stand-in: PmTaskPortalPanelStackEvent.
package com.ibm.hwmca.fw.servlet.pmod.task;

public class PmTaskPortalPanelStackEvent {
}
