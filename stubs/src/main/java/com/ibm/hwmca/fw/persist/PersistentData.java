// console framework stand-in: PersistentData.
package com.ibm.hwmca.fw.persist;

public interface PersistentData {
}
