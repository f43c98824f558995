// console framework stand-in: IInitServices.
package com.ibm.hwmca.fw.interfaces;

public interface IInitServices {
}
