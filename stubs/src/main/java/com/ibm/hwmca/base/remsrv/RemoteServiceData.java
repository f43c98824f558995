// console framework stand-in: RemoteServiceData.
package com.ibm.hwmca.base.remsrv;

public class RemoteServiceData {
}
