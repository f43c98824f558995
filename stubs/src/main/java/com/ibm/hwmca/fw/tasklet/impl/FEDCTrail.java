// console framework stand-in: FEDCTrail.
package com.ibm.hwmca.fw.tasklet.impl;

public class FEDCTrail {
}
