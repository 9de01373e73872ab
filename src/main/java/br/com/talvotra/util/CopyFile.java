/*
 * Copies a directory tree into a destination folder. filesToCopy walks the source depth first into
 * an insertion-ordered map from canonical path to DIR or FILE, so each folder comes before its
 * contents; copyDir then creates the folders with createDir and streams the files into place with
 * saveFile. Targets are named by their path from the root folder's own name on. copyFile copies
 * nothing: it only reports whether a path is a directory. Errors are printed, not thrown.
 */
package br.com.talvotra.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class CopyFile {
	/**
	 * For a directory it prints, then repeats for each parent up to the root, where getParent
	 * returns null; for /a/b it reports /a/b, then /a, then /.
	 */
	public static void copyFile(final String _canonicalFileName) {
		File file = new File(_canonicalFileName);
		if(file.isDirectory()) {
			System.out.println("\"" + _canonicalFileName + "\"" + " is a directory.");
			final String parent = getParentFile(file);
			if(parent != null){
				copyFile(parent);
			}
			
		} else {
			System.out.println("\"" + _canonicalFileName + "\"" + " is a file.");
		}
	}	
	
	public static void copyDir(final String _sourceCanonicalFileName
	                       , final String _destinationDir) {
		final Map<String, String> filesToCopy = filesToCopy(_sourceCanonicalFileName);
		String fileSeparator = System.getProperty("file.separator");
		// split takes a regular expression, so a backslash separator must be escaped to match
		// literally.
		if (fileSeparator.equals("\\")) {
			fileSeparator = "\\\\";
		}
		// The first entry is always the root, as filesToCopy adds a folder before its children.
		final String startFileToCopy = filesToCopy
		                                    .entrySet()
		                                    .iterator()
		                                    .next()
		                                    .getKey();
		final String lastSegment = startFileToCopy.split(fileSeparator)[startFileToCopy.split(fileSeparator).length - 1];
		for (Map.Entry<String, String> e : filesToCopy.entrySet()) {
			InputStream is = null;
			// Relative names start at the root's last segment: for root /w/src, lastIndexOf("src")
			// is 3, so /w/src/a.txt becomes src/a.txt and lands at destination/src/a.txt. Folders
			// arrive before their files, which mkdir needs since it makes one level only.
			if (e.getValue().equalsIgnoreCase("DIR")) {
				//Create directory...
				createDir(_destinationDir, e.getKey().substring(startFileToCopy.lastIndexOf(lastSegment)));
			} else {
				try {
					is = new FileInputStream(new File(e.getKey()));
					saveFile(is, e.getKey().substring(startFileToCopy.lastIndexOf(lastSegment)), _destinationDir);
				} catch (FileNotFoundException e1) {
					e1.printStackTrace();
				}				
			}
			System.out.println(e.getKey().substring(startFileToCopy.lastIndexOf(lastSegment)) + " - " + e.getValue());
		}
	}

	private static LinkedHashMap<String,String>
	               filesToCopy(final String _sourceCanonicalFileName) {
		final LinkedHashMap<String,String> filesToC = new LinkedHashMap<>();
		File file = new File(_sourceCanonicalFileName);
		//Select all file when file is directory.
		if(file.listFiles() != null){
			try {
				filesToC.put(file.getCanonicalPath(), "DIR");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			for(File f : file.listFiles()) {
				try {
					filesToC.putAll(filesToCopy(f.getCanonicalPath()));
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			try {
				filesToC.put(file.getCanonicalPath(), "FILE");
			} catch (IOException e) {
				e.printStackTrace();
			}
			return filesToC;
		} 
		return filesToC;
	}
	
	private static void saveFile(InputStream file, String name, String pathName) {
		// The stream is closed once copied, or once the copy has failed.
		try (InputStream in = file) {
			final Path path = FileSystems.getDefault().getPath(pathName + System.getProperty("file.separator") + name);
		    Files.copy(in, path);
		} catch (IOException ie) {
			ie.printStackTrace();
		}
	}
	
	private static boolean createDir(final String _dirToCreate
			                       , final String _name) {
		File dir = new File(_dirToCreate + System.getProperty("file.separator") + _name);
		return dir.mkdir();
	}
	
	private static String getParentFile(File file) {
		return file.getParent();
	}

}
