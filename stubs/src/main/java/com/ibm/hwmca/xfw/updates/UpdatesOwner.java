// Console framework stand-in: UpdatesOwner, owns the code updates of one managed object and lists its updateable components.
package com.ibm.hwmca.xfw.updates;

import com.ibm.hwmca.fw.HException;

import java.util.List;

public interface UpdatesOwner {

	List getUpdateableComponents() throws HException;
}
