/*
 * Protostuff schema that maps the two BackendAuth strings to wire fields 1 and 2. Its shared
 * instance from getSchema is what BackendAuth.toBytes and fromBytes use. writeTo emits the set
 * fields, and mergeFrom reads them back until the end-of-message tag.
 */
package com.norsalin.tp.proto.protocol;

public final class BackendAuthProto
    extends BackendAuth
    implements com.dyuproject.protostuff.me.Schema
{

    final static BackendAuthProto DEFAULT_INSTANCE = new BackendAuthProto();

    public BackendAuthProto() {
    }

    public static com.dyuproject.protostuff.me.Schema getSchema() {
        return DEFAULT_INSTANCE;
    }

    public Object newMessage() {
        return new com.norsalin.tp.proto.protocol.BackendAuth();
    }

    public Class typeClass() {
        return com.norsalin.tp.proto.protocol.BackendAuth.class;
    }

    public String messageName() {
        return com.norsalin.tp.proto.protocol.BackendAuth.class.getName();
    }

    public String messageFullName() {
        return com.norsalin.tp.proto.protocol.BackendAuth.class.getName();
    }

    /**
     * Both strings must be set, matching BackendAuth.checkInitialized.
     */
    public boolean isInitialized(Object messasge) {
        com.norsalin.tp.proto.protocol.BackendAuth answer = ((com.norsalin.tp.proto.protocol.BackendAuth) messasge);
        return (answer.getBackendName()!= null)&&(answer.getBackendAuthKey()!= null);
    }

    /**
     * Field 0 ends the loop. A repeated tag overwrites the earlier value, and any other number
     * goes to handleUnknownField.
     */
    public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.protocol.BackendAuth instance = ((com.norsalin.tp.proto.protocol.BackendAuth) message);
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case  0 :
                    return;
                case  FIELD_BACKENDAUTH_BACKENDNAME :
                    instance.setBackendName(input.readString());
                    break;
                case  FIELD_BACKENDAUTH_BACKENDAUTHKEY :
                    instance.setBackendAuthKey(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * A null field is left out of the output entirely, so decoding it gives null again, not an
     * empty string.
     */
    public void writeTo(com.dyuproject.protostuff.me.Output output, Object message)
      throws java.io.IOException
    {
        com.norsalin.tp.proto.protocol.BackendAuth instance = ((com.norsalin.tp.proto.protocol.BackendAuth) message);
        if (instance.getBackendName()!= null) {
            output.writeString(FIELD_BACKENDAUTH_BACKENDNAME, instance.getBackendName(), false);
        }
        if (instance.getBackendAuthKey()!= null) {
            output.writeString(FIELD_BACKENDAUTH_BACKENDAUTHKEY, instance.getBackendAuthKey(), false);
        }
    }

    /**
     * Names are the field numbers as text, so 2 becomes "2"; getFieldNumber parses them back.
     */
    public String getFieldName(int number) {
        return java.lang.Integer.toString(number);
    }

    public int getFieldNumber(String name) {
        return Integer.parseInt(name);
    }

    /**
     * Wire tags for the two fields; renumbering them breaks decoding of bytes already written.
     */
    final static int FIELD_BACKENDAUTH_BACKENDNAME = 1;
    final static int FIELD_BACKENDAUTH_BACKENDAUTHKEY = 2;

}
