// console framework stand-in: PanelTaskletResponse.
package com.ibm.hwmca.fw.tasklet;

public class PanelTaskletResponse {
}
