// Console framework stand-in (web widget library): BaseImageStyleInfo, the style of an image.
package com.ibm.psw.wcl.skins.base;

import com.ibm.psw.wcl.core.skin.AStyleInfo;

public class BaseImageStyleInfo extends AStyleInfo {
}
