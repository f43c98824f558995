// console framework stand-in: RemoteEntityThread.
package com.ibm.hwmca.fw.util.msgsvc;

public class RemoteEntityThread {
}
