package com.ibm.inventory;

import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * This class provides utility methods
 * that are mainly used to user interface functions
 *
 */
public class SysUtil {
 
		
	private DataStore m_dataStore;
	private PrintStream m_out;

	//S C S I  Data structures
	private HashMap hshServerScsis;
	private HashMap hshClientScsis;
	private HashMap hshClientScsisByPort;
	/**
	 * Extracts the CSDML entry of a sysplan archive into a file and optionally
	 * writes its contents to standard output.
	 * @param sysplanFile
	 * @param writeToScreen
	 * @return the extracted file, or null on failure
	 */

	public static File getCSDMLFile( String sysplanFile, boolean writeToScreen) throws Exception {
		try{
			SystemUtilities.pushTrace();
		    SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
			SystemUtilities.addParamTrace("writeToScreen",  ""+writeToScreen);
			String csdmlContents = null;
			File csdmlFilename = null;
			long size = 0;
			long time = 0;

			ZipInputStream zipStream = new ZipInputStream( new FileInputStream( sysplanFile ) );

			ZipEntry entry = zipStream.getNextEntry(); 

			try {
				// Stops after the first entry whose name ends in ".CSDML" (any case), because
				// csdmlContents is never set and the loop only ends when the entries run out. Each
				// later CSDML entry is written to its own file and the last one is returned.
				while ( entry != null && csdmlContents == null )
				{
					String filename = entry.getName();
					if ( filename.toUpperCase().endsWith(".CSDML") ) {
						csdmlFilename = entryFileInWorkingDir(filename);
						FileOutputStream fos = new FileOutputStream(csdmlFilename);
						size = entry.getSize();
						time = entry.getTime();
				        for ( int numRead = zipStream.read(); numRead >= 0; numRead = zipStream.read() ) {
					        fos.write(numRead);
				        }
						zipStream.closeEntry();
						entry = zipStream.getNextEntry();
					} else {
						entry = zipStream.getNextEntry();
					}
				}
			}
			catch (IOException e) {
				SystemUtilities.addTrace("IOException: " + e.getMessage());
			}
      // csdmlFilename is null when the archive has no CSDML entry. The FileInputStream then
      // throws, and the outer catch returns null.
      if ( writeToScreen) {
        FileInputStream fis = new FileInputStream(csdmlFilename);
        for (int numRead = fis.read(); numRead >= 0; numRead = fis.read()) {
          System.out.write(numRead);
        }

      }
		
		SystemUtilities.popTrace();
		return csdmlFilename;
	   
	}
	 //catch any other uncaught exception and return null
		
	catch( Exception e) {
		SystemUtilities.addTrace("****** getCSDMLFile catch exception ");
		SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		SystemUtilities.popTrace("returning null");
		 }

	return null;
	
	}

	/**
	 * Maps a zip entry name to a file relative to the working directory. Throws IOException if the
	 * canonical path escapes it, and the caller's IOException catch then ends the extraction.
	 */
	private static File entryFileInWorkingDir(String name) throws IOException {
		File entryFile = new File(name);
		String base = new File(".").getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		// Rejects entry names that resolve outside the current working directory, such as
		// "../x.csdml" or an absolute path. The separator is appended first so that a sibling
		// directory like "/work2" does not pass a prefix check for "/work".
		if (!entryFile.getCanonicalPath().startsWith(prefix)) {
			throw new IOException("Zip entry outside the working directory: " + name);
		}
		return entryFile;
	}

	/**
	 * This takes a sysplan file contain a csdml stream and returns an inputstream to
	 * access the csdml file contents
	 * @param sysplanFile
	 * @return InputStream
	 * @throws IOException
	 */
	public static InputStream getCSDMLInputStream( String sysplanFile) throws PIHscClientException, IOException, Exception {
        
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
	
		String csdmlContents = null;
		long size = 0;
		long time = 0;
		String csdmlFilename = null;
		ByteArrayOutputStream buffer = null;
		ZipInputStream zipStream = null;
		InputStream iss = null;
		ZipEntry entry = null;
		InputStream is = null;
		
		try {
			zipStream = new ZipInputStream( new FileInputStream( sysplanFile) );
	
			entry = zipStream.getNextEntry(); 
			// Returns the first entry whose name ends in ".CSDML" in any case, buffered fully in
			// memory. Later entries are never read.
			while ( entry != null )
			{ 
				String filename = entry.getName();
				if ( filename != null && filename.toUpperCase().endsWith(".CSDML") ) {
	                ByteArrayOutputStream mem_out = new ByteArrayOutputStream();
					for ( int len = zipStream.read(); len >= 0; len = zipStream.read() ){
						mem_out.write(len);
                     }
                    SystemUtilities.popTrace();
					return new ByteArrayInputStream(mem_out.toByteArray());
				}else {
	                entry = zipStream.getNextEntry();
				}
				
			  }
			// buffer is never assigned in this method, so this branch is not taken. An archive
			// without a CSDML entry always reaches the throw below.
			if ( buffer != null ) {
				SystemUtilities.addTrace("buffer != null");
                SystemUtilities.popTrace();
			    return new ByteArrayInputStream(buffer.toByteArray());
			}
			SystemUtilities.addTrace("throwing new exception");
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "CSDML_FILE_ERROR_ZIPPED_CSDMLFILE_NOTFOUND", new String[] { sysplanFile }, null);
		}
        catch( PIHscClientException e){
           
        	SystemUtilities.addTrace("re-throwing exception: "+e.getMessage());
        	throw e;
        }
		catch (FileNotFoundException e) {
			SystemUtilities.addTrace("caught FileNotFoundException: "+e.getMessage());
			SystemUtilities.addTrace("throwing new exception");
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "CSDML_FILE_ERROR_ZIPFILE_NOTFOUND", new String[] { sysplanFile }, null);
		}
		//catch any other uncaught exception and return null
		
		catch( Exception e) {
			SystemUtilities.addTrace("****** getCSDMLInputStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.popTrace("returning null");
	     }
		 return null;
		}

	/**
	 * Creates a ZipOuntputStream to write out the csdml stream as an entry in a zip archive with the name
	 * the same as the sysplan file name.
	 * @param csdmlStream - csdml inputstream to be added as an entry.
	 * @param sysplanFile - name of the sysplan file
	 */
	public static void  putCSDMLFileAsStream(InputStream csdmlStream, String sysplanFile) {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
		
	
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
		    out.setMethod(ZipOutputStream.DEFLATED);
		    OutputStreamWriter rtr = new OutputStreamWriter(out, "UTF-8");
		    // Decodes the input with the platform default charset, while the entry is always
		    // written as UTF-8.
		    InputStreamReader isr = new InputStreamReader(csdmlStream);
		    // The entry name is the sysplan file name from the last '/' up to the first '.' of the
		    // whole path, for example "/tmp/plan.sysplan" gives "plan.csdml". If a directory name
		    // contains a '.', or the name has no '.', substring throws. That exception is caught
		    // and nothing is written.
		    String csdmlFile = sysplanFile.substring(sysplanFile.lastIndexOf((int)'/')+1,sysplanFile.indexOf((int)'.')) + ".csdml";
		    out.putNextEntry( new ZipEntry(csdmlFile));
	        char[] buf = new char[4096];
	        int len = isr.read(buf);
	        SystemUtilities.addTrace("len="+len);
	        for (; len >= 0; len = isr.read(buf)) {
			  rtr.write(buf, 0 , len);
	        }
			// Closing the writer flushes its buffered characters into the entry before closeEntry.
			// Closing it also closes the zip stream, so the finish and close calls that follow act
			// on an already closed stream.
			rtr.close();
			out.closeEntry();
			out.finish();
			csdmlStream.close();
			out.close();
		}
		catch(Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFileAsStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		SystemUtilities.popTrace();

	 }
	/**
	 * Creates a ZipOuntputStream to write out the csdml stream as an entry in a zip archive with the name
	 * the same as the sysplan file name.
	 * @param reader - csdml reader whose contents are added as an entry.
	 * @param sysplanFile - name of the sysplan file
	 */
	public static void  putCSDMLFileAsStream(CSDMLReader reader, String sysplanFile) {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addParamTrace("sysplanFile",  sysplanFile);
		
	
			ZipOutputStream out = new ZipOutputStream(new FileOutputStream(sysplanFile));
		    out.setMethod(ZipOutputStream.DEFLATED);
		    // Same naming rule as the stream variant: from the last '/' to the first '.' of the
		    // path, plus ".csdml".
		    String csdmlFile = sysplanFile.substring(sysplanFile.lastIndexOf((int)'/')+1,sysplanFile.indexOf((int)'.')) + ".csdml";
		    OutputStreamWriter rtr = new OutputStreamWriter(out,"utf-8");
		    out.putNextEntry(new ZipEntry(csdmlFile));
	        char[] buf = new char[4096];
	        int len = reader.read(buf);
	        SystemUtilities.addTrace("Tracing buffer");
	        SystemUtilities.addTrace("len"+len);
	        for (; len >= 0; len = reader.read(buf)) {
			  rtr.write(buf, 0 , len);
	        }
	        // Flushes the writer's buffered characters before closeEntry, otherwise the tail of
	        // the text would miss the entry.
	        rtr.flush();
			out.closeEntry();
			out.finish();
			rtr.close();
			reader.close();
			out.close();
		}
		catch(Exception e) {
			SystemUtilities.addTrace("****** putCSDMLFileAsStream catch exception ");
			SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
		}
		SystemUtilities.popTrace();

	 }


	/**
	 * Builds client and server virtual SCSI adapters from the comma-separated
	 * "virtual_scsi_adapters" value and pairs them through the instance maps. Those maps persist
	 * across calls, so adapters of one partition can match partners parsed earlier or later for
	 * another partition.
	 */
	private PartitionProfile setVirtualSCSIs(PartitionProfile pp, Hashtable hsh, Partition partn ) throws PIHscClientException {
	try{
	SystemUtilities.pushTrace();
	
	// V i r t u a l  S C S I : virtual_scsi_adapters
	
	String scsis = (String)hsh.get("virtual_scsi_adapters");
	SystemUtilities.addTrace("scsis:"+scsis);
	SystemUtilities.addTrace("partin ID:"+partn.getPropValue_id());
	String keyThisSlot = null;
    String keyRemoteSlot = null;
    //clear the client SCSIs kept by port
    this.hshClientScsisByPort.clear();
    
    String vLANSlotKey = "";
    String vSCSISlotKey = "";
    // A null value or "none" adds no adapters.
    if ( scsis != null && scsis.trim().compareTo("none")!= 0)  {
        StringTokenizer st = new StringTokenizer(scsis, ",");
        while (st.hasMoreTokens()) {
         // A malformed token, such as one with too few fields, fails only that adapter. The
         // remaining adapters are still processed.
         try {
           String nxtToken =  st.nextToken();
           SystemUtilities.addTrace("this SCSI"+ nxtToken);
           // Fields are split on '/': slot/type/remote partition ID, then remote slot and required
           // flag. When the remote ID is not "any", six fields have one extra field before the
           // remote slot, and seven fields have two.
           StringTokenizer stVals = new StringTokenizer(nxtToken, "/" );
           SystemUtilities.addTrace("countTokens ="+ stVals.countTokens());
           int tkns = stVals.countTokens();
           String slot = stVals.nextToken().trim();
           String partnID = partn.getPropValue_id().toString();
           String clientServer = stVals.nextToken();
           String rmtPartnID = stVals.nextToken();
           String rmtSlot = null;
           boolean req = false;
           if ( rmtPartnID.equalsIgnoreCase("any"))  {
        	   rmtSlot = stVals.nextToken();
               // Only the value "1" marks the adapter as required.
               req = stVals.nextToken().equalsIgnoreCase("1");
              
         }
           else if ( tkns < 6){
        	   //fewer fields: the remote slot follows the remote partition ID directly
           rmtSlot = stVals.nextToken();
           req = stVals.nextToken().equalsIgnoreCase("1");
           }
           else {
           stVals.nextToken(); //skip the field between the remote partition ID and the remote slot
          SystemUtilities.addTrace("countTokens="+stVals.countTokens());
          if ( tkns > 6)
            stVals.nextToken();
           rmtSlot = stVals.nextToken();
           req = stVals.nextToken().equalsIgnoreCase("1");
           
         }
          
          
           
           // Each adapter builds a key from its own and its remote partition ID + slot and looks for a
           // matching partner in the hash maps collected so far; on a match the two are connected,
           // otherwise the adapter is kept in its own map for a partner still to come.
           
           
     		keyThisSlot = partnID+slot;
     		vSCSISlotKey = slot;
     		// Keys are plain concatenations without a separator, for example partition "1" with
     		// slot "23" and partition "12" with slot "3" both give "123".
     		keyRemoteSlot = rmtPartnID.trim() + rmtSlot.trim();
           SystemUtilities.addTrace("keyTHisSlot="+keyThisSlot + "clientServer="+clientServer+";"+"keyRemoteSlot="+keyRemoteSlot);
           SystemUtilities.addTrace("hshServer SCSIS:" + this.hshServerScsis.toString());
           SystemUtilities.addTrace("hshClient Scsis:"+this.hshClientScsis.toString());
           SystemUtilities.addTrace("hshClient keys:" + this.hshClientScsis.keySet().toString());
           SystemUtilities.addTrace("hshServer keys:" + this.hshServerScsis.keySet().toString());
           if ( clientServer != null){
             if(clientServer.trim().equalsIgnoreCase("server"))  {
       	     VirtualSCSIServer vssc = new VirtualSCSIServer(m_dataStore);
       	     vssc.setPropValue_slot(new Integer(slot));
       	     vssc.setPropValue_required(new Boolean(req));
       	     SystemUtilities.addTrace("Looking for this:" + keyThisSlot + "-" +keyRemoteSlot);
             // A server whose remote partition and slot are both "any" is stored under
             // "<id><slot>-anyany", so later clients can find it.
             if ( keyRemoteSlot.equalsIgnoreCase("anyany")){
            	 SystemUtilities.addTrace("InsideANYANYLoop");
            	 //connect this server to every waiting client whose key starts with this partition ID + slot
            	 Iterator hsIt = this.hshClientScsis.keySet().iterator();
            	 while ( hsIt.hasNext() ) {
            		 String temp = (String) hsIt.next();
            		 //partition ID + slot part of the key, before the '-'
            		 SystemUtilities.addTrace("Temp="+temp+ ";"+"serverpartnID+slot="+temp.substring(0, temp.indexOf('-')));
            		 // Waiting clients are stored as "<remote id+slot>-<own id+slot>", so the part
            		 // before '-' is the server this client asked for.
            		 if ( temp.substring(0, temp.indexOf('-')).equalsIgnoreCase(keyThisSlot)){
            			    VirtualSCSIClient thruHsh = (VirtualSCSIClient)this.hshClientScsis.get(temp);
            			    SystemUtilities.addTrace("thruHshBef:" + thruHsh.toString());
            			    thruHsh.setReference_VirtualSCSIServer_connection(vssc);
            			    SystemUtilities.addTrace("thruHshAft:" + thruHsh.toString()); 
            			    SystemUtilities.addTrace("added client for anyany");
            			}
            		 
            	 }
            	 this.hshServerScsis.put(keyThisSlot +"-"+ keyRemoteSlot, vssc) ;
             }
             else {
               if (this.hshClientScsis.containsKey(keyThisSlot +"-"+ keyRemoteSlot )) {
       	                                             
                   VirtualSCSIClient thruHsh= (VirtualSCSIClient) this.hshClientScsis.get(keyThisSlot+"-"+keyRemoteSlot);
                    vssc.setReference_VirtualSCSIClient_connection(thruHsh);
                    SystemUtilities.addTrace("thruHshBef:" + thruHsh.toString());
                    thruHsh.setReference_VirtualSCSIServer_connection(vssc);
                    SystemUtilities.addTrace("thruHshAFt:" + thruHsh.toString());
                    SystemUtilities.addTrace("HshClients from server=");
                	
                                              
                }
                else {
                              
                	// An unmatched specific server is stored under its own key, which is the key a
                	// later client builds as its remote key.
                	this.hshServerScsis.put(keyThisSlot, vssc);
                    SystemUtilities.addTrace("HshServer from server:");
                }
               
             }
           pp.addChild_VirtualSCSI(vssc);
                     	
          }
          if(clientServer.trim().equalsIgnoreCase("client"))  {
        	   VirtualSCSIClient vscc = new VirtualSCSIClient(m_dataStore);
        	   vscc.setPropValue_slot(new Integer(slot));
        	   vscc.setPropValue_required(new Boolean(req));
        	   //look for a server accepting any client first, then for the specific server
        	   if ( this.hshServerScsis.containsKey(keyRemoteSlot+"-"+"any"+"any"))   { 
         	      VirtualSCSIServer thruHsh =(VirtualSCSIServer)this.hshServerScsis.get(keyRemoteSlot+"-"+"any"+"any");
         	      vscc.setReference_VirtualSCSIServer_connection(thruHsh);
                  SystemUtilities.addTrace("HshServers from client="+ this.hshServerScsis.toString());
      	    }
              else   {
      	       if ( this.hshServerScsis.containsKey(keyRemoteSlot)) {
        	      VirtualSCSIServer thruHsh =(VirtualSCSIServer)this.hshServerScsis.get(keyRemoteSlot);
        	      vscc.setReference_VirtualSCSIServer_connection(thruHsh);
        	      thruHsh.setReference_VirtualSCSIClient_connection(vscc);
                  SystemUtilities.addTrace("HshServers from client="+ this.hshServerScsis.toString());
      	       }
                 else { //this client needs to be kept aside : ( for servers to come)
              	  // Stored in the same key order the server branch looks up: server side first,
              	  // then client side.
              	  this.hshClientScsis.put(keyRemoteSlot + "-" +keyThisSlot, vscc);
                  SystemUtilities.addTrace("HshClients from Client: this slot:"+vSCSISlotKey);
                  // hshClientScsisByPort is cleared at the start of each call, so it only holds
                  // unmatched clients of the current profile, keyed by slot.
                  this.hshClientScsisByPort.put(vSCSISlotKey, vscc);
                }
              }
              pp.addChild_VirtualSCSI(vscc);
              SystemUtilities.addTrace("after adding client scsi");
            }
              
            }
         } catch ( Exception e){
             displayErrorMessage(e, m_out, this);
           	 SystemUtilities.addTrace("****** setVirtualScsis first catch exception ");
     		 SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
     		 SystemUtilities.printExptnStack(e,m_dataStore);

          }
        }        
    }
    }catch( Exception e){
        displayErrorMessage(e, m_out, this);
        SystemUtilities.addTrace("****** setvirtualSCSIs second catch exception ");
 		SystemUtilities.addTrace("RTTE |message:"+ e.getMessage() + "cause:" + e.getCause() + e.getClass());
 		SystemUtilities.printExptnStack(e,new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIRTUALSCSI", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
        
    }
    

    SystemUtilities.popTrace();
    return pp;
	}
	
}
