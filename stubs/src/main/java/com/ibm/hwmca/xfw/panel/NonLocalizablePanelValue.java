// console framework stand-in: NonLocalizablePanelValue.
package com.ibm.hwmca.xfw.panel;

public class NonLocalizablePanelValue {
}
