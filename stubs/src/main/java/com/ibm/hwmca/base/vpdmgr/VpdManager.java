// console framework stand-in: VpdManager.
package com.ibm.hwmca.base.vpdmgr;

public class VpdManager {
}
