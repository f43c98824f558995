package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoader;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoaderResult;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * The HTML panel translator is the most basic of the translators and it simply
 * retrieves the basic markup resource found with the specified resource name.
 * The value will include all templates and continuations requiring further processing
 * by subsequent translators.
 *
 * This is also the best example of how a panel translator can be implemented if the use of
 * the resource loader utility class is not desired.
*/
public class HtmlPanelTranslator implements PanelTranslator
{
	private static final String TRACE_MASKF = "XPQTrhtF";

	public HtmlPanelTranslator()
	{
		// nothing to initialize right now
	}

	/**
	 * {@inheritDoc} This is the resource retrieval code that gets done by the
	 * default chain which doesn't support multiple translation formats.
	 */
	public ResourceLoaderResult translate(String pResource, Locale[] pLocale, Properties pAppProperties)
	{
		// Returns null rather than throwing when no html markup exists for the resource and
		// locales.
		ResourceLoaderResult rtr = ResourceLoader.getMarkupResource(pResource, pLocale, "html");

		if(rtr == null)
		{
			Trace.trace(TRACE_MASKF, "unable to locate " + pResource +".html, missing resource");
			// Turns the null into an unchecked exception naming the resource and the "html" key,
			// so callers never get a null result.
			throw new MissingResourceException("The specified markup resource was not able to be located",pResource,"html");
		}

		return rtr;
	}
}
