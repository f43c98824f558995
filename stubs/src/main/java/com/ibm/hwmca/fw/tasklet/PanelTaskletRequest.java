// console framework stand-in: PanelTaskletRequest.
package com.ibm.hwmca.fw.tasklet;

public class PanelTaskletRequest {
}
