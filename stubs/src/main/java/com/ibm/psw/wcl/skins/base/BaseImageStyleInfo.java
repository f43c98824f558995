// console framework stand-in (web widget library): BaseImageStyleInfo.
package com.ibm.psw.wcl.skins.base;

public class BaseImageStyleInfo {
}
