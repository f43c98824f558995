// console framework stand-in: NativeBridgeServer.
package com.ibm.hwmca.fw.bridge;

public class NativeBridgeServer {
}
