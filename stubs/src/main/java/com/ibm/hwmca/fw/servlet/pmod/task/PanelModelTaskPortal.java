// Console framework stand-in (panel model of the web panels): PanelModelTaskPortal, where a task's panel models are shown (the console's display area).
package com.ibm.hwmca.fw.servlet.pmod.task;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;

public interface PanelModelTaskPortal {

	void show(PanelModel model);

	void close(PanelModel model);
}
