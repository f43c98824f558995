// console framework stand-in: LocalizablePanelValue.
package com.ibm.hwmca.xfw.panel;

public class LocalizablePanelValue {
}
