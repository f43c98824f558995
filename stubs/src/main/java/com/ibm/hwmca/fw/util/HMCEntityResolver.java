// console framework stand-in: HMCEntityResolver.
package com.ibm.hwmca.fw.util;

public class HMCEntityResolver {
}
