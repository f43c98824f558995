// console framework stand-in: UpdateManager.
package com.ibm.hwmca.xfw.updates;

public class UpdateManager {
}
