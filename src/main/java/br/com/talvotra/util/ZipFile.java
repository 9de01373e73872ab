package br.com.talvotra.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipFile {

	/**
	 * Metodo que procura por todos os arquivos e sub-arquivos dentro de um diretorio e os compacta em um arquivo zip.
	 * @param fileList - lista de arquivos.
	 * @param directory - diretorio a ser procurado os arquivos.
	 * @param node arquivo/diretorio.
	 * @param outputFile - arquivo (zip) de saida.
	 */
	public static void zip(List<String> fileList, String directory, File node, String outputFile) {
		// fileList is filled in place and also returned, holding paths relative to directory.
		fileList = generateFileList(fileList, directory, node);
		zipIt(fileList, directory, outputFile);
	}

	public static void zipIt(List<String> fileList, String source_folder, String outputFile) {

		byte[] buffer = new byte[1024];

		// Entries are prefixed with the folder's own name, so extracting recreates that folder.
		// Example: folder Project and file a.txt give the entry Project/a.txt.
		String source = new File(source_folder).getName();
		FileOutputStream fos = null;
		ZipOutputStream zos = null;
		try {
			// The zip file is written inside the source folder itself.
			String outputZipFilePath = source_folder + System.getProperty("file.separator") + outputFile;

			fos = new FileOutputStream(outputZipFilePath);
			zos = new ZipOutputStream(fos);

			System.out.println("Output to Zip : " + outputZipFilePath);

			FileInputStream in = null;

			for (String file : fileList) {
				// The zip of an earlier run lies in the folder too: it is not zipped into itself.
				if (file.equals(outputFile)) {
					continue;
				}
				System.out.println("File Added : " + file);
				// putNextEntry closes the previous entry, so one closeEntry after the loop is
				// enough.
				// Zip entry names always separate folders with a forward slash.
				ZipEntry ze = new ZipEntry(source + "/" + file.replace(File.separatorChar, '/'));
				zos.putNextEntry(ze);

				try {
					in = new FileInputStream(source_folder + File.separator + file);
					int len;
					while ((len = in.read(buffer)) > 0) {
						zos.write(buffer, 0, len);
					}
				} finally {
					if (in != null) {
						in.close();
					}
				}
			}

			zos.closeEntry();
			System.out.println("Folder successfully compressed");

		} catch (IOException ex) {
			throw new UncheckedIOException(ex);
		} finally {
			try {
				if (zos != null) {
					zos.close();
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
	
	/**
	 * Metodo recursivo que procura por todos os arquivos e sub-arquivos dentro de um diretorio.
	 * @param fileList - lista de arquivos.
	 * @param directory - diretorio a ser procurado os arquivos.
	 * @param node arquivo/diretorio.
	 * @return lista de arquivos encontrados a partir do diretorio informado.
	 */
	private static List<String> generateFileList(List<String> fileList, String directory, File node) {
		// Adiciona se for um arquivo.
		if (node.isFile()) {
			// node.toString() begins with directory, which generateZipEntry strips.
			fileList.add(generateZipEntry(directory, node.toString()));
		}

		// Para ser um diretorio, percorre o conteudo.
		if (node.isDirectory()) {
			String[] subNode = node.list();
			for (String filename : subNode) {
				//Recursivamente chama o metodo para navegar pelo sistema de subdiretorios ou arquivos.
				generateFileList(fileList, directory, new File(node, filename));
			}
			return fileList;
		}
		return fileList;
	}
	
	/**
	 * @param folder - Caminho da pasta a ser comprimida.
	 * @param file - Arquivo para referencia.
	 * @return caminho do arquivo relativo a pasta informada.
	 */
	private static String generateZipEntry(String folder, String file) {
		// Strips the folder prefix and the separator after it. The file path must start with the
		// folder path, which File gives without a trailing separator. Example: folder /p and file
		// /p/a.txt give substring(3), which is a.txt.
		return file.substring(new File(folder).getPath().length() + 1);
	}

	/**
	 * Zips the sample folder into project.zip, which is stored inside that same folder.
	 */
	public static void main(String[] args) {
		final String OUTPUT_ZIP_FILE = "project.zip";
		final String SOURCE_FOLDER = "C:\\projetos\\Project";

		zip(new ArrayList<String>(), SOURCE_FOLDER, new File(SOURCE_FOLDER), OUTPUT_ZIP_FILE);

	}

}
