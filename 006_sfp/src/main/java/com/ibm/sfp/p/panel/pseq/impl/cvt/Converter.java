/*
 * Turns a panel reference into a parsed XHTML tree for the engine. getResourceLoaderResult first
 * asks an optional simulation controller for the panel's HTML, and otherwise loads it through
 * PsxmlResourceLoader. It then fills engine properties into the markup and parses it with the HMC
 * variant of XHTMLCvt. It returns the untransformed root node together with the source. The fields
 * supply the loader inputs (resource, locales) and the parser inputs (directives, model id, data
 * bean); the shorter constructor leaves directives and the data bean null.
 */
package com.ibm.sfp.p.panel.pseq.impl.cvt;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoaderResult;
import com.ibm.sfp.p.panel.dpsm.PsxmlHtmlPropertyFiller;
import com.ibm.sfp.p.panel.dpsm.PsxmlResourceLoaderResult;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlSingleEngineImpl;
import com.ibm.sfp.p.panel.pseq.parse.nodes.PanelTag;
import com.ibm.sfp.p.panel.pseq.sim.SimulationController;
import com.ibm.sfp.p.panel.pseq.util.PseqTrace;
import com.ibm.sfp.p.panel.pseq.util.PsxmlResourceLoader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.Locale;
import java.util.Properties;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Used by the ENGINE to mine PSXML panel files for HTML.
 * <p>The Converter wraps the capability of the XHTMLCvt while
 * providing the extra engine-required parameters.
 * <p>The XHTMLCvt is the class that really does the real work.
 */
public class Converter {
	
	private static final String TRACE_AREA = "XPQARMrF";

	/**
	 * Optional; when null, every panel is loaded through PsxmlResourceLoader.
	 */
	private SimulationController simulationController = null;
    
	/**
	 * Sequence resource name, passed both to the loader and to XHTMLCvt as its resource name.
	 */
	private String resource;

	private Locale[] locales;
	private TranslationDirectives directives;
	private PseqTrace trace; 
    private String modelid;
    
    /**
     * Only set by the longer constructor, so with the shorter one the property filler receives
     * null.
     */
    private PmDataBean dataBean;

    	
    public Converter(SimulationController simulationController, PseqTrace trace,
                     String resource, Locale[] locales, String modelid) {

        this.simulationController = simulationController;
        this.resource = resource;
        this.locales = locales;
        this.directives = null;  // assume not needed
        this.trace = trace;
        this.modelid = modelid;
    }
	
    
    public Converter(SimulationController simulationController, PseqTrace trace,
            String resource, Locale[] locales, TranslationDirectives directives, String modelid, PmDataBean bean) {
        
        this.simulationController = simulationController;
        this.resource = resource;
        this.locales = locales;
        this.directives = directives;
        this.trace = trace;
        this.modelid = modelid;
        this.dataBean = bean;
    }


    public PsxmlResourceLoaderResult getResourceLoaderResult(PanelTag panelTag, PsxmlSingleEngineImpl engine)
		                         throws PsxmlException 
    {
		ResourceLoaderResult rlr = null;

        if (simulationController != null)
        {
            try
            {
                // The simulation lookup appends ".html" to the panel's resource, so a panel
                // resource "ab" is requested as "ab.html".
                String theResource = panelTag.getResource().concat(".html");
                InputStream inStream = simulationController.getResourceAsStream(theResource);
    
                // Check if the SimulationController provided the HTML resource, if return value null use PsxmlResourceLoader
                if (inStream == null)
                {
                    // A missing stream goes to the catch below, and so takes the same fallback
                    // path as an UnsupportedOperationException thrown by the controller itself;
                    // rlr stays null in both cases.
                    throw new UnsupportedOperationException();
                }
                else
                {
                    // InputStreamReader without a charset argument decodes with the platform
                    // default charset.
                    rlr = new ResourceLoaderResult(theResource, new InputStreamReader(inStream));
                }
            }
            catch (UnsupportedOperationException uoe) {} // ignore
        }

        // Use PsxmlResourceLoader if SimulationController is not provided or if SimulationController fails
        if (rlr == null)
        {
            // Reached both when there is no controller and when the controller did not supply the
            // resource.
            rlr = PsxmlResourceLoader.loadPanel(resource, locales, panelTag);
        }

        Reader documentSrc = rlr.getReader();

        Properties panelProperties = engine.getContext().getProperties();
		
		XHTMLCvt xhtmlCvt = null;

		try {
            // Engine context properties are substituted into the raw HTML first, so the parser
            // sees the filled text rather than the placeholders.
            Reader processedHtml = new StringReader(PsxmlHtmlPropertyFiller.fillPsxmlProperty(documentSrc,
                                                                                              panelProperties,
                                                                                              dataBean));
			xhtmlCvt = new XHTMLCvt(trace, processedHtml, directives, modelid, resource);
		} catch (SAXException SAX) {
			throw new PsxmlException("SAXException", SAX);
		} catch (IOException IOE) {
			throw new PsxmlException("IOException", IOE);
		} catch (ParserConfigurationException PCE) {
			throw new PsxmlException("ParserConfigurationException", PCE);
		}
		
		// Passing false returns the tree as parsed, without running the parser's modifyTree.
		return new PsxmlResourceLoaderResult(
				rlr.getSource(), xhtmlCvt.getXHTMLRootNode(false));
	}
	
	
}
