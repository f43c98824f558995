// console framework stand-in: PanelModel.
package com.ibm.hwmca.fw.servlet.pmod;

public class PanelModel {
}
