/*
 * Maps markup file suffixes to PanelTranslator instances and uses them to load panels. The
 * mappings are read once, during class initialisation, from a psxmltranslators file in a directory
 * supplied by BaseFileControl. loadPanel tries the translators in file order and returns the first
 * result whose markup resource exists. getResourceAsStream looks a document up first through an
 * optional simulation controller and then through this class's class loader, and fails if neither
 * finds it.
 */
package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoader;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoaderResult;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

public class PsxmlResourceLoader {
	
	private static final String TRACE_MASKF = "XPQPrlrF";
	
	/**
	 * Filled only by the static initialiser. List order is the order of the lines in the file, and
	 * it sets lookup priority in loadPanel.
	 */
	private static List<ResourceTranslator> translators = new ArrayList<ResourceTranslator>();
	
	// initialize based on translator file....
	static {
		// Any exception, including the deliberate IllegalStateException below, lands in the outer
		// catch, which adds the default html translator. If at least one mapping loads, the
		// default is not added.
		try {		
			String semaphoreFileString = BaseFileControl.getFilePath("psxmltranslators");
			if ( semaphoreFileString != null )
			{			
				semaphoreFileString = semaphoreFileString.trim();				
				// Ensures a separator, so "/opt/cfg" becomes "/opt/cfg/psxmltranslators".
				if ( !semaphoreFileString.endsWith("/") )
					semaphoreFileString += "/";
				semaphoreFileString += "psxmltranslators";

				Trace.trace(TRACE_MASKF,"psxmlHandlersPattern: " + semaphoreFileString);
		    		    		    					
				File semaphoreFile = new File(semaphoreFileString);	          
				if ( semaphoreFile.exists() )
				{
					BufferedReader br = null;
					try
					{
						br = new BufferedReader(new FileReader(semaphoreFile));
						String line;
						
						while ((line = br.readLine()) != null) {
							line = line.trim();
							// Lines starting with # are comments. Blank lines produce no tokens
							// and are skipped silently.
							if (line.startsWith("#"))
								continue;
							
							StringTokenizer parse = new StringTokenizer(line);
							if (parse.hasMoreTokens()) {
								String directive = parse.nextToken();
								// The expected line format is "handler <suffix> <classname>";
								// tokens after the class name are ignored.
								if ("handler".equals(directive)) {
									boolean discovery = false;
									if (parse.hasMoreTokens()) {
										String suffix = parse.nextToken();
										if (parse.hasMoreTokens()) {
											String classname = parse.nextToken();
											
											try {
												// If one translator fails to construct, the failure
												// is logged and the remaining lines are still read.
												translators.add(new ResourceTranslator(suffix,classname));
												discovery = true;
											} catch (Exception ex) {
												Trace.trace(TRACE_MASKF, "ERROR! failure creating psxml resource translator " + classname + " for suffix '" + suffix + "'");
												Trace.trace(TRACE_MASKF, ex);
											}
											
										}
									} 
									if (!discovery)
										Trace.trace(TRACE_MASKF, "WARNING: directive in psxmltranslators file ignored, bad format?");
								} else {
									Trace.trace(TRACE_MASKF, "WARNING: unknown directive '" + directive + "', in psxmltranslators file");
								}
							}
						}
					} catch (IOException ioe) {
					} finally {
						// If the FileReader could not be opened, br is still null; the resulting
						// exception is caught and ignored here.
						try { br.close(); } catch (Exception ignore) { }
					}
				} 
			}
			
			if (translators.isEmpty()) {
				// Falls back to the default html translator below
				throw new IllegalStateException("No handler mappings?  use default");
			}
		} catch (Exception e) {
			try {
					translators.add(new ResourceTranslator("html","com.ibm.sfp.p.panel.pseq.util.HtmlPanelTranslator"));
			} catch (Exception ex) {
				Trace.trace(TRACE_MASKF, "ERROR! failure creating default resource translator for 'html'");
				Trace.trace(TRACE_MASKF, ex);
			}
		}		
	}
	
	static class ResourceTranslator {
		
		String suffix;
		PanelTranslator translator;
			
		/**
		 * The class is created reflectively through its no-argument constructor and must implement
		 * PanelTranslator. A null or empty class name is rejected with a PsxmlException.
		 */
		ResourceTranslator(String suffix, String classname) 
						throws IllegalAccessException, InstantiationException, PsxmlException, ClassNotFoundException {
			 this.suffix = suffix;
			 
			 Trace.trace(TRACE_MASKF, "attempting create of translator: " + classname + " for suffix " + suffix);

			 
			 if ((classname != null) && (!"".equals(classname))) {
				 Class clazz = Class.forName(classname);
				 Object tmp = clazz.newInstance();
				 
				 if (tmp instanceof PanelTranslator) {
					 this.translator = (PanelTranslator)tmp;
				 } else {
					 throw new PsxmlException("Translator isn't instance of PanelTranslator");
				 }
			 } else {
				 throw new PsxmlException("Unable to create a class, given name was null or empty string.");
			 }
		}
		
		ResourceLoaderResult loadPanel(String name, Locale[] locales,PanelTag applet) 
							throws MissingResourceException {
			// The markup lookup only confirms that a resource with this suffix exists. The value
			// returned comes from the translator, not from this lookup.
			ResourceLoaderResult rlr = ResourceLoader.getMarkupResource(name, locales, suffix);
			if (rlr == null) {
				throw new MissingResourceException("The specified markup resource was not able to be located", name, suffix);
			}
			
			return translator.translate(name, locales, applet.getPanelProperties());

		}
		
	}
	
	static public ResourceLoaderResult loadPanel(String name, Locale[] locales,PanelTag applet) 
										throws MissingResourceException {
		
		Trace.trace(TRACE_MASKF, "loadPanel( " + name + ", ...)");
		
		// A MissingResourceException moves the lookup on to the next suffix. For example, with xml
		// listed before html, a panel that exists only as html markup is served by the html
		// translator. Other exceptions propagate.
		for (ResourceTranslator rt : translators) {
			
			try {
				return rt.loadPanel(name, locales, applet);
				
			} catch (MissingResourceException mre) { }
		}
		
		// Reached when every translator misses or the list is empty; "*" is given as the key to
		// stand for all suffixes.
		throw new MissingResourceException("The specified markup resource was not able to be located", name, "*");
		
	}

	static public InputStream getResourceAsStream(String name, SimulationController sim) throws PsxmlException {
		
		Trace.trace(TRACE_MASKF, "getResourceAsStream('" + name + "')");
		
		InputStream is = null;
		try {
			// Any failure in the simulation controller is swallowed and treated like a null
			// result, so the class loader is tried next.
			if (sim != null)
				is = sim.getResourceAsStream(name);
		} catch (Exception e) {  }
		
		
		if (is == null) {
			is = PsxmlResourceLoader.class.getClassLoader().getResourceAsStream(name);
			if (is != null) {
				Trace.trace(TRACE_MASKF, "resource loaded via classloader");
			} 
			
			if (is == null) {
				throw new PsxmlException("Unable to locate document: '" + name + "'");
			}
		} else {
			Trace.trace(TRACE_MASKF, "resource loaded via sim controller");
		}
			
		return is;
		
	}


}
