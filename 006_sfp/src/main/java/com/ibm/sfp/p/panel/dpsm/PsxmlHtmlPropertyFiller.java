package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.io.FFYDisplayHOTFruServiceEffectBean;
import com.ibm.sfp.p.service.io.FFYMemoryTableData;
import com.ibm.sfp.p.service.io.FFYProcessorTableData;
import com.ibm.sfp.p.service.io.FFYTableData;
import com.ibm.sfp.p.service.io.FFYTableDataModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * PsxmlHtmlPropertyFiller does the initial page build from the PSXML properties and optional PSXML data bean object
 */
public class PsxmlHtmlPropertyFiller {

	static final String psxmlMarkerPrefix = "${psxml.properties.";
	static final String psxmlMarkerSuffix = "}";
	static final String psxmlDataBeanPrefix = "${databean.";
	static final String psxmlDataBeanSuffix = "}";
	static final String DSEBEAN = "dsedata";
	
    private static final String TRACE_MASKF = "PXMLPFF";

	/**
	 * Replace the PSXML property references in the HTML document with the passed-in properties 
	 * 
	 * @param htmlData
	 * @param properties
	 * @return
	 */
    public static String fillPsxmlProperty(String htmlData, Properties properties)
	{
    	StringBuffer dataBuffer = new StringBuffer();
    	// Matches "${psxml.properties." followed by at least one character and then everything up
    	// to the first "}", so a marker never spans a closing brace and an empty name
    	// "${psxml.properties.}" is not matched.
    	Pattern psxmlPropPattern = Pattern.compile("\\$\\{psxml\\.properties\\..[^\\}]*\\}");
    	Matcher markerMatcher = psxmlPropPattern.matcher(htmlData);
    	while(markerMatcher.find())
    	{
    		// For "${psxml.properties.title}" the key is "title": the 19-character prefix and the
    		// 1-character suffix are stripped.
    		String key = getMarkerKey(psxmlMarkerPrefix, psxmlMarkerSuffix, markerMatcher.group());
    		String value = properties.getProperty(key);
    		// A marker whose key has no property is not replaced, so appendTail copies it through
    		// unchanged and the later data bean pass still sees it.
    		if(value != null)
    		{
    			// quoteReplacement keeps "$" and "\" in property values literal instead of being
    			// read as group references.
    			markerMatcher.appendReplacement(dataBuffer, Matcher.quoteReplacement(value));
    		}
    	}
    	markerMatcher.appendTail(dataBuffer);
    	return dataBuffer.toString(); 
	}
    
    /**
     * Replace any PSXML data bean references in the HTML document with values from the passed-in data bean object
     * 
     * @param htmlData
     * @param bean
     * @return
     */
    protected static String fillPsxmlDataBean(String htmlData, PmDataBean bean)
    {
    	StringBuffer dataBuffer = new StringBuffer();
    	// Same shape as the properties pattern: "${databean." plus a non-empty name up to the
    	// first "}".
    	Pattern psxmlBeanDataPattern = Pattern.compile("\\$\\{databean\\..[^\\}]*\\}");
    	Matcher markerMatcher = psxmlBeanDataPattern.matcher(htmlData);
    	
    	while(markerMatcher.find())
    	{
    		String key = getMarkerKey(psxmlDataBeanPrefix, psxmlDataBeanSuffix, markerMatcher.group());
    		String value = getDataBeanValue(bean, key);
    		if(value != null)
    		{
    			markerMatcher.appendReplacement(dataBuffer, Matcher.quoteReplacement(value));
    		}
    	}
    	markerMatcher.appendTail(dataBuffer);    	
    	return dataBuffer.toString();
    }
    
    /**
     * Return the key for the given marker string, stripping out the marker prefix and suffix
     * 
     * @param markerPrefix
     * @param markerSuffix
     * @param marker
     * @return
     */
    protected static String getMarkerKey(final String markerPrefix, final String markerSuffix, final String marker) {
    	// Assumes the marker starts with the prefix and ends with the suffix, which holds for
    	// every string the two patterns match.
    	String key = marker.substring(markerPrefix.length(), marker.length());
        key = key.substring(0, key.length()-markerSuffix.length());
        return key;
    }
    
        
    /**
     * Dynamically resolve the data bean property/table method names and get the value
     * 
     * @param bean
     * @param key
     * @return
     */
    protected static String getDataBeanValue(final PmDataBean bean, String key)
    {
    	
    	// Keys of the form "dsedata.<table>" on this bean type become HTML table rows instead of a
    	// getter call; "dsedata.procs" looks up table "procs".
    	if (bean instanceof FFYDisplayHOTFruServiceEffectBean && key.startsWith(DSEBEAN + ".")) 
    		return getDSEBeanValue(bean, key.substring(DSEBEAN.length()+1, key.length()));
    	
    	// Builds a bean getter name from the key: "partitionName" becomes "getPartitionName". An
    	// empty key would throw here, but the patterns never produce one.
    	key = key.substring(0,1).toUpperCase() + key.substring(1);
    	String methodName = "get" + key;
        
        String value = null;
        try
        {
        	// Only public no-argument getters are found. Any reflection failure leaves value null,
        	// so the marker stays in the page.
        	Method targetMethod = bean.getClass().getMethod(methodName,(Class[])null);
        	Object retValue = targetMethod.invoke(bean, (Object[])null);
        	// A getter returning null leaves value null, so the marker stays in the page.
        	if (retValue != null)
        		value = retValue.toString();
     	}
     	catch (IllegalArgumentException e)
        {
        } catch (IllegalAccessException e)
        {
        } catch (InvocationTargetException e)
        {
        } catch (SecurityException e)
        {
        } catch (NoSuchMethodException e)
        {
		}
        	
    	return value;	
    }
    
    /**
     * Return the formatted table data string from the specified data bean object property
     * 
     * @param bean
     * @param key
     * @return
     */
    protected static String getDSEBeanValue(final PmDataBean bean, String key)
    {
    	StringWriter message = new StringWriter();
    	
    	if (bean instanceof FFYDisplayHOTFruServiceEffectBean) {
    		FFYDisplayHOTFruServiceEffectBean dseBean = (FFYDisplayHOTFruServiceEffectBean) bean;
    		// The table name is the key with "dsedata." already removed; a missing table puts
    		// "<name> was not found" into the page in place of the rows.
    		FFYTableDataModel table = (FFYTableDataModel) dseBean.getTableModel(key);
    		if (table != null)
    			message.append(getTableString(table));
    		else
    			message.append(key + " was not found");
    	}
    	return message.toString();
    }
    
    /**
     * Return a string containing table rows built from the specified FFYTableDataModel and any associated FFYTableData rows
     * 
     * @param table
     * @return
     */
    protected static String getTableString(final FFYTableDataModel table)
    {
    	// An empty table yields no rows at all, not an empty "<tr>".
    	if(table.getRowCount() <= 0 )
    	return "";
    	
    	StringWriter message = new StringWriter();
    	
    	int rowCount = table.getRowCount();
    	for (int i = 0; i < rowCount; i++) {
    		message.append("<tr>");
    		FFYTableData row = table.getRow(i);
    		// Processor rows print their figures as floats and memory rows as ints, four cells
    		// each; any other row prints status, a linked message and action.
    		if(row instanceof FFYProcessorTableData)
    		{
    			FFYProcessorTableData tableData = (FFYProcessorTableData) row;
    			 message.append("<td class='tbl2'><div class='cell1'>");
    			 message.append(tableData.getPartitionId());
    			 message.append("</div></td>");
    			 message.append("<td class='tbl2'><div class='cell1'>");
    			 message.append(Float.toString(tableData.getCurrentAlloc()));
    			 message.append("</div></td>");
    			 message.append("<td class='tbl2'><div class='cell1'>");
    			 message.append(Float.toString(tableData.getCurrentMin()));
    			 message.append("</div></td>");
    			 message.append("<td class='tbl2'><div class='cell1'>");
    			 message.append(Float.toString(tableData.getAvailable()));
    			 message.append("</div></td>");
    		}
    		else if (row instanceof FFYMemoryTableData)
    		{
    			FFYMemoryTableData tableData = (FFYMemoryTableData) row;
   			 	message.append("<td class='tbl2'><div class='cell1'>");
   			 	message.append(Integer.toString(tableData.getPartitionId()));
   			 	message.append("</div></td>");
   			 	message.append("<td class='tbl2'><div class='cell1'>");
   			 	message.append(Integer.toString(tableData.getCurrentAlloc()));
   			 	message.append("</div></td>");
   			 	message.append("<td class='tbl2'><div class='cell1'>");
   			 	message.append(Integer.toString(tableData.getCurrentMin()));
   			 	message.append("</div></td>");
   			 	message.append("<td class='tbl2'><div class='cell1'>");
   			 	message.append(Integer.toString(tableData.getAvailable()));
   			 	message.append("</div></td>");
    		}
    		else
    		{
    			 message.append("<td class='tbl2'><div class='cell1'>");
    			 message.append(row.getStatus().toString());
    			 message.append("</div></td>");
    			 
    			 Trace.trace(TRACE_MASKF,"getAction:" + row.getAction());
    			 Trace.trace(TRACE_MASKF,"getAdditionalData:" + row.getAdditionalData());
    			 Trace.trace(TRACE_MASKF,"getDetails:" + row.getDetails());
    			 Trace.trace(TRACE_MASKF,"getKey:" + row.getKey());
    			 Trace.trace(TRACE_MASKF,"getMessage:" + row.getMessage());

				message.append("<td class='tbl2'><div class='cell1' style='white-space:nowrap;font-family:Verdana,Bitstream Vera,Helvetica,Arial,sans-serif;color:#2C567F;font-size:9pt;'>");
				// The key is passed through encodeHTMLforJS because it sits inside a double-quoted
				// onclick attribute; a null key gives the text "null" in the call.
				message.append("<a href='#' onclick=\"showFloat('"+ encodeHTMLforJS(row.getKey()) + "')\">");
	       		 message.append(row.getMessage().toString());
	       		 message.append("</a>");
       		 message.append("</div></td>");
       		 
       		 message.append("<td class='tbl2'><div class='cell1'>");
    		 message.append(row.getAction());
    		 message.append("</div></td>");
    		}
    		message.append("</tr>");
    	}
    	return message.toString();
    }

    /**
     * Replace all PSXML markers in the document (e.g. ${psxml.properties.<name>}) with the value for the given property name,
     * then replace the data bean markers with values from the data bean
     * 
     * @param documentSrc
     * @param panelProperties
     * @param dataBean
     * @return
     * @throws IOException
     */
    public static String fillPsxmlProperty(Reader documentSrc,Properties panelProperties, PmDataBean dataBean) throws IOException
    {
    	// Lines are rejoined with "\n", so every line, including the last, ends in "\n", whatever
    	// line endings the source used.
    	BufferedReader reader = new BufferedReader(documentSrc);
    	StringWriter writer = new StringWriter();
    	String buffer = reader.readLine();
        while(buffer!= null)
        {
        	writer.write(buffer + "\n");
        	buffer = reader.readLine();
        }
    	// Properties are filled first, so a property value that itself holds a "${databean.x}"
    	// marker is then filled from the bean.
    	String tempHtmlDoc = PsxmlHtmlPropertyFiller.fillPsxmlProperty(writer.toString(), panelProperties);
    	tempHtmlDoc = PsxmlHtmlPropertyFiller.fillPsxmlDataBean(tempHtmlDoc, dataBean); 
    	return tempHtmlDoc;
    }
    
    /**
	 * Replaces any HTML characters that might cause an error in JavaScript
	 *
	 * @param s - string to be encoded
	 * @return String
	 */
    	public static String encodeHTMLforJS(String s) {
		// Returns null for null input. Only "<", ">" and the double quote are escaped; "&" and
		// single quotes pass through unchanged.
		String ret = null;
		
		if(s != null){
			ret = s.replace("<","&lt;");
			ret = ret.replace(">","&gt;");
			ret = ret.replace("\"","&quot;");
		}
		
		return ret;
	}
}
