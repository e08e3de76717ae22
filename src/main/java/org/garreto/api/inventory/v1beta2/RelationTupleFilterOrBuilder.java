/*
 * Declares read accessors for a relation-tuple filter: four optional text fields, each with a
 * presence check, a String view and a ByteString view, plus an optional nested subject filter.
 */
package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RelationTupleFilterOrBuilder extends MessageOrBuilder {
    /**
     * The presence check tells an unset field apart from one set to an empty string.
     */
    boolean hasResourceNamespace();

    String getResourceNamespace();

    ByteString getResourceNamespaceBytes();

    boolean hasResourceType();

    String getResourceType();

    ByteString getResourceTypeBytes();

    boolean hasResourceId();

    String getResourceId();

    ByteString getResourceIdBytes();

    boolean hasRelation();

    String getRelation();

    ByteString getRelationBytes();

    boolean hasSubjectFilter();

    RelationSubjectFilter getSubjectFilter();

    RelationSubjectFilterOrBuilder getSubjectFilterOrBuilder();
}
