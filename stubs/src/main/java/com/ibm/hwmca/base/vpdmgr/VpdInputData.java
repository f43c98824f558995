// console framework stand-in: VpdInputData.
package com.ibm.hwmca.base.vpdmgr;

public class VpdInputData {
}
