// console framework stand-in: RemoteEntity.
package com.ibm.hwmca.fw.util.msgsvc;

public interface RemoteEntity {
}
