/*
 * Reads the characters of one row attribute from a remote application module. The constructor
 * keeps the module, the row set id, the row handle and the attribute name, and each read passes
 * these, with the offset and length, to readBlobStream; close holds nothing to release.
 */
package oracle.jbo.client.remote;

import java.io.IOException;
import java.io.Reader;

import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.domain.DomainOwnerInterface;

public class ClobDomainCharacterStream extends Reader {
    
    ApplicationModuleImpl am;
    int rsId;
    int rowId;
    String attrId;

    Object[] args;
    
    public ClobDomainCharacterStream(Transaction txn, 
      DomainOwnerInterface row, String attr) {
        am = (ApplicationModuleImpl)txn;
        RowImpl ri = (RowImpl)row;
        this.rsId = ri.getRSIId();
        rowId = ((Integer)(ri.getHandle())).intValue();
        
        this.attrId = attr;
    }
    
    public int read(char[] buffer, int offset, int length) 
        throws IOException {
            // Bad arguments are wrapped in JboException; the sum check catches int overflow, e.g.
            // offset 10 with length Integer.MAX_VALUE wraps negative and would pass the
            // buffer.length check.
            if (buffer == null) {
                throw new JboException(new NullPointerException());
            } else if (offset < 0 || offset > buffer.length || length < 0 || 
              offset + length > buffer.length || offset + length < 0) {
                throw new JboException(new IndexOutOfBoundsException());
            } else if (length == 0) {
                // A zero length returns before any remote call.
                return 0;
            }
            
            // The fetched chunk is copied to buffer at offset and cut to the buffer length. A
            // null chunk ends the stream with -1.
            char[] data = (char[])am.readBlobStream(rsId, rowId, attrId,
              offset, length);
            if (data != null) {
                int len = (data.length <= buffer.length)? 
                  data.length: buffer.length;
                System.arraycopy(data, 0, buffer, offset, len);
                
                return len;
            }
            
            return -1;
    }
    
    public void close() throws IOException {

    }
}
