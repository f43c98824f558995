// console framework stand-in: ModelActionListener.
package com.ibm.hwmca.fw.servlet.pmod.event;

public interface ModelActionListener {
}
