// Console framework stand-in: BaseMessageTitle, a title from the console's base message bundle.
package com.ibm.hwmca.base.util;

import com.ibm.hwmca.fw.util.LocalizableText;

public class BaseMessageTitle extends LocalizableText {

	private static final long serialVersionUID = 1L;

	public BaseMessageTitle(String key) {
		super(BaseTextBundle.getBundleName(), key);
	}
}
