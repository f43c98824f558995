// console framework stand-in: Persistable.
package com.ibm.hwmca.fw.persist;

public interface Persistable {
}
