// console framework stand-in: VpdRequestValue.
package com.ibm.hwmca.base.vpdmgr;

public class VpdRequestValue {
}
