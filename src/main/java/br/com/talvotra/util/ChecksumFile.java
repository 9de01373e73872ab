/*
 * Computes an MD5 digest of everything an input stream yields and returns it as Base64 text.
 * getFileHash reads the stream to its end through a DigestInputStream, so the digest grows with
 * each read and is taken only after the stream is exhausted and closed. The main method runs it
 * over fourteen fixed local files in turn, opening a stream for each and printing a numbered line
 * with its hash to standard error.
 */
package br.com.talvotra.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

public class ChecksumFile {
	/**
	 * Takes ownership of the given stream: it is always closed here, on success or when a read
	 * throws, and in that case the IOException reaches the caller with no hash returned.
	 */
	public static String getFileHash(InputStream _is) throws IOException {	
		MessageDigest md = null;
		try {
			// MD5 is an algorithm every Java platform must provide, so the checked exception is
			// turned into an unchecked one rather than declared.
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		}
		InputStream is = _is;
		// The buffer size only sets how many bytes each read takes; the digest sees the same bytes
		// in the same order whatever the size.
		byte[] buf = new byte[1024];
		// Reading through the DigestInputStream feeds each chunk to md; with a 1024-byte buffer,
		// read returns -1 at the end of the stream, which ends the loop, since it returns 0 only
		// for an empty buffer.
		try {
			is = new DigestInputStream(is, md);

			// read stream to EOF as normal...
			while ((is.read(buf)) > 0);
		} finally {
			// Closing the wrapper also closes the caller's stream beneath it.
			is.close();
		}
		byte[] digest = md.digest();
		// An MD5 digest is 16 bytes, which Base64 turns into 24 characters: five full 3-byte
		// groups give 20, and the last byte gives four more ending in ==.
		return Base64.getEncoder().encodeToString(digest);
	}

	public static void main(String[] args) throws IOException {

		URL url1 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/TIPMA0.VBP");
		URL url2 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/TIFMA001.FRM");
		URL url3 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/TIFMA002.FRM");
		URL url4 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/PEGFNZ01.CLS");
		URL url5 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMOAJU1.BAS");
		URL url6 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMOEX01.BAS");
		URL url7 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMOMB01.BAS");
		URL url8 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMOSY01.BAS");
		URL url9 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMGVK01.BAS");
		URL url10 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMOVR01.BAS");
		URL url11 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GEMVBAPI.BAS");
		URL url12 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GECOMS01.CLS");
		URL url13 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/TISMA001.BAS");
		URL url14 = new URL("file:///C:/workspace/workspace_desenv_java8/visualbasic6/antlr4.vb6/input/TIPMA00/GECOEX01.CLS");




		// Files are opened and hashed in order; if one cannot be opened, the IOException ends main
		// and the later files are not hashed.
		InputStream urlStream1 = url1.openStream();
		String hashUrl1 = ChecksumFile.getFileHash(urlStream1);
		// The label "1 " already ends in a space, so the line shows two spaces before the dash and
		// the hash.
		System.err.format("Source File: %s - %s%n", "1 ", hashUrl1);

		InputStream urlStream2 = url2.openStream();
		String hashUrl2 = ChecksumFile.getFileHash(urlStream2);
		System.err.format("Source File: %s - %s%n", "2 ", hashUrl2);
		
		InputStream urlStream3 = url3.openStream();
		String hashUrl3 = ChecksumFile.getFileHash(urlStream3);
		System.err.format("Source File: %s - %s%n", "3 ", hashUrl3);
		
		InputStream urlStream4 = url4.openStream();
		String hashUrl4 = ChecksumFile.getFileHash(urlStream4);
		System.err.format("Source File: %s - %s%n", "4 ", hashUrl4);
		
		InputStream urlStream5 = url5.openStream();
		String hashUrl5 = ChecksumFile.getFileHash(urlStream5);
		System.err.format("Source File: %s - %s%n", "5 ", hashUrl5);
		
		InputStream urlStream6 = url6.openStream();
		String hashUrl6 = ChecksumFile.getFileHash(urlStream6);
		System.err.format("Source File: %s - %s%n", "6 ", hashUrl6);

		InputStream urlStream7 = url7.openStream();
		String hashUrl7 = ChecksumFile.getFileHash(urlStream7);
		System.err.format("Source File: %s - %s%n", "7 ", hashUrl7);
		
		InputStream urlStream8 = url8.openStream();
		String hashUrl8 = ChecksumFile.getFileHash(urlStream8);
		System.err.format("Source File: %s - %s%n", "8 ", hashUrl8);
		
		InputStream urlStream9 = url9.openStream();
		String hashUrl9 = ChecksumFile.getFileHash(urlStream9);
		System.err.format("Source File: %s - %s%n", "9 ", hashUrl9);
		
		InputStream urlStream10 = url10.openStream();
		String hashUrl10 = ChecksumFile.getFileHash(urlStream10);
		System.err.format("Source File: %s - %s%n", "10 ", hashUrl10);
		
		InputStream urlStream11 = url11.openStream();
		String hashUrl11 = ChecksumFile.getFileHash(urlStream11);
		System.err.format("Source File: %s - %s%n", "11 ", hashUrl11);
		
		InputStream urlStream12 = url12.openStream();
		String hashUrl12 = ChecksumFile.getFileHash(urlStream12);
		System.err.format("Source File: %s - %s%n", "12 ", hashUrl12);
		
		InputStream urlStream13 = url13.openStream();
		String hashUrl13 = ChecksumFile.getFileHash(urlStream13);
		System.err.format("Source File: %s - %s%n", "13 ", hashUrl13);
		
		InputStream urlStream14 = url14.openStream();
		String hashUrl14 = ChecksumFile.getFileHash(urlStream14);
		System.err.format("Source File: %s - %s%n", "14 ", hashUrl14);

	}
}
