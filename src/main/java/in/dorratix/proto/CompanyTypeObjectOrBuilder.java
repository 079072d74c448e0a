/*
 * Read view shared by message and Builder: the id, and the name as text or bytes.
 */
package in.dorratix.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CompanyTypeObjectOrBuilder extends
    MessageOrBuilder {


  long getCompanyTypeId();

  String getCompanyTypeName();

  ByteString getCompanyTypeNameBytes();
}
