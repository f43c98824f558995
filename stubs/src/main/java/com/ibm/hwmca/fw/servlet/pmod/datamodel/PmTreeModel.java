// console framework stand-in: PmTreeModel.
package com.ibm.hwmca.fw.servlet.pmod.datamodel;

public interface PmTreeModel {
}
