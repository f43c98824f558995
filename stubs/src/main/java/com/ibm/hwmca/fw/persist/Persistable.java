// Console framework stand-in: Persistable, an object the PersistenceManager stores as its PersistentData and rebuilds through its constructor taking that PersistentData.
package com.ibm.hwmca.fw.persist;

public interface Persistable {

	PersistentData getPersistentData();

	/**
	 * Whether the stored data is of an older level and must be upgraded when read.
	 */
	default boolean isUpgradeData() {
		return false;
	}
}
