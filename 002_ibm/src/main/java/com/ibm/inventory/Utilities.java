/*
 * Static helpers for Java object serialization, whole-file byte I/O, DOM and SAX parsing, writing
 * a DOM out as bytes, and XSLT transforms, all reporting failure as ResourceException. The three
 * XML factories are built once in the static initializer and shared by every call. Each XML method
 * first rejects null arguments through verifyNotNull, then fails through
 * throwInvalidMethodException if its factory is null, and otherwise wraps any Throwable in a
 * ResourceException via throwMethodInvokeException. Because those two helpers always throw, the
 * trailing return null statements exist only to satisfy the compiler.
 */
package com.ibm.inventory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class Utilities
{

    /**
     * Each factory stays null if its creation in the static block throws, and the methods that
     * need it then fail with the "not valid" ResourceException instead of a NullPointerException.
     */
    private static DocumentBuilderFactory documentFactory = null;
    private static TransformerFactory transformFactory = null;
    private static SAXParserFactory saxFactory = null;

    /**
     * Runs once at class load; any Throwable is swallowed so loading itself never fails, and
     * callers see the problem later as a null factory.
     */
    static
    {
        try
        {
            // Use static instances of XML factories
            documentFactory = DocumentBuilderFactory.newInstance();
            transformFactory = TransformerFactory.newInstance();
            saxFactory = SAXParserFactory.newInstance();
            documentFactory.setNamespaceAware(true);
            // Keep parsers from resolving external entities
            documentFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            documentFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        }
        catch (Throwable ex)
        {
            //Do nothing.  When there is a method call he will get a null
            //document factory and throw an exception, so no need to do
            //anything more now.
        }
    }

    private static String getCopyright()
    {
        return "(C) Copyright Sample Systems 2002,2004";
    }


    /**
     * A null obj is written as a null reference, not rejected; a non-serializable object anywhere
     * in the graph makes writeObject fail, which is rethrown as a ResourceException.
     */
    public static byte[] Serialize(Serializable obj) throws ResourceException
    {
        byte[] bArray = null;
        try
        {
            // Get byte array from serializable object
            // ByteArrayOutputStream stores the bytes in a byte array
            // which we can later read.
            ByteArrayOutputStream byteOpStrm = new ByteArrayOutputStream();
            BufferedOutputStream buffOpStrm = new BufferedOutputStream(byteOpStrm);
            ObjectOutputStream objOpStrm = new ObjectOutputStream(buffOpStrm);
            objOpStrm.writeObject(obj);
            // Closing before toByteArray flushes the buffered and object streams into byteOpStrm;
            // reading the array earlier could give a truncated stream.
            objOpStrm.close();
            // Get the serialized object as byte[]
            bArray = byteOpStrm.toByteArray();
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "Serialize",
                t);
        }
        return bArray;
    }


    /**
     * Inverse of Serialize, rebuilding one object from bytes written by writeObject; a null array
     * fails in the ByteArrayInputStream constructor and is reported as a method failure.
     */
    public static Serializable Deserialize(byte[] objInBytes) throws ResourceException
    {
        Object obj = null;
        try
        {
            ByteArrayInputStream byteIpStrm = new ByteArrayInputStream(objInBytes);
            BufferedInputStream buffIpStrm = new BufferedInputStream(byteIpStrm);
            ObjectInputStream objIpStrm = new ObjectInputStream(buffIpStrm);

            obj = objIpStrm.readObject();
            objIpStrm.close();
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "Deserialize",
                t);
        }
        return (Serializable) obj;
    }


    /**
     * Sizes the array from available() at open time, then reads at the current offset until the
     * array is full or a read returns no bytes; for a 10-byte file read might return 6 then 4,
     * ending with totalRead 10.
     */
    public static byte[] readFromFile(String fileName) throws ResourceException
    {
        verifyNotNull(fileName, "1", Utilities.class.getName(), "readFromFile");
        try
        {
            FileInputStream stream = new FileInputStream(fileName);

            byte[] data = new byte[stream.available()];

            int read = 0;
            int totalRead = 0;
            do
            {
                read = stream.read(data, totalRead, data.length - totalRead);
                totalRead += read;
            }
            while (totalRead < data.length && read > 0);

            stream.close();
            return data;
       }
       catch (Throwable t)
       {
           throwMethodInvokeException(
               Utilities.class.getName(),
               "readFromFile",
               t);
       }
       return null;
    }

    /**
     * Creates or truncates the file and writes all of data in one call; a null name is reported as
     * parameter 1 even when data is also null, since the checks run in parameter order.
     */
    public static void writeToFile(String fileName, byte[] data) throws ResourceException
    {
        verifyNotNull(fileName, "1", Utilities.class.getName(), "writeToFile");
        verifyNotNull(data, "2", Utilities.class.getName(), "writeToFile");

        try
        {
            FileOutputStream stream = new FileOutputStream(fileName);
            stream.write(data);
            stream.close();
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "writeToFile",
                t);
        }
    }

    /**
     * Builds an empty DOM whose only node is a root element named rootElementTag, created without
     * a namespace; an invalid XML name makes createElement throw, reported as a createDocument
     * failure.
     */
    public static Document createDocument(String rootElementTag) throws ResourceException
    {
        verifyNotNull(rootElementTag, "1", Utilities.class.getName(), "createDocument");

        if (documentFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "createDocument");
        }
        try
        {
            DocumentBuilder builder = documentFactory.newDocumentBuilder();
            Document document = builder.newDocument();
            document.appendChild(document.createElement(rootElementTag));
            return document;
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "createDocument",
                t);
        }
        return null;
    }


    /**
     * The path goes through java.io.File, so a relative name resolves against the process working
     * directory.
     */
    public static Document parse(String fileName) throws ResourceException
    {
        verifyNotNull(fileName, "1", Utilities.class.getName(), "parse");

        if (documentFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "parse");
        }
        try
        {
            DocumentBuilder builder = documentFactory.newDocumentBuilder();
            return builder.parse(new File(fileName));
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "parse",
                t);
        }
        return null;
    }


    /**
     * The InputSource gets a byte stream and no encoding, so the parser detects the encoding from
     * the bytes themselves.
     */
    public static Document parse(byte[] bytesData) throws ResourceException
    {
        verifyNotNull(bytesData, "1", Utilities.class.getName(), "parse");

        if (documentFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "parse");
        }
        try
        {
            InputSource ipSource = new InputSource(new ByteArrayInputStream(bytesData));
            DocumentBuilder builder = documentFactory.newDocumentBuilder();
            return builder.parse(ipSource);
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "parse",
                t);
        }
        return null;
    }




    /**
     * SAX variant: events go to parseHandler and nothing is returned, so the handler must collect
     * results; exceptions thrown from its callbacks are wrapped as parse failures too.
     */
    public static void parse(String fileName, DefaultHandler parseHandler) throws ResourceException
    {
        verifyNotNull(fileName, "1", Utilities.class.getName(), "parse");
        verifyNotNull(parseHandler, "2", Utilities.class.getName(), "parse");

        if (saxFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "parse");
        }

        try
        {
            SAXParser parser = saxFactory.newSAXParser();
            parser.parse(new File(fileName), parseHandler);
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "parse",
                t);
        }
    }



    public static void parse(byte[] bytesData, DefaultHandler parseHandler) throws ResourceException
    {
        verifyNotNull(bytesData, "1", Utilities.class.getName(), "parse");
        verifyNotNull(parseHandler, "2", Utilities.class.getName(), "parse");

        if (saxFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "parse");
        }

        try
        {
            SAXParser parser = saxFactory.newSAXParser();
            InputSource ipSource = new InputSource(new ByteArrayInputStream(bytesData));
            parser.parse(ipSource, parseHandler);
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "parse",
                t);
        }
    }


    /**
     * A Transformer made without a stylesheet copies the tree unchanged; encoding and indentation
     * are its defaults because no output properties are set.
     */
    public static byte[] serializeDocument(Document document) throws ResourceException
    {
        verifyNotNull(document, "1", Utilities.class.getName(), "serializeDocument");

        if (transformFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "serializeDocument");
        }
        try
        {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(output);
            DOMSource source = new DOMSource(document);

            Transformer transformer = transformFactory.newTransformer();
            transformer.transform(source, result);
            return output.toByteArray();
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "serializeDocument",
                t);
        }
        return null;
    }


    /**
     * Compiles transform as an XSLT stylesheet on every call and applies it to xmlData; a compile
     * error and a transform error both surface as one ResourceException naming transformXMLData.
     */
    public static byte[] transformXMLData(byte[] transform, byte[] xmlData) throws ResourceException
    {
        verifyNotNull(transform, "1", Utilities.class.getName(), "transformXMLData");
        verifyNotNull(xmlData, "2", Utilities.class.getName(), "transformXMLData");

        if (transformFactory == null)
        {
            throwInvalidMethodException(
                Utilities.class.getName(),
                "transformXMLData");
        }
        try
        {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            StreamResult result = new StreamResult(output);
            StreamSource transformSource =
                new StreamSource(new ByteArrayInputStream(transform));

            Transformer transformer = transformFactory.newTransformer(transformSource);
            StreamSource dataSource = new StreamSource(new ByteArrayInputStream(xmlData));

            transformer.transform(dataSource, result);
            return output.toByteArray();
        }
        catch (Throwable t)
        {
            throwMethodInvokeException(
                Utilities.class.getName(),
                "transformXMLData",
                t);
        }
        return null;
    }



    /**
     * For example a null second argument to writeToFile yields "Parameter 2 null to method
     * writeToFile on class" followed by the class name.
     */
    public static void verifyNotNull(Object object, String parmNumber, String className, String method) throws ResourceException
    {
        if (object == null)
        {
            throw new ResourceException("Parameter " + parmNumber + " null to method " + method +
                " on class " + className);
        }
    }


    /**
     * Always throws; reached when a required XML factory is null, which happens only if the static
     * initializer failed.
     */
    public static void throwInvalidMethodException(
        String className,
        String method)
        throws ResourceException
    {
        throw new ResourceException("Method " + method + " not valid on class " + className);
    }


    /**
     * Always throws, keeping cause attached so the original stack trace survives.
     */
    public static void throwMethodInvokeException(
        String className,
        String method,
        Throwable cause)
        throws ResourceException
    {
        throw new ResourceException("Method " + method + " failed on class " + className, cause);
    }


    /**
     * Uses the first rule that fits: Copyable objects copy themselves, Strings are returned as is,
     * other Serializable objects round-trip through Serialize and Deserialize, and anything else
     * is rejected; null returns null.
     */
    public static Object deepCopy(Object o) throws ResourceException
    {
        if(o == null)
            return null;
        if(o instanceof Copyable)
            return ((Copyable)o).deepCopy();
        else if((o instanceof String) || (o.getClass().isPrimitive()))
            return o;
        else if(o instanceof Serializable)
            return Deserialize(Serialize((Serializable)o));
        else
            throw new ResourceException("Serializable Class Cast Failed");
    }

    /**
     * Keeps size and order, copying each element through deepCopy(Object); elements are typed
     * Object here, so a nested Vector is copied by the Serializable rule, not by this overload.
     */
    public static Vector deepCopy(Vector vector) throws ResourceException
    {
        if(vector == null)
            return null;
        Vector newVector =  new Vector();
        for(int i = 0; i < vector.size(); i++)
            newVector.addElement(deepCopy(vector.elementAt(i)));
        return newVector;
    }

    /**
     * Pads on the right with spaces, so "ab" with size 5 becomes "ab" plus three spaces; a null
     * string or one already at or above size comes back unchanged, never cut.
     */
    public static String correctSize(String string, int size)	{
		//if string is null then we can't do anything with it to fit the size
		if (string != null)	{
			if (string.length() < size)	{
				String returnString = string;
				for (int i = string.length(); i < size; i++)	{
					returnString = returnString + " ";
				}
				return returnString;
			}
		}

		return string;
	}
}
