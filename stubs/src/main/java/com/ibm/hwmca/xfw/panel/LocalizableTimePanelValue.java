// console framework stand-in: LocalizableTimePanelValue.
package com.ibm.hwmca.xfw.panel;

public class LocalizableTimePanelValue {
}
