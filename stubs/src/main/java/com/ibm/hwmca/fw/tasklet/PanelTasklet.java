// console framework stand-in: PanelTasklet.
package com.ibm.hwmca.fw.tasklet;

public class PanelTasklet {
}
