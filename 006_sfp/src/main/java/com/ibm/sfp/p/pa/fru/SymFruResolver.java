package com.ibm.sfp.p.pa.fru;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PASystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/*
  takes a PIFru 

 returns an arrayList of PIFrus representing the real FRUS that this Fru might resolve to
 
*/
public class SymFruResolver
{
   private static final String TRACE_MASKF = "XPASYMRF";
   private static final String TRACE_MASKD = "XPASYMRD";
   private static final String TRACE_MASKT = "XPASYMRT"; // Trace entry - exit.
   
   
   /**
    * Splits the page into table rows and returns the ReplFru of each row that has a part number,
    * in page order.
    */
   private static ArrayList findFrus (byte [] byteArray, int bytesRead, PIFru symFru)
   {            
		ArrayList rl = new ArrayList ();
       
       //convert to string search through find all <tr> searching fpr fru PartNumber
       String convStr = new String (byteArray, 0, bytesRead);
       int indexOfstr = 0;
       while (indexOfstr != -1)
       {
           //find the tr.  
           indexOfstr = convStr.indexOf ("<tr", indexOfstr);
           if (indexOfstr != -1)
           {
               //found start\ now find end
               int begin = indexOfstr;
               indexOfstr = convStr.indexOf ("</tr>", begin);
               
               if (indexOfstr != -1)
               {
                   int end = indexOfstr;         
                   
                   // A row whose closing tag ends exactly at the end of the text is dropped
                   // without being parsed.
                   if (end + "</tr>".length() == convStr.length ())
                   {
                       indexOfstr = -1; //finished
                       continue;
                   }
                   // The search resumes after the closing tag, so rows never overlap and the loop
                   // always moves forward.
                   indexOfstr = end + "</tr>".length ();
                   
                   String theTableRow = convStr.substring (begin, indexOfstr);
                   
                   ReplFru rf = findFru (theTableRow);
                   if (rf != null)
                   {
                		Trace.trace (TRACE_MASKF, " fru " + rf.toString ());
                		rl.add (rf);
                   }
               }
           }
       }
       
       return rl;
   }
   
   /**
    * Matches the cell names as substrings of the raw row, so the first occurrence of each name
    * wins.
    */
   private static ReplFru findFru (String theTableRow)
   {
       String ccinTD = findTD (theTableRow, "ccinorffc");
       String typeAndModelTD = findTD (theTableRow, "typeandmodel");
       String fruPartNumTD = findTD (theTableRow, "frupartnumber");
       String partDescTD = findTD (theTableRow, "partdescription");
       String locCodeTD = findTD (theTableRow, "locationcode");
       
       //a row without a part number is skipped
       if (fruPartNumTD != null && !fruPartNumTD.equals ("&nbsp;"))
       {	
       		ReplFru replFru = new ReplFru (ccinTD , typeAndModelTD , fruPartNumTD , partDescTD , locCodeTD  );
       		return replFru;
       }
       else
       {
       		Trace.trace (TRACE_MASKF, "no part number this is the whole point of this excerise");
   	   		return null;
       }
   }
   
	/**
	 * Returns null when the path lookup fails or the zip cannot be opened; the file name joins
	 * machine type and model, e.g. "9117" + "MMA" gives "9117MMA.zip".
	 */
	private static ZipFile getZipFile (PASystem failingSystem)
	{        
	   	ZipFile zf = null;
	   	if (failingSystem == null)
	   	{
	   	    return zf;
	   	}
	   	
	   	//need to get machine type model and generate file name. 
	 	try
        {
		    
            // Specific path for getting files from the install area.
            String pathToSyms = BaseFileControl.getFilePath("symbolicFrus");                                                                                                              
			Trace.trace (TRACE_MASKF, " pathToSyms = " + pathToSyms);
            
	        // Makes sure the directory and the file name are separated by exactly one slash.
	        if (pathToSyms.endsWith ("/") == false)
	        {
	            pathToSyms = pathToSyms.concat ("/");
	        }
	        Trace.trace (TRACE_MASKF, " open   " + pathToSyms);
	        
	        String fileToOpen = pathToSyms + failingSystem.getMachineType() + failingSystem.getMachineModel() + ".zip";
	        try
	        {
	        	zf = new ZipFile (fileToOpen);
	        }
	        catch (IOException  e1)
	        {
	            Trace.trace (TRACE_MASKF, " failure opening file  " + fileToOpen + " exception " + e1);
	        }
	        
	    }
	    catch (com.ibm.hwmca.fw.HException e)
	    {
	        e.printStackTrace();
	    }
	    return zf;
	}

   
	/**
	 * Entry names are looked up in lower case, so part number "12AB" looks for "12ab.htm"; returns
	 * null when the entry is absent or unreadable.
	 */
	private static InputStream getFruInputStream (ZipFile zf, String name )
	{
        String searchName = name + ".htm";
        searchName = searchName.toLowerCase ();
        Trace.trace (TRACE_MASKF, "getFruInputStream:: file name  " + searchName + " in zf " + zf.getName() );
        ZipEntry ze = zf.getEntry (searchName);
        if (ze != null)
        {
            try
            {
                InputStream is = zf.getInputStream(ze);
                return is;
            }
            catch (IOException e)
            {
                Trace.trace (TRACE_MASKF, "getFruInputStream:: could not open stream " + e);
            }
        }
        else
        {
            Trace.trace (TRACE_MASKF, "getFruInputStream:: ze zipEntry could not be found " );
        }
        
        return null;
    }
    
    /**
     * Returns an ArrayList of the subfrus of the current fru.
     * <br/>Precondition: symFru has a partLocation populated. </p>
     * <br/>PostCondition: the returned list will be populated with PIFrus. 

     * @param symFru the fru to pull more detail from. 
     * @return an arrayList of the subFrus
     */
	public static ArrayList getSubFru (PIFru symFru)
	{
		// The enclosure can be null; it is only checked here for tracing, and later steps still
		// use it.
		if (symFru.getEnclosureSystem () != null)
		{
			Trace.trace (TRACE_MASKT, "getSubFru:: fru " + symFru.getPartNumber () + " enclosure " + symFru.getEnclosureSystem().getMTMS () );
		}
		else
		{
			Trace.trace (TRACE_MASKT, "getSubFru:: fru " + symFru.getPartNumber () + " enclosure is null??"); 
		}
		
		ArrayList rl = new ArrayList ();
		ZipFile zf = getZipFile (symFru.getEnclosureSystem ());
		// An empty list, never null, comes back when there is no zip or no part number to search
		// with.
		if (zf == null || symFru.getPartNumber () == null || symFru.getPartNumber().equals(""))
		{
		    if ( zf == null)
		    {
		        Trace.trace (TRACE_MASKF, "getSubFru::no file to search through for part"); 
		    }
		    else
		    {
		        Trace.trace (TRACE_MASKF, "getSubFru::no partNumber to search with"); 
		        closeZip (zf);
		    }
		    return rl;
		}
		
		//need to start looking at the symFru's partnumber. 
		InputStream is = getFruInputStream (zf, symFru.getPartNumber ());
		if (is != null)
		{
		    try 
		    {
	      		// The whole entry is read with one read sized by available(), so only what that
	      		// call reports is parsed.
	      		byte [] byteArray = new byte [is.available ()];
	      		int bytesRead = is.read (byteArray);
	      		// Only as many bytes as were actually read are turned into text.
	      		ArrayList list = findFrus (byteArray, bytesRead, symFru);
	      		rl = pruneFrus (list, symFru);
	      	}
	      	catch (IOException e)
	      	{
	      	    Trace.trace (TRACE_MASKF, "getSubFru::could not read from file" + e ); 
	      	}
		}	
		
		closeZip (zf);
		return rl;
	}
	
	private static void closeZip (ZipFile zf)
	{
	    try
	    {
	        zf.close ();
	    }
	    catch (IOException e)
	    {
	        Trace.trace (TRACE_MASKF, "closeZip:: could not close file " + e);
	    }
	}
	

	//this method is for simplification of the enclosure types. symbolics might describe an fru
	//for several models. This method will take 
	//the list and the symFru and only keep that which is valid for this box and remove what is not. 
	//returned with this list will be new PIFrus representing the real frus this will simulate, 
	//so we don't lose the symFru. 
	private static ArrayList pruneFrus (ArrayList list, PIFru symFru)
	{
	    Trace.trace (TRACE_MASKF, "pruneFrus:: list of replFrus = " + list.size());
	    ArrayList rl = new ArrayList ();
	    
	    // With exactly one row it is taken without checking type-model or location; filtering
	    // applies only to two or more.
	    if (list.size() == 0)
	    {
	        return rl;
	    }
	    
	    if (list.size () == 1)
	    {
	        ReplFru replacement = (ReplFru) list.get (0);
	        PIFru thisFru = replacement.getRealFru (symFru);
	        rl.add (thisFru);
	    }
	    else
	    {
		    //this gets a bit more tricky if we have more than on lets iterate through all of them
		  	Trace.trace (TRACE_MASKF, "pruneFrus:: iterate = " + list.size()); 
		    Iterator lI = list.iterator ();
		    while (lI.hasNext ())
		    {
		        ReplFru replacement = (ReplFru) lI.next ();
				//we have a TypeAndModel and LocationCode from the replFru. 
				//need to match the typeandModel with the enclosure 
				//need to know if we have a valid location code. 
				Trace.trace (TRACE_MASKF, "symEnclosure " + symFru.getEnclosureSystem().getMTMS () + " replTypeAndModel " + replacement.getTypeAndModel ()); 
				// Substring test: the row's type-model must appear somewhere inside the
				// enclosure's MTMS text.
				if (replacement.getTypeAndModel () != null && symFru.getEnclosureSystem().getMTMS ().indexOf (replacement.getTypeAndModel ()) != -1)
				{
					//it matches, what is important now is the location codes. 
					//lets get out the location codes and see if we find on that matches. 
					Iterator locI = symFru.getLocationList ().iterator ();
					boolean found = false; 
					// Each row is added at most once, at the first symbolic location that contains
					// its location code.
					while (locI.hasNext () && found == false )
					{
						String locationCode = (String) locI.next ();
						Trace.trace (TRACE_MASKF, "ModelAndType matched check location codes " + locationCode + " replLocationCode  " + replacement.getLocationCode ());
						if (replacement.getLocationCode () != null && locationCode.indexOf (replacement.getLocationCode ()) != -1)
						{
							//convert this replFru to a PI fru. 
							rl.add (replacement.getRealFru (symFru));
							found = true; //no need to search through the other locations. 
						}
					}
				}				
		    }
	    }
	    return rl;
    }
    
    /**
     * Takes the text between the second '>' and "</font", then keeps only what follows the last
     * '>' inside it, which drops nested tags; a lone "&nbsp;" gives null.
     */
    private static String getValue (String td)
    {
        System.out.println (" td " + td);
        
        int firstEnd = td.indexOf (">");
        if (firstEnd != -1)
        {
            
            int font = td.indexOf (">",firstEnd+1);
            if (font != -1)
            {
                int fontEnd = td.indexOf ("</font", font+1);
                if (fontEnd != -1)
                {
                    String value =  td.substring (font+1, fontEnd);
                    
                    if (value != null && value.trim ().equals ("&nbsp;") == false)
                    {
                        int lastGrtrThan = value.lastIndexOf ('>');
                        // lastIndexOf never returns length(), so the second check is always true.
                        if (lastGrtrThan != -1 && lastGrtrThan != value.length ())
                        {
                            value = value.substring (lastGrtrThan+1);
                        }
                        
                        System.out.println(" return value " + value);  
                        
                        return value;
                    }
                }
            }
        }
        
        return null;
    }
         
    /**
     * Returns the cell value that follows the first occurrence of the name, or null when the name
     * or its "</td>" is missing.
     */
    private static String findTD (String theTableRow, String tdToLookFor)
    {
        int indexOfLoc = 0;
        System.out.println ("looking for " + tdToLookFor +  " in table Row "  + theTableRow);
        indexOfLoc = theTableRow.indexOf(tdToLookFor);
        if (indexOfLoc != -1)
        {
            //The location is inside the table tag - 
            //find the > to get to where the start of the cell content 
            indexOfLoc = theTableRow.indexOf ( '>', indexOfLoc);
            
            System.out.println ("beginning index = " + indexOfLoc);
            int endOfLoc = theTableRow.indexOf ("</td>", indexOfLoc);
            if (endOfLoc != -1)
            {
                System.out.println ("endo of Loc " + endOfLoc);
                String td = theTableRow.substring (indexOfLoc, endOfLoc);
                System.out.println ("section is " + td);
                return getValue (td);
            }
        }
        return null;
    }      
}
