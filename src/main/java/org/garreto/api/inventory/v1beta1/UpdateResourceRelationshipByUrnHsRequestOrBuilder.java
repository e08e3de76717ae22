/*
 * Read accessors for a message with two optional sub-message fields, resources and policy
 * relationship, each offering a presence check, a value getter and an OrBuilder getter.
 */
package org.garreto.api.inventory.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateResourceRelationshipByUrnHsRequestOrBuilder extends MessageOrBuilder {

    boolean hasResources();

    UpdateResourceRelationshipByUrnHsResourcesParameter getResources();

    UpdateResourceRelationshipByUrnHsResourcesParameterOrBuilder getResourcesOrBuilder();

    boolean hasPolicyRelationship();

    PolicyRelationship getPolicyRelationship();

    PolicyRelationshipOrBuilder getPolicyRelationshipOrBuilder();
}
