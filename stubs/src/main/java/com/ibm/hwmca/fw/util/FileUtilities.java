// Console framework stand-in: FileUtilities, lists, deletes and moves files.
package com.ibm.hwmca.fw.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

public class FileUtilities {

	/**
	 * The names of the files in a directory, sorted (empty when it is no directory).
	 */
	public static ArrayList<String> getFileList(String directory) {
		return getFileList(directory, "*", true);
	}

	/**
	 * The names of the files in a directory that match a name; with wildcards, '*' in it stands
	 * for any characters and '?' for one.
	 */
	public static ArrayList<String> getFileList(String directory, String name, boolean wildcards) {
		ArrayList<String> found = new ArrayList<String>();
		String[] names = new File(directory).list();
		if (names == null) {
			return found;
		}
		Arrays.sort(names);
		Pattern pattern = null;
		if (wildcards) {
			StringBuilder regex = new StringBuilder();
			for (char c : name.toCharArray()) {
				regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
			}
			pattern = Pattern.compile(regex.toString());
		}
		for (String n : names) {
			if (new File(directory, n).isFile() && (pattern == null ? n.equals(name) : pattern.matcher(n).matches())) {
				found.add(n);
			}
		}
		return found;
	}

	/**
	 * Deletes a file; a file that is not there is a FileNotFoundException, one that stays an IOException.
	 */
	public static boolean delete(String path) throws IOException {
		File file = new File(path);
		if (!file.exists()) {
			throw new FileNotFoundException(path);
		}
		if (!file.delete()) {
			throw new IOException("cannot delete " + path);
		}
		return true;
	}

	public static void move(String from, String to) throws IOException {
		Files.move(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
