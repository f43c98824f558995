// console framework stand-in: NetworkSettings.
package com.ibm.hwmca.base.network;

public class NetworkSettings {
}
