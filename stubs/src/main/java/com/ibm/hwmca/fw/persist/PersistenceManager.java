// console framework stand-in: PersistenceManager.
package com.ibm.hwmca.fw.persist;

public class PersistenceManager {
}
