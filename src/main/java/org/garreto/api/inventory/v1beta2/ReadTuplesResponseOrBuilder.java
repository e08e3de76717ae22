package org.garreto.api.inventory.v1beta2;

/**
 * Read-only view shared by ReadTuplesResponse and its Builder, so code can inspect either without
 * building. has* tells an unset field from one holding the default instance, since get* never
 * returns null. On a Builder, the *OrBuilder getters allow inspecting a nested field without
 * building it.
 */
public interface ReadTuplesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:kessel.inventory.v1beta2.ReadTuplesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.kessel.inventory.v1beta2.Relationship tuple = 1;</code>
   * @return Whether the tuple field is set.
   */
  boolean hasTuple();
  /**
   * <code>.kessel.inventory.v1beta2.Relationship tuple = 1;</code>
   * @return The tuple.
   */
  org.garreto.api.inventory.v1beta2.Relationship getTuple();
  /**
   * <code>.kessel.inventory.v1beta2.Relationship tuple = 1;</code>
   */
  org.garreto.api.inventory.v1beta2.RelationshipOrBuilder getTupleOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   * @return Whether the pagination field is set.
   */
  boolean hasPagination();
  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   * @return The pagination.
   */
  org.garreto.api.inventory.v1beta2.ResponsePagination getPagination();
  /**
   * <code>.kessel.inventory.v1beta2.ResponsePagination pagination = 2;</code>
   */
  org.garreto.api.inventory.v1beta2.ResponsePaginationOrBuilder getPaginationOrBuilder();

  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   * @return Whether the consistencyToken field is set.
   */
  boolean hasConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   * @return The consistencyToken.
   */
  org.garreto.api.inventory.v1beta2.ConsistencyToken getConsistencyToken();
  /**
   * <code>.kessel.inventory.v1beta2.ConsistencyToken consistency_token = 3;</code>
   */
  org.garreto.api.inventory.v1beta2.ConsistencyTokenOrBuilder getConsistencyTokenOrBuilder();
}
