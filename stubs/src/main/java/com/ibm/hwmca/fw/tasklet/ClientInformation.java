// console framework stand-in: ClientInformation.
package com.ibm.hwmca.fw.tasklet;

public class ClientInformation {
}
