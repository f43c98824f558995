/*
 * Copies enclosure and image-path entries from a FRU map into Properties, then has
 * PsxmlEngineFactory build an engine for the given XML file and executes it, rethrowing any
 * failure as HException. A separate helper picks a GIF path by checking whether a series-specific
 * file exists on disk and falling back to the generic name otherwise.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;

import java.io.File;
import java.util.Map;
import java.util.Properties;

public class RVPsxmlUtils {
  /**
   * TRACE_MASKT tags routine flow messages, while TRACE_MASKF tags the caught exception and the
   * probed file path.
   */
  private static final String TRACE_MASKT = "XRVZPXUT";
  private static final String TRACE_MASKF = "XRVZPXUF";

  public RVPsxmlUtils() {
    Trace.trace(TRACE_MASKT, "<> ZRVPsxmlUtils default constructor"); //$NON-NLS-1$
  }

  /**
   * Each map value is cast to String, and Properties rejects null values, so every key read here
   * must be present with a String value before the engine is built.
   */
  public static void runPsxml(String xml_filename, Map RVFruMap) throws HException {
    Properties props = new Properties();
    String serverMTone = (String)RVFruMap.get("ENCLOSURE_TYPE");
  	props.setProperty("machineType", serverMTone);
    props.setProperty("model", (String)RVFruMap.get("ENCLOSURE_MODEL"));
    props.setProperty("machineSerial", (String)RVFruMap.get("ENCLOSURE_SERIAL"));
	String location = (String)RVFruMap.get("LOCATION");
    props.setProperty("locationCode", location);
    String sl = (String)RVFruMap.get("SHORT_LOCATION");
    props.setProperty("short_location",sl);
    String imageSubDir = (String)RVFruMap.get("IMAGE_PATH");
    props.setProperty("IMAGE_PATH",imageSubDir);
    String seriesSpecificImageSubDir = (String)RVFruMap.get("SERIES_SPECIFIC_IMAGE_PATH");
    props.setProperty("SERIES_SPECIFIC_IMAGE_PATH",seriesSpecificImageSubDir);
    String htmlImageSubDir = (String)RVFruMap.get("HTML_IMAGE_PATH");
    props.setProperty("HTML_IMAGE_PATH",htmlImageSubDir);
    String seriesSpecificHtmlImageSubDir = (String)RVFruMap.get("SERIES_SPECIFIC_HTML_IMAGE_PATH");
    props.setProperty("SERIES_SPECIFIC_HTML_IMAGE_PATH",seriesSpecificHtmlImageSubDir);
    String filepath = (String)RVFruMap.get("FILE_PATH");
    props.setProperty("filePath",filepath);
    // Joined with no separator, so an enclosure type "T" and location "L" give "TL".
    props.setProperty("mtLocation",serverMTone+location);
    PsxmlEngine engine = new PsxmlEngineFactory().getEngine(xml_filename, props);
    try {
      engine.execute();
    } catch (Throwable t) {
      Trace.trace(TRACE_MASKF,"got an exception");
      Trace.trace(TRACE_MASKF,t);
      throw (new HException(t));
    }
  }

  // Uses the series specific graphic if it exists on disk, otherwise the generic one.
  public static String selectGraphic(String fileSuperDirectory,
	                                 String fileSubDirectory,
	                                 String seriesSpecificSubDirectory,
	                                 String hrefText,
	                                 String enclosureType,
	                                 String location){

    String graphicFileToUse = null;
    // Parts are concatenated with no separators, so directory arguments must end with their own
    // separator; super "/a/", series "s/", href "h", type "T", location "L" probes "/a/s/hTL.gif".
    File graphicFile = new File(fileSuperDirectory + 
                                 seriesSpecificSubDirectory +
    	  				         hrefText + 
   					             enclosureType + 
   					             location + 
   					             ".gif");

    Trace.trace(TRACE_MASKF, " selectGraphic.getpath: " + graphicFile.getPath());
    if (graphicFile.exists()){
      Trace.trace(TRACE_MASKT, "  series specific graphic file exists");
      // The returned name leaves out fileSuperDirectory, giving "s/hTL.gif" in that example.
      graphicFileToUse = seriesSpecificSubDirectory + hrefText + enclosureType + location + ".gif";      
    }
    else{
      Trace.trace(TRACE_MASKT, "  series specific graphic file does not exist");
      // The fallback uses only hrefText, so with sub "g/" it is "g/h.gif".
      graphicFileToUse = fileSubDirectory  + hrefText + ".gif";
    }
    Trace.trace(TRACE_MASKT, " Retuning graphic file name: [" + graphicFileToUse + "]");
    return(graphicFileToUse);  
  }   


}
