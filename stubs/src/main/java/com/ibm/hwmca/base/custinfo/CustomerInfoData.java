// console framework stand-in: CustomerInfoData.
package com.ibm.hwmca.base.custinfo;

public class CustomerInfoData {
}
