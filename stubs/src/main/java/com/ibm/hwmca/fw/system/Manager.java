// console framework stand-in: Manager.
package com.ibm.hwmca.fw.system;

public class Manager {
}
