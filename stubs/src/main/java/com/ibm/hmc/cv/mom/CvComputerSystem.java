// console framework stand-in (managed object model): CvComputerSystem.
package com.ibm.hmc.cv.mom;

public class CvComputerSystem {
}
