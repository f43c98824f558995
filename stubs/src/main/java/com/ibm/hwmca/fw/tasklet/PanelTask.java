// console framework stand-in: PanelTask.
package com.ibm.hwmca.fw.tasklet;

public class PanelTask {
}
