// console framework stand-in (managed object model): CvManagedObjectManager.
package com.ibm.hmc.cv.mom;

public class CvManagedObjectManager {
}
