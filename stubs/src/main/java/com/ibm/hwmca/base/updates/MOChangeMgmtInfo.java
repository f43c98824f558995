// console framework stand-in: MOChangeMgmtInfo.
package com.ibm.hwmca.base.updates;

public class MOChangeMgmtInfo {
}
