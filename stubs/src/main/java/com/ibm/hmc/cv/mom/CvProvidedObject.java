// console framework stand-in (managed object model): CvProvidedObject.
package com.ibm.hmc.cv.mom;

public class CvProvidedObject {
}
