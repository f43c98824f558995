// console framework stand-in: ManagedObjectManager.
package com.ibm.hwmca.fw.managed;

public class ManagedObjectManager {
}
