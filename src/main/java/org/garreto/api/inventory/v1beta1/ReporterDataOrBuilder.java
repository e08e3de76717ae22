/*
 * Read-only accessors shared by the reporter data message and its builder, so callers can read
 * either one the same way.
 */
package org.garreto.api.inventory.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ReporterDataOrBuilder extends MessageOrBuilder {
    /**
     * Raw enum number, which stays readable even when it matches no known constant.
     */
    int getReporterTypeValue();

    ReporterData.ReporterType getReporterType();

    String getReporterInstanceId();

    ByteString getReporterInstanceIdBytes();

    /**
     * Timestamps are message fields, so presence is tracked; check this before trusting the
     * getter, which returns a default instance when unset.
     */
    boolean hasFirstReported();

    Timestamp getFirstReported();

    TimestampOrBuilder getFirstReportedOrBuilder();

    boolean hasLastReported();

    Timestamp getLastReported();

    TimestampOrBuilder getLastReportedOrBuilder();

    String getConsoleHref();

    ByteString getConsoleHrefBytes();

    String getApiHref();

    ByteString getApiHrefBytes();

    String getLocalResourceId();

    ByteString getLocalResourceIdBytes();

    String getReporterVersion();

    ByteString getReporterVersionBytes();
}
