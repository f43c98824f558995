// console framework stand-in: VpdData.
package com.ibm.hwmca.base.vpdmgr;

public class VpdData {
}
