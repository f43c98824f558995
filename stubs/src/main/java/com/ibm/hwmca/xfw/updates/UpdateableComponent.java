// Console framework stand-in: UpdateableComponent, a component whose code can be updated, with its applied level.
package com.ibm.hwmca.xfw.updates;

public interface UpdateableComponent {

	String getName();

	int getAppliedLevel();
}
