// console framework stand-in: ILogCollectionAgent.
package com.ibm.hwmca.fw.interfaces;

public interface ILogCollectionAgent {
}
