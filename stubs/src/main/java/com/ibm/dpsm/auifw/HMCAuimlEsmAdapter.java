// console framework stand-in (panel adapter): HMCAuimlEsmAdapter.
package com.ibm.dpsm.auifw;

public class HMCAuimlEsmAdapter {
}
