/*
 * Encodes an ErrorReport by writing its code under one errorCode descriptor, which carries
 * ProtoTag 1 and is built once at class load.
 */
package app.core2;

import app.support.SchemaHelpers;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements s3.d_2 {

    public static final ErrorCodeEncoder instance = new ErrorCodeEncoder();
    public static final s3.c_2 errorCodeField;

    static {
        HashMap propertyMap = SchemaHelpers.entry(MetricsMessage.class, new ProtoTag(1));
        errorCodeField = new s3.c_2("errorCode", SchemaHelpers.seal(propertyMap));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        ErrorReport errorReport = (ErrorReport) value;
        s3.e_2 encoderContext = (s3.e_2) context;
        ErrorCode auxMessage2 = errorReport.code;
        // The code is handed to the context as is; this encoder adds no null check.
        encoderContext.d(errorCodeField, auxMessage2);
    }

}
