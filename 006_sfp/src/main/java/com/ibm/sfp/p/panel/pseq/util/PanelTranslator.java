package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoaderResult;

import java.util.Locale;
import java.util.Properties;

/**
 * This allows you to translate resources to things they may have an affinity for, such as "content-type", "file-type", or otherwise.
 */
public interface PanelTranslator {

	/**
	 * Translates the resource specified by the symbol properties to a pair holding the result. 
	 * @param resource The resource to be translated.
	 * @param locales Locales in order of preferred affinity.
	 * @param symbols A bag of key/value pairs of stuff you may want to translate.
	 * @return A resource translation result entity.
	 */
	ResourceLoaderResult translate(String resource, Locale[] locales, Properties symbols);
}
