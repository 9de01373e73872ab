/*
 * Opens a connection through ConnectionMySql and runs a one-row query with no table, expecting its
 * single column to read back as 42. The test needs whatever database that connection reaches to
 * accept this query.
 */
package br.com.talvotra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Test;

public class ConnectionMySqlTest {

	@Test
	public void connectionRunsQuery() throws Exception {
		try (Connection con = ConnectionMySql.getConnection();
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery("VALUES (42)")) {
			assertTrue(rs.next());
			assertEquals(42, rs.getInt(1));
		}
	}
}
