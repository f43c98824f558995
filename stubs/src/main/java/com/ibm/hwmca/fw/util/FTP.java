// Console framework stand-in: FTP, lists a directory of an FTP site into a local file (hands on to the JDK's ftp URL support).
package com.ibm.hwmca.fw.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;

public class FTP {

	/**
	 * Writes the listing of a directory on host into resultsFile.
	 */
	public static void dir(String host, String user, String password, String resultsFile, String directory) throws FTPException {
		InputStream in = null;
		try {
			String path = directory.startsWith("/") ? directory : "/" + directory;
			URL url = new URL("ftp://" + URLEncoder.encode(user, "UTF-8") + ":" + URLEncoder.encode(password, "UTF-8") + "@" + host
				+ path + ";type=d");
			in = url.openStream();
		} catch (UnknownHostException e) {
			throw new FTPException(FTPException.CONNECT_FAILED, "unknown host " + host, e);
		} catch (ConnectException e) {
			throw new FTPException(FTPException.CONNECT_FAILED, "cannot connect to " + host, e);
		} catch (FileNotFoundException e) {
			throw new FTPException(FTPException.NOT_FOUND, "no directory " + directory, e);
		} catch (IOException e) {
			throw new FTPException(FTPException.LOGIN_FAILED, "FTP failed: " + e.getMessage(), e);
		}
		try {
			OutputStream out = new FileOutputStream(resultsFile);
			try {
				byte[] buffer = new byte[4096];
				for (int n; (n = in.read(buffer)) >= 0;) {
					out.write(buffer, 0, n);
				}
			} finally {
				out.close();
				in.close();
			}
		} catch (IOException e) {
			throw new FTPException(FTPException.LOCAL_FILE, "cannot write " + resultsFile, e);
		}
	}
}
