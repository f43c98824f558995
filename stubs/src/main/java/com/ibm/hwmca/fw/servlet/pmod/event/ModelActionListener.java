// Console framework stand-in (panel model of the web panels): ModelActionListener, told of the user's actions on a panel model.
package com.ibm.hwmca.fw.servlet.pmod.event;

public interface ModelActionListener {

	void actionPerformed(ModelActionEvent event);
}
