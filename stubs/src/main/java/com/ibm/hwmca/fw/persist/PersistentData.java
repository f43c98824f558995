// Console framework stand-in: PersistentData, the stored form of an object (serializable fields only).
package com.ibm.hwmca.fw.persist;

import java.io.Serializable;

public interface PersistentData extends Serializable {
}
