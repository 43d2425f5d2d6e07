/*
 * Stores an SmsDestinationNumber as its destination number, its MCC and then its MNC list, and
 * rebuilds it by reading the same three fields in the same order; the version byte passed to
 * deserialize is not consulted.
 */
package com.norsalin.tp.server.comm.impl.configuration;

import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;
import com.norsalin.tp.storage.IStorageInputStream;
import com.norsalin.tp.storage.IStorageOutputStream;
import com.norsalin.tp.storage.IStorageSerializer;
import com.norsalin.tp.storage.StorageException;

import java.util.List;

public class SmsDestinationNumberSerializer  implements IStorageSerializer {

  public static byte VERSION = 1;
  
  public static final SmsDestinationNumberSerializer INSTANCE = new SmsDestinationNumberSerializer();

  @Override
  public void serialize(Object obj, IStorageOutputStream out)
      throws StorageException {
    SmsDestinationNumber value = (SmsDestinationNumber)obj;
    out.writeString(value.getDestinationNumber());
    out.writeString(value.getMcc());
    // The list goes through the generic object writer, which deserialize reads back with
    // readObject.
    out.write(value.getMncList());
    
  }

  @Override
  public Object deserialize(IStorageInputStream in, byte version)
      throws StorageException {
    String destination_number = in.readString();
    String mcc = in.readString();
    // The constructor takes the MCC first, the reverse of the read order, and that read order must
    // stay in step with serialize.
    SmsDestinationNumber value = new SmsDestinationNumber(mcc, destination_number);
    // Unchecked cast: serialize wrote the MNC list of Strings.
    List<String> mnc_list = (List<String>)in.readObject();
    value.setMncList(mnc_list);
    return value;
  }

  @Override
  public byte getVersion() {
    return VERSION;
  }

}
