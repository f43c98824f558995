// console framework stand-in: HMC.
package com.ibm.hwmca.fw.managed;

public class HMC {
}
