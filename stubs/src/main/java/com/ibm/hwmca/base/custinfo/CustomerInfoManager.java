// console framework stand-in: CustomerInfoManager.
package com.ibm.hwmca.base.custinfo;

public class CustomerInfoManager {
}
