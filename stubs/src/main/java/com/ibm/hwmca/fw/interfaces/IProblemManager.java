// console framework stand-in: IProblemManager.
package com.ibm.hwmca.fw.interfaces;

public interface IProblemManager {
}
