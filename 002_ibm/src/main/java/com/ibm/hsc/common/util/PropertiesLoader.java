/*
 * Loads a Properties object from the file at the given path and closes the stream after loading,
 * whether or not loading succeeds. A missing file throws before anything is read.
 */
package com.ibm.hsc.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public abstract class PropertiesLoader {

    //  Opens up properties file
    public static final Properties openPropFile(String filename) throws IOException {
        Properties returnProp = new Properties();
        FileInputStream fileStream = null;
        File fileObject = null;
        fileObject = new File(filename);
        fileStream = new FileInputStream(fileObject);
        try {
            returnProp.load(fileStream);
        } finally {
            fileStream.close();
        }

        return(returnProp);
    }
}
