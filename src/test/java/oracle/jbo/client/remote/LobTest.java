/*
 * Reads and writes the CLOB column DOC and the BLOB column PIC of employee 1 through the module's
 * LOB calls, which address a row by its iterator id and row handle. setUp fills both columns by
 * SQL and fetches that row. read takes an explicit offset and length, while stream returns the
 * next chunk from a position the server keeps for each attribute.
 */
package oracle.jbo.client.remote;

import java.io.Reader;
import java.nio.charset.StandardCharsets;

import oracle.jbo.ViewObject;

import static org.junit.Assert.*;
import org.junit.Before;
import org.junit.Test;

/** Reading CLOB and BLOB columns in chunks, as a character stream, and writing them. */
public class LobTest extends RemoteFixture
{
  private ApplicationModuleImpl ami;
  private RowImpl row;

  @Before
  public void fillLobs()
  {
    txn.executeCommand("UPDATE EMP SET DOC = 'Hello LOB world', PIC = X'0102030405' WHERE ID = 1");
    ami = (ApplicationModuleImpl)am;
    ViewObject emps = am.createViewObject("Emps", "EMP");
    emps.setOrderByClause("ID");
    row = (RowImpl)emps.first();
  }

  private Object read(String attr, int offset, int length)
  {
    return ami.readLob(row.getRSIId(), row.getHandleAsInt(), attr, offset, length);
  }

  private Object stream(String attr, int length)
  {
    return ami.readBlobStream(row.getRSIId(), row.getHandleAsInt(), attr, 99, length);
  }

  @Test
  public void readAndWrite() throws Exception
  {
    // "Hello LOB world" from offset 6 for 3 chars gives "LOB"; the bytes 01..05 from offset 1 for
    // 2 give {2, 3}.
    assertEquals("LOB", new String((char[])read("DOC", 6, 3)));
    assertArrayEquals(new byte[]{2, 3}, (byte[])read("PIC", 1, 2));
    Reader reader = new ClobDomainCharacterStream(txn, row, "DOC");
    char[] buf = new char[20];
    int n, len = 0;
    // Reads at most 4 chars at a time into buf at position len, so the 15 chars come as 4+4+4+3.
    // The loop ends once read returns 0 or -1.
    while ((n = reader.read(buf, len, 4)) > 0)
    {
      len += n;
    }
    assertEquals("Hello LOB world", new String(buf, 0, len));

    ami.writeLob(row.getRSIId(), row.getHandleAsInt(), "DOC", "Grüße".getBytes(StandardCharsets.UTF_8));
    ami.writeLob(row.getRSIId(), row.getHandleAsInt(), "PIC", new byte[]{9, 8});
    // The UTF-8 bytes are stored as the five chars of "Grüße". From offset 2, a length of 10 past
    // the end yields only the 3 chars left.
    assertEquals("üße", new String((char[])read("DOC", 2, 10)));
    txn.commit();
    ViewObject check = am.createViewObjectFromQueryStmt("SELECT DOC, PIC FROM EMP WHERE ID = 1", "Check");
    assertEquals("Grüße", check.first().getAttribute("DOC"));
    assertArrayEquals(new byte[]{9, 8}, (byte[])check.first().getAttribute("PIC"));
  }

  @Test
  public void chunksAndEnds()
  {
    // A read that runs past the end is cut short; an offset equal to the length (15) returns null.
    assertEquals("world", new String((char[])read("DOC", 10, 50)));
    assertNull(read("DOC", 15, 4));
    // a stream goes on where its last read stopped, per attribute, and starts over after its end
    assertArrayEquals(new byte[]{1, 2, 3}, (byte[])stream("PIC", 3));
    assertEquals("Hell", new String((char[])stream("DOC", 4)));
    // The DOC read in between does not move PIC's position, so PIC goes on with its last 2 bytes.
    // Then comes null at the end, and the next read starts over at byte 1.
    assertArrayEquals(new byte[]{4, 5}, (byte[])stream("PIC", 3));
    assertNull(stream("PIC", 3));
    assertArrayEquals(new byte[]{1}, (byte[])stream("PIC", 1));
    row = (RowImpl)row.getRowSetIterator().next();
    // Employee 2's DOC was never filled, so the read returns null.
    assertNull(read("DOC", 0, 4));
  }
}
