// console framework stand-in: UpdatesOwner.
package com.ibm.hwmca.xfw.updates;

public interface UpdatesOwner {
}
