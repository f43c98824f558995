// console framework stand-in: FTP.
package com.ibm.hwmca.fw.util;

public class FTP {
}
