// console framework stand-in (managed object model): CvPartition.
package com.ibm.hmc.cv.mom;

public class CvPartition {
}
