// console framework stand-in: Attention.
package com.ibm.hwmca.fw.attn;

public class Attention {
}
