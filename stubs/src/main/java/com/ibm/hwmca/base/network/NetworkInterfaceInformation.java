// console framework stand-in: NetworkInterfaceInformation.
package com.ibm.hwmca.base.network;

public class NetworkInterfaceInformation {
}
