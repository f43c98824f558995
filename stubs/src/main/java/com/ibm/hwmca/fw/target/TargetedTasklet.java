// Console framework stand-in: TargetedTasklet, a tasklet of a task started on target objects.
package com.ibm.hwmca.fw.target;

import com.ibm.hwmca.fw.tasklet.PanelTasklet;

public abstract class TargetedTasklet extends PanelTasklet {
}
