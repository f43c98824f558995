// console framework stand-in: CaptionValuePairing.
package com.ibm.hwmca.xfw.panel;

public class CaptionValuePairing {
}
