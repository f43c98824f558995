/*
 * Callback interface that receives a new tracking file's path and MTMS.
 */
package com.ibm.sfp.p.service.ccmtrack;

public interface CMDataTrackingFileListener {
	void cmDataTrackingFileAvailable(String filePath, String mtms);
}
