// console framework stand-in: UpdateableComponent.
package com.ibm.hwmca.xfw.updates;

public interface UpdateableComponent {
}
