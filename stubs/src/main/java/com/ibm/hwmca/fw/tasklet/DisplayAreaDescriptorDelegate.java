// console framework stand-in: DisplayAreaDescriptorDelegate.
package com.ibm.hwmca.fw.tasklet;

public class DisplayAreaDescriptorDelegate {
}
