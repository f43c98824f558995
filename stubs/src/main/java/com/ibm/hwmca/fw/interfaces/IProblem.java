// console framework stand-in: IProblem.
package com.ibm.hwmca.fw.interfaces;

public interface IProblem {
}
