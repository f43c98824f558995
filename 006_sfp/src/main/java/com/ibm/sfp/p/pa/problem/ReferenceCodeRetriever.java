/*
 * Maps a reference code to the relative path of an HTML page that describes it, using
 * regex-to-name pairs read from XML pattern files. getDescription chooses a pattern directory and
 * HTML subdirectory from the version, then builds the file name from the first matching code
 * pattern. getRelativeLocation then checks that the file exists under the locale's help tree,
 * falling back to en_US. For P5 and P6 the HTML subdirectory comes from a second, directory
 * pattern file. Both pattern arrays are cached per pattern directory in instance fields, and the
 * loaders are synchronized on this instance.
 */
package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.fw.util.CommonXMLParser;
import com.ibm.hwmca.fw.util.Trace;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

/**
 * This class retrieves HTML formatted service information text
 *   based on the Reference code. Each accessed pattern file
 *   has compiled patterns cached in memory as long as this
 *   instance remains in memory.
 *  
 */
public class ReferenceCodeRetriever extends CommonXMLParser
{    
/**
 * This class implements a key-id value pair as declared in the
 *  configuration file.
 */
    private static class PatternIdPair
    {
        /**
         * The regex is compiled once here. A bad regex throws PatternSyntaxException out of the
         * constructor, and parseCfgFile's per-element catch then skips that pair.
         */
        public PatternIdPair(String regex, String fileName) 
        {
            this.fileName = fileName;
            // REVISIT:  Catch PatternSyntaxException
            pattern = Pattern.compile(regex);
        }
    
        // Used to find the correct filename within the dir pattern
        private String fileName = null;   // String-ified id value
        private Pattern pattern = null;
        public Pattern getPattern() { return pattern; }
    
        /**
         * Uses Matcher.matches, so the whole candidate must fit the pattern; a match on only a
         * prefix or substring does not count.
         */
        public boolean matches(String candidate)
        {
            return pattern.matcher(candidate).matches();
        }
    
        /** 
         * Replace . in base file name with the corresponding matched character
         *   from  the input string, if any.  If the input string is shorter than
         *   the file name, return the base file name + suffix
         * @param candidate
         */
        public String getFileName(String candidate) 
        {
            // Each '.' in the configured name is replaced by the candidate's character at the same
            // index. Example: name "A1..", candidate "A1B2CD" appends "A1", then 'B' (index 2),
            // then "" and '2' (index 3), then the empty tail, giving "A1B2.htm".
            StringBuffer newFileName = new StringBuffer(fileName.length()+5);
            int startIdx = 0;
            for (int periodIdx = fileName.indexOf('.');
                  periodIdx > -1;   
                  periodIdx = fileName.indexOf('.', startIdx))
            {
                newFileName.append(
                    fileName.substring(startIdx, periodIdx));
                // startIdx is moved to the period and then stepped past it below, so the next
                // substring starts just after the replaced character.
                startIdx = periodIdx;
                
                // A candidate too short to supply this position abandons the substitution. The raw
                // configured name plus ".htm" is returned, with its periods left in.
                if (candidate.length() <= periodIdx)
                {   // Input string is short
                    Trace.trace(TRACE_MASKD,
                                "ReferenceCodeRetriever.getFileName candidate is shorter than filename, using " + fileName + DEFAULT_FILE_EXTENSION);
                    return fileName+DEFAULT_FILE_EXTENSION;
                }
                
                newFileName.append(candidate.charAt(periodIdx));
                // finish this iteration
                startIdx++;
            }
            
            // Copies whatever follows the last period, or the whole name if it has none, and then
            // adds the extension.
            newFileName.append(fileName.substring(startIdx));
            newFileName.append(DEFAULT_FILE_EXTENSION);
            
            Trace.trace(TRACE_MASKD,
                        "ReferenceCodeRetriever.getFileName returning new filename=" + newFileName.toString());
            return newFileName.toString();
        }
    
        /**
         * Returned unchanged with no substitution; for P5/P6 it is used as the HTML subdirectory
         * under the locale's topic folder.
         */
        public String getDirName()
        {
            return fileName;
        }
    }

    /**
     * These arrays are loaded lazily on first use and then kept while patternDir stays the same.
     * A change of patternDir makes them load again from the new directory.
     */
    private PatternIdPair [] codePatterns = null;
    /**
     * Used only through getDirPatterns, which is called only for P5 and P6 codes.
     */
    private PatternIdPair [] dirPatterns = null;
    /**
     * Records which directory each cached array was loaded from; comparison uses File.equals, so
     * another path spelling for the same folder forces a reload.
     */
    private File codePatternsDir = null;
    private File dirPatternsDir = null;
    
    /**
     * Root that relative locations are resolved against; it can be overridden by a system
     * property, and folder() guarantees the trailing slash.
     */
    private static final String HTML_BASE_DIR=folder(System.getProperty("com.ibm.sfp.p.pa.infoDir", "/opt/ccfw/www/info/"));
    private static final String TOPIC_BASE_DIR="/help/topic/";
    /**
     * Root of the pattern files; P5/P6 use it directly, while PIBlade and P7 use a subfolder
     * beneath it.
     */
    private static final String BASE_PATTERN_DIR=folder(System.getProperty("com.ibm.sfp.p.pa.codeDescriptionsDir", "/opt/hsc/data/codedescriptions/"));

    /** File names are appended to these folders, so each ends with "/". */
    private static String folder(String dir) {
        // Example: "/data/info" becomes "/data/info/", while "/data/info/" is returned as is.
        return dir.endsWith("/") ? dir : dir + "/";
    }
    
    // Constants used to specify the Platform Specific Software 
    //   level.
    public static final String P5_VERSION="P5";
    public static final String P6_VERSION="P6";
    public static final String P7_VERSION="P7";    
    public static final String PI_BLADE="PIBlade";

    /**
     * Pattern subfolders are appended to BASE_PATTERN_DIR, while the HTML names are used directly
     * as the directory between the locale topic folder and the file.
     */
    private static final String PI_BLADE_PATTERN_DIR="PIBLADE/";
    private static final String P7_PATTERN_DIR="P7/";
    private static final String P7_HTML_DIR="p7eai";
    private static final String PI_BLADE_HTML_DIR="p7edy";
    /**
     * getDescription sets this on every call. The pattern arrays are cached per directory, so a
     * later call with a different version loads the patterns of its own directory.
     */
    private File patternDir=null;
    
    /**
     * Count failed loads per directory so a missing or unparseable file is re-read at most
     * MAX_PATTERN_LOAD_ATTEMPTS times. Each getter resets its counter when patternDir changes.
     */
    private short codePatternLoadAttempts = 0;
    private short dirPatternLoadAttempts = 0;
    private static final short MAX_PATTERN_LOAD_ATTEMPTS = 5;
    
    private static final String DEFAULT_FILE_EXTENSION = ".htm";
    private static final String CODE_PATTERN_CFG_FNAME = "codePatterns.xml";
    private static final String DIR_PATTERN_CFG_FNAME = "dirPatterns.xml";
    
    private static final String CONFIG_PATTERN_PAIR_ELEMENT = "pattern_pair";
    private static final String CONFIG_PATTERN_ATTRIBUTE = "pattern";
    private static final String CONFIG_NAME_ATTRIBUTE = "name";
    
    private static final String TRACE_MASKT="PPARCRTT";
    private static final String TRACE_MASKF="PPARCRTF";
    private static final String TRACE_MASKD="PPARCRTD";
    
    /**
     * Configures the inherited parser once; the same instance is reused by every parseCfgFile
     * call.
     */
    public ReferenceCodeRetriever() throws SAXNotRecognizedException, SAXNotSupportedException
    {
        // Don't validate the code description file.
        setFeature("http://xml.org/sax/features/validation", false);
        
        
        // Configure the Entity resolver for the parser.
        // This InputSource object is used to suppress attempts to
        //   get a DTD.
        EntityResolver resolver = new org.xml.sax.EntityResolver()
        {
            public InputSource resolveEntity(String publicId, String systemId)
            {
                // Every external entity resolves to empty input, so a DOCTYPE reference in a
                // pattern file makes the parser fetch nothing.
                return new InputSource(new StringReader(""));
            }
        };
            
        setEntityResolver(resolver);
        
    }
    
    /**
     * Scans code patterns in file order and takes the first match only. With no match, or no
     * patterns loaded, the name is the candidate plus ".htm", e.g. "B1234.htm".
     */
    private String findCodeFileName(String candidate)
    {
        String fileName=null;
        PatternIdPair [] codePatterns = getCodePatterns();
        for(int idx = 0; idx < codePatterns.length; idx++)
        {
            if (codePatterns[idx].matches(candidate))
            {
                fileName = codePatterns[idx].getFileName(candidate);
                // REVISIT:  Duplicate pattern definitions handling
                break;
            }
        }
        
        // No pattern found
        if (fileName == null)
        {
           fileName = candidate + DEFAULT_FILE_EXTENSION;
        }
        Trace.trace(TRACE_MASKD,
                "ReferenceCodeRetriever.findCodeFileName() The file name to look for for code "
                + candidate + " is " + fileName);
        return fileName;
    }
    
    /**
     * Same first-match scan over the directory patterns, but returns the configured name verbatim.
     * It returns null when nothing matches, which makes getRelativeLocation return null.
     */
    private String findDirectoryName(String candidate)
    {
        String dirName=null;
        
        PatternIdPair [] dirPatterns = getDirPatterns();
        for(int idx = 0; idx < dirPatterns.length; idx++)
        {
            if (dirPatterns[idx].matches(candidate))
            {
                dirName = dirPatterns[idx].getDirName();
                break;
            }
        }
        
        if (dirName ==null)
        {
            Trace.trace(TRACE_MASKD, 
             "ReferenceCodeRetriever.findDirectoryName() The directory name for code "
                + candidate + " was not found, returning null");
        }
        else
        {
            Trace.trace(TRACE_MASKD,
           "ReferenceCodeRetriever.findDirectoryName() The directory name to look for for code "
                + candidate + " description html file is " + dirName);    
        }
        return dirName;
    }
    
    private String getRelativeLocation(String dirName, 
                                       String fileName,
                                       Locale locale)
    {
        if (dirName != null && dirName.length() > 0)
        {
            if (locale == null)
            {
                Trace.trace(TRACE_MASKF,
"ReferenceCodeDescription.getRelativeLocation found null locale.  Setting to default locale " 
        + Locale.getDefault());
                locale=Locale.getDefault();
            }
            // Load the language specific bundle, if the file exists
            String localeDir = locale.toString() + TOPIC_BASE_DIR;
            String relLocation = localeDir + dirName + '/' + fileName;

            // Ensure the file exists
            if (!(new File(HTML_BASE_DIR + relLocation)).exists())
            {
                // File not found, try "en_US" if the locale was not
                //  "en_US" to begin with
                Trace.trace(TRACE_MASKD, 
                        "ReferenceCodeRetriever.getRelativeLocation file not found at "
                        + HTML_BASE_DIR+relLocation);
                // Cleared so that when the locale already is en_US, a missing file yields null
                // rather than the path just probed.
                relLocation=null;
                
                // Locale.US prints as "en_US", which is why the fallback path uses that folder
                // name.
                if (!Locale.US.equals(locale))
                {
                    Trace.trace(TRACE_MASKD,
                            "ReferenceCodeRetriever.getRelativeLocation trying " + Locale.US);
                    localeDir = Locale.US + TOPIC_BASE_DIR;
                    relLocation = localeDir + dirName + '/' + fileName;
                    if (!(new File(HTML_BASE_DIR + relLocation)).exists())
                    {
                        Trace.trace(TRACE_MASKD, 
                         "ReferenceCodeRetriever.getRelativeLocation file not found at "
                         + HTML_BASE_DIR+relLocation);
                        relLocation=null;
                    }
                }
            }
            Trace.trace(TRACE_MASKD,
                    "ReferenceCodeRetriever.getRelativeLocation returning " + relLocation);
            return relLocation;
        }
        else
        {
            // An empty dirName also returns null, only without this trace.
            if (dirName == null)
            {
                Trace.trace(TRACE_MASKD,
                        "ReferenceCodeRetriever.getRelativeLocation: dirName not provided, returning null");
            }
        }
        return null;
    }
    /**
     * Return the relative location of the HTML describing the meaning
     *   of the input reference code.  If none is found, return null.
     * 
     * @param refCode - the reference code for which the description
     *   is being requested.
     * @return HTML location corresponding to the input reference code if 
     *   a description exists, null if no description is found.
     */
    public String getDescription(String version, 
                                 String refCode, 
                                 Locale locale)
    {
        // The code is upper-cased before any pattern match, so patterns only need to cover
        // upper-case input.
        String refCodeAllUpper = null;
        // A null refCode has no description, so null is returned at once.
        if (refCode != null)
            refCodeAllUpper = refCode.toUpperCase();
        else
            return null;

        Trace.trace(TRACE_MASKD, 
                "-> ReferenceCodeRetriever.getDescription version: '" + version 
                + "', refCode: '" + refCode + "'");
        String dirName = null;
        
        // Any version other than P5 or P6, including null or an unknown string, is handled as P7
        // unless it is exactly "PIBlade".
        if ((!P5_VERSION.equals(version)) && 
             (!P6_VERSION.equals(version)))
        {
            // Platform Specific Software Level Defaults to P7
            // REVISIT:  Handle invalid version code
            if (PI_BLADE.equals(version))
            {
                patternDir = new File(BASE_PATTERN_DIR +
                        PI_BLADE_PATTERN_DIR);
                // fixed html directory for this level
                dirName = PI_BLADE_HTML_DIR;
            }
            else
            {
                patternDir = new File(BASE_PATTERN_DIR +
                        P7_PATTERN_DIR);
                // fixed html directory for this level
                dirName = P7_HTML_DIR;
            }
        }
        else
        {  // P5 or P6
            // Patterns not separated by release, reference code only
            patternDir = new File(BASE_PATTERN_DIR);
            // Only P5/P6 derive the directory from the code; this loads dirPatterns.xml from the
            // base pattern folder.
            dirName = findDirectoryName(refCodeAllUpper);   // dir name determined from reference code
        }
        
        // Must follow the branch above, because getCodePatterns reads the patternDir this call has
        // just set.
        String fileName = findCodeFileName(refCodeAllUpper);
    
        Trace.trace(TRACE_MASKD,
           "ReferenceCodeRetriever.getDescription filename / directory '" 
               + fileName + "' / '" + dirName + "'");
        
        // Get the relative path
        String retString = getRelativeLocation(dirName, fileName, locale);
        // Return the requested description
        
        Trace.trace(TRACE_MASKD,"<- ReferenceCodeRetriever.getDescription: '" + retString + "'");
        return retString;
    }
        
    /**
     * 
     * Return directory/Codepattern object attribute respectively
     * 
     */
    private synchronized PatternIdPair[] getCodePatterns()
    {
        // patternDir is copied once so the check and load in this call use one directory; it must
        // be non-null, so getDescription has to run first.
        File dir = patternDir;
        if (!dir.equals(codePatternsDir))
        {
            codePatterns = null;
            codePatternLoadAttempts = 0;
            codePatternsDir = dir;
        }
        // A load that returns null leaves codePatterns null and uses up one attempt; after five,
        // this directory is not retried until patternDir changes.
        if ((codePatterns==null) && 
             (codePatternLoadAttempts < MAX_PATTERN_LOAD_ATTEMPTS))
        {
            long t1 = System.currentTimeMillis();
            
            codePatternLoadAttempts++;
            
            File patternConfig = new File(dir, CODE_PATTERN_CFG_FNAME);
            ArrayList pl = parseCfgFile(patternConfig);
            // A file that parses but holds no valid pairs gives an empty, non-null array, which
            // counts as loaded and is not re-read.
            if (pl != null)
                codePatterns = (PatternIdPair[])pl.toArray(
                    new PatternIdPair[pl.size()]);
            Trace.trace(TRACE_MASKD,
                 "ReferenceCodeRetriever.getCodePatterns() Elapsed milliseconds to load codePatterns from config: " + 
                 (System.currentTimeMillis()-t1));
        }
        
        // A fresh empty array is returned while nothing is loaded, so callers can loop without a
        // null check.
        return (codePatterns==null ? new PatternIdPair[0] : codePatterns);
    }
    
    /**
     * Mirrors getCodePatterns for dirPatterns.xml, with its own cache, directory marker and
     * attempt counter.
     */
    private synchronized PatternIdPair[] getDirPatterns()
    {
        File dir = patternDir;
        if (!dir.equals(dirPatternsDir))
        {
            dirPatterns = null;
            dirPatternLoadAttempts = 0;
            dirPatternsDir = dir;
        }
        if ((dirPatterns==null) && 
             (dirPatternLoadAttempts < MAX_PATTERN_LOAD_ATTEMPTS))
        {
            long t1 = System.currentTimeMillis();
            
            dirPatternLoadAttempts++;
            
            File patternConfig = new File(dir, DIR_PATTERN_CFG_FNAME);
            ArrayList pl = parseCfgFile(patternConfig);
            if (pl != null)
                dirPatterns = (PatternIdPair[])pl.toArray(
                    new PatternIdPair[pl.size()]);
            Trace.trace(TRACE_MASKD,
                 "ReferenceCodeRetriever.getDirPatterns() Elapsed milliseconds to load dirPatterns from config: " + 
                 (System.currentTimeMillis()-t1));
        }
        
        return (dirPatterns==null ? new PatternIdPair[0] : dirPatterns);
    }
    
    
    /**
     * Returns null if the file is missing or cannot be read or parsed, so the callers can tell a
     * failed load from an empty list.
     */
    public ArrayList parseCfgFile(File patternConfig) {
        FileReader fr = null;
        ArrayList pl = null;
        try {
            fr = new FileReader(patternConfig);
            // parse must complete before getDocument, which returns the document built by that
            // parse.
            parse(new InputSource(fr));
            Document doc = getDocument();
            NodeList xmlPatterns = doc.getElementsByTagName(
                CONFIG_PATTERN_PAIR_ELEMENT);
            int numPatterns = xmlPatterns.getLength();
            pl = new ArrayList(numPatterns);
            for(int idx = 0; idx < numPatterns; idx++)
            {
                
                // Errors are caught per element, so one pair with a missing attribute
                // (NullPointerException) or a bad regex is skipped while the rest load.
                try {
                    Node p = xmlPatterns.item(idx);
                    NamedNodeMap attrs = p.getAttributes();
                    Node pattern = attrs.getNamedItem(
                        CONFIG_PATTERN_ATTRIBUTE);
                    Node name = attrs.getNamedItem(CONFIG_NAME_ATTRIBUTE);
                    pl.add(new PatternIdPair(
                        pattern.getNodeValue(),
                        name.getNodeValue()));
                }
                catch (Exception e)
                {
                    Trace.trace(TRACE_MASKD,
                          "ReferenceCodeRetriever.getCodePatterns() "
                          + "Pattern id pair number " + idx + " from " + patternConfig 
                          + " cannot be parsed.  Skipping. Exception: " + e);
                }
            }  // End of XML tag iteration
        } // End of try block
        catch (FileNotFoundException e) {
            Trace.trace(TRACE_MASKD,
                "ReferenceCodeRetriever.getCodePatterns() "
                    + "FileNotFoundException reading config file " 
                    + patternConfig + ": " + e);
        }
        catch (IOException e) {
            Trace.trace(TRACE_MASKD,
                "ReferenceCodeRetriever.getCodePatterns() "
                + "IOException parsing config file: " + e);
        } catch (SAXException e) {
            Trace.trace(TRACE_MASKD,
                "ReferenceCodeRetriever.getCodePatterns() "
                + "SAXException parsing config file: " + e);
        }
        finally
        {
            // Closes the reader on every path; a close failure is ignored because the result is
            // already built.
            if (fr != null) try { fr.close(); } catch (IOException e) {}
        }
        // Null after any caught file, IO or SAX error; otherwise a list of the pairs that parsed.
        return pl;
    }
    
    /**
     * Command-line check: args are version, locale, then one or more codes, and each result is
     * printed with its elapsed time.
     */
    public static void main(String [] args)
    {
        if ((args == null) || (args.length < 3))
        {
            System.out.println("Syntax:");
            System.out.println(
                "ReferenceCodeRetriever <version> <locale> <reference_code>...");
            System.out.println("   version P5=Squadrons, P6=Eclipz");
            System.out.println("   locale must be in format lc_CC, where");
            System.out.println("     lc = language code, valid 2 letter ISO Language Code");
            System.out.println("     CC = country code, valid 2 letter ISO Country Code");
            System.out.println("   locale may be set to 'null' to use default locale");
            System.out.println("   You may specify multiple reference codes.");
            return;
        }
        System.out.println("locale arg value=" + args[1]);
        Locale locale=null;
        String localeStr = args[1];
        if (localeStr.equals("null") || (localeStr.length() <= 0))
        {
            locale=Locale.getDefault();
        }
        else
        {
            if (localeStr.length() != 5)
            {
                System.out.println("locale must be specified in the format lc_CC, where");
                System.out.println("   lc = language code, valid 2 letter ISO Language Code");
                System.out.println("   CC = country code, valid 2 letter ISO Country Code");
                System.out.println("   locale may be set to 'null' to use default locale");
                return;
            }
            // Characters 0-1 give the language and 3-4 the country; the separator at index 2 is
            // not checked.
            locale = new Locale(
                localeStr.substring(0,2),
                localeStr.substring(3));
        }        
        System.out.println("Locale value=" + locale.toString());
        for(int idx = 2; idx < args.length; idx++)
        {
            System.out.println("------------------------");
            String candidate = args[idx];
            try
            { // Get instance of reference code retriever
                // A new instance is built for each code, so the pattern files are loaded again and
                // the printed time includes that load.
                ReferenceCodeRetriever retriever = new ReferenceCodeRetriever();
                
                // Try the get description method
                long t1 = System.currentTimeMillis();
                String htmlFile = retriever.getDescription(args[0], candidate, locale);
                    long t2 = System.currentTimeMillis();
                System.out.println(
                    "Approx elapsed milliseconds for getDescription(" 
                    + candidate + "): " + (t2-t1));
                if (htmlFile != null)
                {
                    System.out.println("html filename:" + HTML_BASE_DIR + htmlFile);
                }
                else
                {
                    System.out.println("No html file was found for refCode=" + candidate);
                }
            }
            catch (Exception e)
            {
                System.out.println(
                    "Unable to create retriever, exception=" + e.getMessage());
                System.out.println("for version=" + args[0] + ",refCode="
                    + candidate + ",locale=" + locale.toString());
            }
        }
            
    }
}
