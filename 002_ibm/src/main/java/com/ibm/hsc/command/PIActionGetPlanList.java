/*
 * Reads a system plan archive from the sysplan directory under hsc.data.dir and builds one
 * PIActionPlanListEntry for each system the plan describes. getList first checks that the name
 * resolves inside that directory, then opens the CSDML stream through SysUtil and asks
 * getCSDMLfileName for the name of the .csdml entry in the zip. It parses the stream with the
 * CSDML Driver, sorts the systems by ID with PlanListComparator, and marks each system as
 * deployable or not from its valid_hardware and valid_virtual flags. Parse failures and empty
 * results become PIHscClientException code 8016, with keys from the PIHscCmdLineBundle bundle.
 */
package com.ibm.hsc.command;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.SysUtil;
import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xml.sax.SAXParseException;

/**
 * PIActionGetPlanList - class used to return the list of system plans from a given system plan file.
 *
 */
public class PIActionGetPlanList 
{
	/**
	 * The class holds no state, and every operation here is a static method.
	 */
	public PIActionGetPlanList(){}
	
	// CMD-LINE
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";	
	
	/**
	 * This overload sends any stack trace that getList prints on an unexpected failure into an
	 * in-memory buffer that is then discarded, so the trace is never shown.
	 */
	public static Vector getList (String fileName) throws PIHscClientException, Exception
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream output = new PrintStream(baos, true);
		Vector itemList = getList(fileName, output);
		return itemList;
	}

	public static Vector getList (String fileName, PrintStream out) throws PIHscClientException, Exception 
	{
		//get the text of the plan
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionGetPlanList:getList for file "+fileName);
        }
		
		Driver dr= new com.ibm.p2v.csdml.parser.Driver();
		DataStore dt= new DataStore();
		Vector itemList=new Vector();
		boolean isDeployable = true;
        // The property value is joined as is, so it needs a trailing separator: with
        // hsc.data.dir=/data the path becomes /datasysplan/plan.zip.
        String sysPlan =  System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/"+fileName;

		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList getting the input stream from  "+sysPlan);
        }
		// This check and the two calls after it sit outside the try block, so the
		// PIHscClientException each can throw reaches the caller unchanged instead of being turned
		// into a parse error.
		checkPlanInSysplanDir(fileName);
		InputStream inStream = SysUtil.getCSDMLInputStream(sysPlan);
		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList getting the csdml file name from  "+sysPlan);
        }
		// Opens the archive a second time only to find the .csdml entry name, which is used in the
		// error message arguments; a missing archive or a missing entry fails here with its own
		// message key.
		String csdmlFileName = getCSDMLfileName(sysPlan);
		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList getting the csdml file name from  "+sysPlan+ " is " + csdmlFileName);
        }
							
		try 
		{
			if (PISystemPlanUtils.isTracing())
	        {
				PISystemPlanUtils.cliAddTrace(new StringBuilder().append("PIActionGetPlanList:getList parsing ")
	            		.append(sysPlan).append(" csdml file name=").append(csdmlFileName)
	            		.append(" with package name=").append("com.ibm.p2v.ldw.csdmlbeans").toString() );
	        }
			
			dr.parseCSDMLFile(inStream,"com.ibm.p2v.ldw.csdmlbeans");	
			dt=dr.getDataStore();
			com.ibm.p2v.ldw.csdmlbeans.system.System sys=null;
			List sysList = dt.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
			// Sorting happens before the loop, so the index i given to each entry is the system's
			// position in ID order, not its position in the file.
			Collections.sort(sysList, new PlanListComparator());
			AuditLog auditLogArray[] = dt.getAuditLogArray();
			// Only the last audit log record supplies the version and application name that all
			// entries share; an empty array throws an index exception, which the generic catch
			// below turns into CSDML_FILE_PARSE_ERROR_BADPLAN.
			AuditLog auditLog = auditLogArray[auditLogArray.length-1];
			String version = auditLog.getStructureValidationVersion();
			String appName = auditLog.getApplicationName()+" "+auditLog.getApplicationVersion();
			List sysDescList=null;
			String desc = "";
			List sysUnitList=null;
			SystemUnit sysUnit=null;
			for(int i=0;i<sysList.size();i++) 
			{
				sys=(com.ibm.p2v.ldw.csdmlbeans.system.System)sysList.get(i);
				String systemName = "";
				if(sys.getPropValue_name()!=null)
				{
					systemName = sys.getPropValue_name();
				}      
				sysDescList=sys.getPropValues_description();
				if(sysDescList!=null)
				{
					desc=(String)sysDescList.get(0);
				} 
				sysUnitList=sys.getChildren_SystemUnit();
				// Each system needs a SystemUnit child; the first one supplies the model and
				// machine type, and a null or empty list ends the whole call through the generic
				// catch.
				sysUnit=(com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit)sysUnitList.get(0);
				// For plans written by the IBM System Planning Tool both flags must be true, while
				// for any other application only valid_virtual decides; for example,
				// valid_hardware=false with valid_virtual=true is deployable from another tool but
				// not from this one.
				if("IBM System Planning Tool".equals(auditLog.getApplicationName()))
				{
                    //    valid_hardware=false AND valid_virtual=true --> not deployable
                    //    valid_hardware=true  AND valid_virtual=false --> not deployable
                    //    valid_hardware=true  AND valid_virtual=true --> deployable
                    //    valid_hardware=false AND valid_virtual=false --> not deployable
                    //    
                    if (sys.getPropValue_valid_hardware() && sys.getPropValue_valid_virtual())
					{
                        if (PISystemPlanUtils.isTracing())
                        {
                            PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList SPT file AND valid hardware AND valid virtual flag TRUE - plan IS deployable!");
                        }                       
                        isDeployable = true;
					}
					else
					{
                        if (PISystemPlanUtils.isTracing())
                        {
                            PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList SPT file AND valid hardware OR valid virtual flag FALSE - NOT DEPLOYABLE");
                        } 
                        isDeployable = false;
   					}
				}
				else
				{
					if(sys.getPropValue_valid_virtual()==false)
					{
                        if (PISystemPlanUtils.isTracing())
                        {
                            PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList valid virtual description flag FALSE - NOT DEPLOYABLE");
                        }                     
						isDeployable = false;
					}					
					else
					{
                        if (PISystemPlanUtils.isTracing())
                        {
                            PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList valid virtual flag TRUE - plan IS deployable!");
                        }                       
                        isDeployable = true;
					}
				}
				// the file name passed in is stored, not the name of the csdml file inside the archive
				itemList.add( new PIActionPlanListEntry(i, systemName, sysUnit.getPropValue_model(),sysUnit.getPropValue_machine_type(), desc, sys.getID(), fileName, version, appName, isDeployable) );
					                        
			}
		}
		catch (org.xml.sax.SAXParseException e) 
			{
				if (PISystemPlanUtils.isTracing())
		        {
					PISystemPlanUtils.cliPopTrace(new StringBuilder().append("PIActionGetPlanList:getList: Sax Par FAILING: parsing ")
		            		.append(fileName).append(".csdml").append(" parser reporting: ").append(e.getStackTrace()[0].toString()).toString() );
		        }
				String[] msgArgs = {fileName,csdmlFileName,e.getStackTrace()[0].toString()};
			
				if (PISystemPlanUtils.isTracing())
		        {
					PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList is throwing parse exception from parser "+e.toString());
		        }	
				throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_BADPLAN", msgArgs,null);
			}
		catch(Exception e) 
		{
			e.printStackTrace(out);
			String[] msgArgs = {fileName,csdmlFileName};
			
			if (PISystemPlanUtils.isTracing())
	        {
				PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList is throwing unmonitored exception "+e.getStackTrace()[0].toString());
	        }	
			
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_BADPLAN",msgArgs,null);
		}
		// A plan that parses but contains no System objects still fails, with the NOPLAN key
		// instead of BADPLAN.
		if (itemList.size() == 0)
		{
			String[] msgArgs = {fileName};
			
			if (PISystemPlanUtils.isTracing())
	        {
				PISystemPlanUtils.cliAddTrace("PIActionGetPlanList:getList NO plans found in "+fileName);
	        }	
			
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_NOPLAN",msgArgs,null);
		}
		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionGetPlanList:getList");
        }	
		return itemList;
	} 

	private static void checkPlanInSysplanDir(String fileName) throws PIHscClientException, IOException
	{
		// Both paths are made canonical, so .. segments and symbolic links are resolved before the
		// prefix test.
		File baseDir = new File(System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/").getCanonicalFile();
		File planFile = new File(baseDir, fileName).getCanonicalFile();
		// Requiring the base path plus a separator rejects names that resolve outside sysplan,
		// such as ../other/plan.zip, and also the directory itself, such as "."; these failures
		// reuse the ZIPFILE_NOTFOUND key.
		if (!planFile.getPath().startsWith(baseDir.getPath() + File.separator))
		{
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_ERROR_ZIPFILE_NOTFOUND", new String[] {fileName}, null);
		}
	}

	/**
	 * Orders System objects ascending by getID(); it only maps compareTo to -1, 0 or 1, so the
	 * order matches comparing the IDs directly.
	 */
	private static class PlanListComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			int sort = 0;
			com.ibm.p2v.ldw.csdmlbeans.system.System s1 = (com.ibm.p2v.ldw.csdmlbeans.system.System) o1;
			com.ibm.p2v.ldw.csdmlbeans.system.System s2 = (com.ibm.p2v.ldw.csdmlbeans.system.System) o2;
			if (s1.getID().compareTo(s2.getID()) < 0)
			{
				sort = -1;
			}
			else
			{
				if (s1.getID().compareTo(s2.getID()) > 0)
				{
					sort = 1;
				}
				else
				{
					sort = 0;
				}
			}
			return sort;
		}
	}
	
	/**
	 * Returns only the last path element of the first zip entry whose name ends in .csdml, in any
	 * case; an entry named plans/a.CSDML yields a.CSDML, and any later .csdml entries are ignored.
	 */
	public static String getCSDMLfileName(String sysplanFile) throws PIHscClientException, IOException, Exception
	{
		
		// Variables
		String csdmlContents = null;
		long size = 0;
		long time = 0;
		File csdmlFile = null;
		ZipInputStream zipStream = null;
		ZipEntry entry = null;
		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPushTrace("PIActionGetPlanList:getCSDMLfileName getting the csdml file name from  "+sysplanFile);
        }   
		
	    try 
        {
            // Only FileNotFoundException is mapped to a message key here; I/O errors while reading
            // entries propagate as IOException.
            zipStream = new ZipInputStream(new FileInputStream(sysplanFile));
        }
         catch (java.io.FileNotFoundException e) 
        {
        	 if (PISystemPlanUtils.isTracing())
             {
     			PISystemPlanUtils.cliPopTrace("PIActionGetPlanList:getCSDMLfileName getting the csdml file name and the file  "+sysplanFile+"  WAS NOT FOUND");
             }            	        	 
        	 throw new PIHscClientException("8016", CMD_LINE_BUNDLE,"CSDML_FILE_ERROR_ZIPFILE_NOTFOUND", new String [] {sysplanFile},null);
        }         

			
		try
		{
		// find the .csdml file in the list of entries
		for (entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) 
		{
			String filename = entry.getName();
			if (filename != null && filename.toUpperCase().endsWith(".CSDML")) 
			{
				// Got it
				csdmlFile = new File(filename);
				break;
			}
		}	
		
		}
		finally
		{
			// Closing in finally releases the file even when reading an entry throws; the stream
			// is used only to list entry names, never to read their content.
			zipStream.close();
		}
		// Make sure we found it
		if (csdmlFile == null) 
		{	
			// An archive that opens but has no entry ending in .csdml ends up here.
			if (PISystemPlanUtils.isTracing())
            {
    			PISystemPlanUtils.cliPopTrace("PIActionGetPlanList:getCSDMLfileName getting the csdml file name from  "+sysplanFile+" cdsml file WAS NOT FOUND");
            }            
			
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE,
					"CSDML_FILE_ERROR_ZIPPED_CSDMLFILE_NOTFOUND", new String[] {sysplanFile},null);
		}		
		if (PISystemPlanUtils.isTracing())
        {
			PISystemPlanUtils.cliPopTrace("PIActionGetPlanList:getCSDMLfileName getting the csdml file name from  "+sysplanFile+" cdsml file name is "+csdmlFile.getName());
        }	
		return csdmlFile.getName();
	}

}
