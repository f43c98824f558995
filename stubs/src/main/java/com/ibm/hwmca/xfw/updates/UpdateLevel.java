// console framework stand-in: UpdateLevel.
package com.ibm.hwmca.xfw.updates;

public class UpdateLevel {
}
