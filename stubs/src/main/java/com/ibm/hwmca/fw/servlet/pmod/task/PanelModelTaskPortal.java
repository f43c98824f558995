// console framework stand-in: PanelModelTaskPortal.
package com.ibm.hwmca.fw.servlet.pmod.task;

public interface PanelModelTaskPortal {
}
