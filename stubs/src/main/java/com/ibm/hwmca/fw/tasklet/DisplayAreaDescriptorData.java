// console framework stand-in: DisplayAreaDescriptorData.
package com.ibm.hwmca.fw.tasklet;

public class DisplayAreaDescriptorData {
}
