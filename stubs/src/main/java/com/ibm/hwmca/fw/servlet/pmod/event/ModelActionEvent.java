// console framework stand-in: ModelActionEvent.
package com.ibm.hwmca.fw.servlet.pmod.event;

public class ModelActionEvent {
}
