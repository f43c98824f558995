// console framework stand-in (managed object model): CvFrame.
package com.ibm.hmc.cv.mom;

public class CvFrame {
}
