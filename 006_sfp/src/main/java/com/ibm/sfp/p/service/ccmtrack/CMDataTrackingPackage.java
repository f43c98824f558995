package com.ibm.sfp.p.service.ccmtrack;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Create the CM data tracking package. This is where the xml will be programmatically generated.
 */
public class CMDataTrackingPackage
{
    private String TRACE_MASKF = "CMDTPKGF";
    private String TRACE_MASKT = "CMDTPKGT";

    private String outFileName;
    private Document doc = null;
    Element rootNode = null;
    private Map userData;
    private Mtms mtms;
    private String problemNumber;
    private String pmhNum;
    ArrayList<CMDataTrackingFields.CMDataTrackingField> fields = new ArrayList<CMDataTrackingFields.CMDataTrackingField>();

    /**
     * Constructor
     * @param context
     */
    public CMDataTrackingPackage(Context context)

    {
        Trace.trace(TRACE_MASKT, "CMDataTrackingPackage.ctor");
        userData = context.getUserData();
    }

    /**
     * write a xml file to the disk
     * @return fileName of the XML file created
     * @throws IOException
     */
    public String writeXML() throws IOException
    {
        try
        {
            // Order matters: the DOM must exist before buildXML, buildXML fills mtms,
            // problemNumber and pmhNum for the file name, and the purge runs after the write so
            // the new file is counted.
            doc = generateDOM();
            buildXML();
            outFileName = buildOutFileName();
            writeXMLToDisk();
            purgeOldFiles();
            return outFileName;
        } catch (ParserConfigurationException e)
        {
            e.printStackTrace();
        }
        // An empty string means the DOM builder could not be configured; nothing was written.
        return "";
    }

    /**
     * build an XML structure according to the CM-specific schema
     */
    protected void buildXML()
    {
        // create XML root node
        rootNode = doc.createElement(CMDataTrackingPackageConstants.ELM_CM_DATA);
        rootNode.setAttribute(CMDataTrackingPackageConstants.ATTR_VERSION, CMDataTrackingPackageConstants.CM_TRK_XML_LVL);
        doc.appendChild(rootNode);

        // All of the objects that build themselves from the userData.
        CMDataTrackingFields cmdtf = new CMDataTrackingFields();
        fields.add(cmdtf.new ManagedSystemMTMS());
        fields.add(cmdtf.new MESandPMH());
        fields.add(cmdtf.new CustomerNumber());
        fields.add(cmdtf.new CECFWLevel());
        fields.add(cmdtf.new HMCFWLevel());
        fields.add(cmdtf.new CMOperationTimestampAndType());
        fields.add(cmdtf.new FruLocationCodeAndPartNum());
        fields.add(cmdtf.new CECState());
        fields.add(cmdtf.new CMSteps());

        // insert each object into the document
        for (CMDataTrackingFields.CMDataTrackingField field : fields)
        {
            Trace.trace(TRACE_MASKT, "CMDataTrackingPackage:building " + field.toString());
            // A field whose setData throws is left out of the document, but the rest of the fields
            // are still built.
            try
            {
                field.setData(userData);
            } catch (Exception e)
            {
                // if there are any problems building the field subtree, skip it.
                Trace.trace(TRACE_MASKT, "CMDataTrackignPackage: failed to build field", e);
                continue;
            }
            field.insertIntoDocument(rootNode, doc);
        }
        // gather the values needed for the file name
        gatherInterestedFields();
    }

    /**
     * get the values we need for the filename after all the fields have built themselves
     */
    protected void gatherInterestedFields()
    {
        // Throws if userData has no SERVICEABLE_EVENT entry, since cp is dereferenced without a
        // null check.
        CommonProblem cp = (CommonProblem) userData.get("SERVICEABLE_EVENT");
        problemNumber = String.valueOf(cp.getProblemNumber());
        // Both 0 and Integer.MIN_VALUE are treated as no problem number, so either one puts NOPROB
        // in the file name.
        if (problemNumber.equals("0") || problemNumber.equals(String.valueOf(Integer.MIN_VALUE)))
            problemNumber = CMDataTrackingPackageConstants.NOPROB;

        // fields.get(0) and get(1) rely on buildXML adding ManagedSystemMTMS first and MESandPMH
        // second; reordering the list breaks these casts.
        CMDataTrackingFields.ManagedSystemMTMS mtmsField = (CMDataTrackingFields.ManagedSystemMTMS) fields.get(0);
        mtms = mtmsField.getMtms();
        CMDataTrackingFields.MESandPMH pmhField = (CMDataTrackingFields.MESandPMH) fields.get(1);
        pmhNum = pmhField.getPMH();
    }

    /**
     * Getter for MTMS
     * @return MTMS of the managed system
     */
    public Mtms getMTMS()
    {
        return mtms;
    }

    /**
     * Getter for Problem Number
     * @return Problem number of the serviceable event
     */
    public String getProblemNumber()
    {
        return problemNumber;
    }

    /**
     * Getter for PMH number
     * @return PMH number of the system
     */
    public String getPMH()
    {

        return pmhNum;
    }

    /**
     * build a filename in the cm fst dir
     * 
     * @throws IOException
     */
    protected String buildOutFileName() throws IOException
    {
        String fstDirPath = "";
        try
        {
            fstDirPath = BaseFileControl.getFilePath(CMDataTrackingPackageConstants.BFC_DIR_KEY);
        } catch (HException e)
        {
            Trace.trace(TRACE_MASKF, "cant get path to cm fst dir", e);
            // not enough info to move on
            throw new IOException("can't get path to cm fst dir. can't build cm fst file.");
        }

        // The name is the directory path joined directly to the MTMS text with no separator, so
        // the configured path must end with one. Example: dir +
        // "a.b.c.problem.12.pmh.X.FST.opt.ccfw.data.fst.20240101120000_FST.xml".
        return fstDirPath
                + mtms.format("{0}.{1}.{2}")
                + "."
                + CMDataTrackingPackageConstants.PROBLEM
                + "."
                + problemNumber
                + "."
                + CMDataTrackingPackageConstants.PMH
                + "."
                + pmhNum
                + "."
                + CMDataTrackingPackageConstants.FST
                + "."
                + CMDataTrackingPackageConstants.DIR_NAME
                + "."
                + CMDataTrackingUtils.buildTimestamp(CMDataTrackingPackageConstants.XML_FILE_DATE_FMT_STRING)
                + "_"
                + CMDataTrackingPackageConstants.FST + ".xml";
    }

    /**
     * generate DOM structure
     * 
     * @return
     * @throws ParserConfigurationException
     */
    protected Document generateDOM() throws ParserConfigurationException
    {
        Trace.trace(TRACE_MASKT, "CMDataTrackingPackage: generating DOM");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Validation and whitespace settings only affect parsing; the builder here only creates an
        // empty document.
        dbf.setValidating(true);
        dbf.setNamespaceAware(true);
        dbf.setIgnoringElementContentWhitespace(true);
        DocumentBuilder builder = dbf.newDocumentBuilder();
        return builder.newDocument();
    }

    /**
     * write the XML to a file
     * 
     * @throws IOException
     */
    protected void writeXMLToDisk() throws IOException
    {

        TransformerFactory tf = TransformerFactory.newInstance();

        try
        {
            Transformer trans = tf.newTransformer();
            trans.setOutputProperty(OutputKeys.INDENT, "yes");

            // The stream is only closed on success; an exception during transform leaves it open.
            FileOutputStream fos = new FileOutputStream(outFileName);
            StreamResult result = new StreamResult(fos);
            DOMSource source = new DOMSource(doc);
            trans.transform(source, result);
            fos.close();
        } catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "error writing xml to disk", e);
            // Any failure is reported as an IOException, and the original cause survives only in
            // the trace.
            throw new IOException("unable to create cm tracking file");
        }

    }

    /**
     * From the FST properties file get number of xml files to keep in the cm fst directory.
     */
    protected String getNumFilesToKeep()
    {
        // Defaults go into the Properties before load, so a missing file or key still yields
        // DEFAULT_NUM_OF_FILES.
        Properties fstProperties = new Properties();

        // default value, kept if the properties file can't be read or doesn't set it
        fstProperties.put(CMDataTrackingPackageConstants.FST_PROP_FILE_NUM_KEY,
                CMDataTrackingPackageConstants.DEFAULT_NUM_OF_FILES);

        try
        {
            String fstPropFilePath = BaseFileControl.getFilePath(CMDataTrackingPackageConstants.BFC_DIR_KEY)
                    + CMDataTrackingPackageConstants.FST_PROP_FILE_NAME;
            // This stream is never closed.
            FileInputStream fis = new FileInputStream(fstPropFilePath);
            fstProperties.load(fis);
        } catch (HException e1)
        {
            Trace.trace(TRACE_MASKT,
                    "cm fst: can't get path to fst properties file, continuing" + "with default purge value");
        } catch (FileNotFoundException e)
        {
            Trace.trace(
                    TRACE_MASKT,
                    "cm fst: can't get access to the fst properties file" + "continuing with default purge value");
        } catch (IOException e)
        {
            Trace.trace(TRACE_MASKT, "cm fst: can't read from properties file" + "continuing with default purge value");
        }

        return fstProperties.getProperty(CMDataTrackingPackageConstants.FST_PROP_FILE_NUM_KEY);

    }

    /**
     * purge old XML files in the cm fst directory if the number of files exceeds the number to keep
     */
    protected void purgeOldFiles()
    {

        String numFilesToKeep = getNumFilesToKeep();
        String cmFstDirPath;

        try
        {
            cmFstDirPath = BaseFileControl.getFilePath(CMDataTrackingPackageConstants.BFC_DIR_KEY);
        } catch (HException e1)
        {
            Trace.trace(TRACE_MASKT, "can't get path to cm fst dir", e1);
            // no path for us. So return
            return;
        }
        File cmFstDir = new File(cmFstDirPath);

        // create list of xml files in the cm fst directory
        List<File> cmXmlFiles = Arrays.asList(cmFstDir.listFiles(new FileFilter()
        {
            public boolean accept(File pathName)
            {
                // The match ignores case, so every file ending in .xml in this directory is
                // counted, not only the ones this class writes.
                if (pathName.getName().toLowerCase().endsWith(".xml"))
                    return true;
                return false;
            }
        }));

        // sort files in ascending order by lastModifiedDate
        Collections.sort(cmXmlFiles, new Comparator<File>()
        {
            public int compare(File o1, File o2)
            {
                long ts1 = o1.lastModified();
                long ts2 = o2.lastModified();
                return (new Long(ts1)).compareTo(new Long(ts2));
            }
        });

        for (File f : cmXmlFiles)
            Trace.trace(TRACE_MASKT, "found cm fst xml file: " + f.getName() + " modified time: " + f.lastModified());

        // a negative difference means there are more files than allowed
        int numFileDifference = Integer.valueOf(numFilesToKeep) - cmXmlFiles.size();
        List<File> filesToPurge = new ArrayList<File>();

        if (numFileDifference < 0)
        {

            // get the oldest files beyond the limit from the list and delete them
            filesToPurge = cmXmlFiles.subList(0, 0 - numFileDifference);

            for (File f : filesToPurge)
            {
                Trace.trace(TRACE_MASKT, "purging file: " + f.getName() + " modified: " + f.lastModified());
                // The return value of delete is ignored, so a file that can't be deleted stays and
                // is counted again next time.
                f.delete();
            }
        } else
        {
            Trace.trace(TRACE_MASKT, " num of cm fst xml files within limit");
        }

    }

}
