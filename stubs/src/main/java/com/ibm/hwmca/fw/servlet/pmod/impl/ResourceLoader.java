// Console framework stand-in (panel model of the web panels): ResourceLoader, finds a markup resource on the class path for the first locale that has it ("a.b.Name" as a/b/Name_ll_CC.html, a/b/Name_ll.html, then a/b/Name.html).
package com.ibm.hwmca.fw.servlet.pmod.impl;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ResourceLoader {

	/**
	 * The resource, or null when there is none.
	 */
	public static ResourceLoaderResult getMarkupResource(String name, Locale[] locales, String strata) {
		String base = name.replace('.', '/');
		List<String> candidates = new ArrayList<String>();
		if (locales != null) {
			for (Locale locale : locales) {
				if (locale != null && locale.getCountry().length() > 0) {
					candidates.add(base + "_" + locale.getLanguage() + "_" + locale.getCountry() + "." + strata);
				}
				if (locale != null && locale.getLanguage().length() > 0) {
					candidates.add(base + "_" + locale.getLanguage() + "." + strata);
				}
			}
		}
		candidates.add(base + "." + strata);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = ResourceLoader.class.getClassLoader();
		}
		for (String candidate : candidates) {
			InputStream in = loader.getResourceAsStream(candidate);
			if (in != null) {
				return new ResourceLoaderResult(candidate, new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		}
		return null;
	}
}
