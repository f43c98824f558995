// Console framework stand-in: HMCEntityResolver, finds the DTDs and entities of the console's XML files locally (in the directory named by hwmca.dtd.dir, or on the class path) and never on the network.
package com.ibm.hwmca.fw.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class HMCEntityResolver implements EntityResolver {

	/**
	 * The entity from the DTD directory or the class path, by the file name of its system id; an
	 * empty one when it is not there.
	 */
	public InputSource resolveEntity(String publicId, String systemId) throws IOException {
		String name = systemId == null ? "" : systemId.substring(systemId.lastIndexOf('/') + 1);
		String dir = System.getProperty("hwmca.dtd.dir");
		InputStream in = null;
		if (dir != null && name.length() > 0 && new File(dir, name).isFile()) {
			in = new FileInputStream(new File(dir, name));
		} else if (name.length() > 0) {
			in = HMCEntityResolver.class.getClassLoader().getResourceAsStream(name);
		}
		InputSource source = in == null ? new InputSource(new StringReader("")) : new InputSource(in);
		source.setPublicId(publicId);
		source.setSystemId(systemId);
		return source;
	}
}
