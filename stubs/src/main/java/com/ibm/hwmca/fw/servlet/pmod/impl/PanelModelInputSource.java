// console framework stand-in: PanelModelInputSource.
package com.ibm.hwmca.fw.servlet.pmod.impl;

public interface PanelModelInputSource {
}
