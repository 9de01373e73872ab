/*
 * Opens a JDBC connection to an in-memory HSQLDB database named mysql as user sa, returning null
 * instead of throwing when the driver is missing or the connection fails.
 */
package br.com.talvotra.util;

import java.sql.Connection;
import java.sql.DriverManager;

public class ConnectionMySql {
	public static Connection getConnection() {
		Connection con = null;
		try {
			Class.forName("org.hsqldb.jdbc.JDBCDriver");
			String url = "jdbc:hsqldb:mem:mysql";
			String usr = "sa";
			String pwd = "";
			con = DriverManager.getConnection(url, usr, pwd);
			
		} catch (ClassNotFoundException e) {
			System.err.println("ERROR >> driver not installed");
			e.printStackTrace();
		} catch (Exception e) {
			System.err.println("ERROR >> connection ");
			e.printStackTrace();
		}
		return con;
	}

}
