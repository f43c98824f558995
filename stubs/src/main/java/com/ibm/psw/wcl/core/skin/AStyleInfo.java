// console framework stand-in (web widget library): AStyleInfo.
package com.ibm.psw.wcl.core.skin;

public class AStyleInfo {
}
